// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation) under the name app.ui3.AnimationConverters: ready is the field the code reads to have the converters set up.
package app.ui3;

public final class AnimationConverters {
    /** Read before the converters are used (the compiled class-initialisation access); always 0. */
    public static final int ready = 0;

    private AnimationConverters() {
    }
}
