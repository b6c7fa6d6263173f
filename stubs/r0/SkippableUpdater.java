// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime): the composer handed to a layout's modifier updates.
package r0;

public final class SkippableUpdater {
    public final o_2 composer;

    public SkippableUpdater(o_2 composer) {
        this.composer = composer;
    }
}
