// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (Compose foundation) under the name gridlayout.ClickableModifiers: LazyVerticalStaggeredGrid composes every item it is given.
package gridlayout;

import java.util.ArrayList;
import java.util.List;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** The items a grid's content declared, in order. */
    public static final class GridContent implements app.grid.GridScope {
        public static final class Item {
            public final Object key;
            public final app.grid.GridSpan span;
            public final kotlin.jvm.functions.Function3<?, ?, ?, ?> content;

            Item(Object key, app.grid.GridSpan span, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
                this.key = key;
                this.span = span;
                this.content = content;
            }
        }

        public final List<Item> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, app.grid.GridSpan span, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
            items.add(new Item(key, span, content));
        }
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a "LazyVerticalGrid" node holding an
     * "Item" node per declared item (a full-line item carries the attribute span = FULL_LINE), each item
     * in a group keyed by its key; nothing is left out for being off screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(grid.GridCells columns, d1.q_2 modifier, grid.FieldColors state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, r0.o_2 composer, int changed, int defaults) {
        GridContent declared = new GridContent();
        if (content != null) {
            content.invoke(declared);
        }
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        a2.i0_2 node = a2.UiNodes.start(composer, "LazyVerticalGrid", modifier == null ? d1.n_2.b : modifier);
        node.set("state", state);
        node.set("columns", columns == null ? null : columns.minSize);
        int position = 0;
        for (GridContent.Item item : declared.items) {
            c.startMovableGroup(208, item.key != null ? item.key : Integer.valueOf(position));
            a2.i0_2 itemNode = a2.UiNodes.start(composer, "Item", d1.n_2.b);
            itemNode.set("span", item.span);
            ((kotlin.jvm.functions.Function3) item.content).invoke(z.g_2.INSTANCE, composer, 0);
            a2.UiNodes.end(composer);
            c.endMovableGroup();
            position++;
        }
        a2.UiNodes.end(composer);
    }
}
