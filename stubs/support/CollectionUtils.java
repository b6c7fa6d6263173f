// Stand-in for the app's own composables that R8 merged into a library class, under the name support.CollectionUtils.
package support;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Compose's invalidApplier(): the node was emitted into an applier of another kind. */
    public static void throwInvalidApplier() {
        collections.CollectionUtils.throwInvalidApplier();
    }

    /**
     * The app's centred width limit: a Box (modifier null = Modifier) whose content is at most maxWidth dp
     * wide (attribute maxWidth), composing content ((Composer, Int) -> Unit, or BoxScope.(Composer, Int) -> Unit).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void placeholder(float maxWidth, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box",
                (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("widthIn", maxWidth)));
        node.set("maxWidth", maxWidth);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
