// Stand-in for the merged class f6.a_2 (Compose runtime's invalidApplier, Compose resources' stringResource) under the name f6.CommonUtils; the implementation is f6.a_2.
package f6;

public class CommonUtils extends CollectionUtils {
    protected CommonUtils() {
    }

    /** Compose's invalidApplier(): the node was emitted into an applier of another kind. */
    public static void invalidApplier() {
        collections.CollectionUtils.throwInvalidApplier();
    }

    /** stringResource(resource, args) (f6.a_2.G0). */
    public static String formatStringArgs(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return G0(resource, formatArgs, composer);
    }

    /** A named model's display name (a contributor in a refund line): its label, "?" when it has none. */
    public static String formatValue(app.model.Labeled labeled) {
        String label = labeled == null ? null : labeled.label();
        return label != null ? label : "?";
    }

    /** stringResource(resource) (f6.a_2.F0). */
    public static String stringResource(de.i0_2 resource, r0.o_2 composer) {
        return F0(resource, composer);
    }
}
