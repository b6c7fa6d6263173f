// Stand-in for the Compose layout helpers of widgets.Composables (invalidApplier, the content Column), under the name widgets.Widgets.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    public static void container(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        Composables.container(spacing, modifier, content, composer, changed, defaults);
    }
}
