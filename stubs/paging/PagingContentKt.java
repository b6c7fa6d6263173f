// Stand-in for a dropdown surface of Compose material (paging.PagingContentKt.pagingContent = DropdownMenu(onDismissRequest, modifier, properties, content)) under a readable name: a "DropdownMenu" node composing the items (ColumnScope).
package paging;

public final class PagingContentKt {
    private PagingContentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pagingContent(kotlin.jvm.functions.Function0<?> onDismiss, d1.q_2 modifier, popup.PopupContent properties, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "DropdownMenu", modifier == null ? d1.n_2.b : modifier);
        node.set("onDismiss", onDismiss);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
