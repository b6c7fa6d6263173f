// Stand-in for the app's empty-state composable that R8 merged into a library class, under the name h6.EmptyStates; the implementation is app.layout.DimensionHelper.Placeholder.
package h6;

public final class EmptyStates {
    private EmptyStates() {
    }

    /** The empty-state placeholder (image, title, message) under the name the projects list calls it. */
    public static void emptyState(p1.b_2 image, cb.v1_2 title, cb.v1_2 message, Object slot3, Object slot4, Object slot5,
            r0.o_2 composer, int changed, int defaults) {
        app.layout.DimensionHelper.Placeholder(image, title, message, slot3, slot4, slot5, composer, changed, defaults);
    }
}
