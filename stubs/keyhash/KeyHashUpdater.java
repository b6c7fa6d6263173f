// Stand-in for the outlined compositeKeyHash update of Compose's node emission (Compose runtime) under a readable name; the implementation is r0.Updaters.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        r0.Updaters.updateKeyHash(hash, composer, value, setter);
    }
}
