// Stand-in for Kotlin standard library helpers merged into f6.a_2 (here kotlin.collections.SetsKt); other helpers may add members.
package f6;

public class a_2 {
    // SetsKt.setOf(element)
    public static java.util.Set D0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // SetsKt.setOf(vararg elements)
    public static java.util.Set E0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // CollectionsKt.plus(Collection, element)
    public static java.util.List L0(java.util.Collection collection, Object element) {
        return yb.r_2.q1(collection, element);
    }

    // Compose resources' StringResourcesKt, merged into this class.

    /** stringResource(resource) */
    public static String F0(de.i0_2 resource, r0.o_2 composer) {
        return resource == null ? "" : resource.text();
    }

    /** ComposerKt.invalidApplier (Compose runtime): the applier is not the expected one. */
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(resource, formatArgs) (Compose resources) */
    public static String G0(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return resource == null ? "" : resource.text(formatArgs);
    }
}
