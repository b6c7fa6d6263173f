// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): the empty slot marker.
package r0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() answers when nothing was remembered at this place. */
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
