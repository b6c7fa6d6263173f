// Stand-in for Compose resources' stringResource and Compose material's HorizontalDivider (the app's separator) merged under the name text.TextWidgets.
package text;

public final class TextWidgets {
    private TextWidgets() {
    }

    /** stringResource(resource) (f6.a_2.F0). */
    public static String stringResource(de.i0_2 resource, r0.o_2 composer) {
        return f6.a_2.F0(resource, composer);
    }

    /** The app's separator line between list rows: a "Divider" node. */
    public static void Separator(r0.o_2 composer, int changed) {
        a2.UiNodes.leaf(composer, "Divider", d1.n_2.b);
    }
}
