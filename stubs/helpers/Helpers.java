// Stand-in for a merged helper class of the libraries; here Compose runtime's rememberCompositionContext and invalidApplier (r0.Locals, r0.u_2), Kotlin's collection plus/minus and a number's text. Other helpers may add members.
package helpers;

public class Helpers extends r0.Locals {
    protected Helpers() {
    }

    public static void invalidApplier() {
        r0.u_2.invalidApplier();
    }

    /** materializeModifier(composer, modifier) (Compose UI) */
    public static d1.Modifier materializeModifier(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }

    /** kotlin.collections.plus(Collection, element) (Kotlin standard library): a new list with the element appended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** kotlin.collections.minus(Iterable, element) (Kotlin standard library): a new list without the first equal element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List minus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) collection, element);
    }

    /** A number as the plain decimal text a picker shows. */
    public static String formatValue(long value) {
        return formatting.CollectionUtils.formatNumber(value);
    }
}
