// Stand-in for the merged class f6.a_2 (the app's content column, Compose runtime's invalidApplier) under a readable name; the implementation is f6.a_2.
package f6;

public class Composables extends a_2 {
    protected Composables() {
    }

    /** The app's content column (f6.a_2.e). */
    public static void surface(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        e(spacing, modifier, content, composer, changed, defaults);
    }

    /** ComposerKt.invalidApplier (f6.a_2.h0). */
    public static void invalidApplier() {
        h0();
    }
}
