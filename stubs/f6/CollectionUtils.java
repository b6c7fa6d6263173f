// Stand-in for the merged class f6.a_2 (the app's helpers R8 merged into a library class) under a readable name; the implementation is f6.a_2.
package f6;

public class CollectionUtils extends Composables {
    protected CollectionUtils() {
    }

    /** The app's content column (f6.a_2.e) under the name the list items call it. */
    public static void renderSurface(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        e(spacing, modifier, content, composer, changed, defaults);
    }

    /** The app's content column (f6.a_2.e) under the name the groups list's empty item calls it. */
    public static void spacer(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        e(spacing, modifier, content, composer, changed, defaults);
    }

    /** stringResource(resource) (f6.a_2.F0). */
    public static String getString(de.i0_2 resource, r0.o_2 composer) {
        return F0(resource, composer);
    }

    /** stringResource(resource, args) (f6.a_2.G0). */
    public static String getFormattedString(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return G0(resource, formatArgs, composer);
    }

    /**
     * The sort key of a named model (a contributor): its label with accents decomposed (NFD) and
     * lower-cased in the root locale, as the app's text normaliser makes it; no label sorts as "".
     */
    public static String sortKey(app.model.Labeled labeled) {
        String label = labeled == null ? null : labeled.label();
        if (label == null) {
            return "";
        }
        return java.text.Normalizer.normalize(label, java.text.Normalizer.Form.NFD).toLowerCase(java.util.Locale.ROOT);
    }

    /** ComposerKt.invalidApplier (f6.a_2.h0) under the name the subscription screen calls it. */
    public static void unreachable() {
        h0();
    }

    /** stringResource(resource) (f6.a_2.F0) under another name. */
    public static String resolveString(de.i0_2 resource, r0.o_2 composer) {
        return F0(resource, composer);
    }
}
