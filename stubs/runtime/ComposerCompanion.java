// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the same marker as r0.n_2.r.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = r0.n_2.r;
    public static final Object Empty = r0.n_2.r;
    public static final Object empty = r0.n_2.r;
    public static final Object INSTANCE = r0.n_2.r;
    public static final Object r = r0.n_2.r;

    private ComposerCompanion() {
    }
}
