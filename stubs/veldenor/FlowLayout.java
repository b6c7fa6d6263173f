// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (Compose foundation) under a readable name: a node holding its children in order (nothing is measured or wrapped here).
package veldenor;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(d1.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "FlowRow", modifier == null ? d1.n_2.b : modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
