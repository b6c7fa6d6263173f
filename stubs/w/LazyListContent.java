// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): the items a LazyColumn/LazyRow was given.
package w;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements lazylist.LazyListScope, lazylist.LazyItemBuilder, app.lists.ListBuilder {
    /** One item: its key and its content (LazyItemScope, Composer, Int) or (LazyItemScope, Int, Composer, Int). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final kotlin.jvm.functions.Function3<?, ?, ?, ?> content;
        public final kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> indexed;

        Item(Object key, int index, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
                kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /**
     * contentType is dropped here, while Compose keeps it so compositions can be reused across
     * items of the same type.
     */
    @Override
    public void a(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        items.add(new Item(key, 0, content, null));
    }

    /**
     * This expands all count items at once and ignores contentType; Compose stores a single
     * interval and asks for keys only when needed.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Item(k, i, null, itemContent));
        }
    }

    /** Builds the content with the list's builder ((LazyListScope) -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyListContent of(kotlin.jvm.functions.Function1<?, ?> builder) {
        LazyListContent content = new LazyListContent();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(content);
        }
        return content;
    }

    /** Emits a lazy list node of the given kind holding every item (nothing is left out for being off screen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a2.i0_2 emit(r0.o_2 composer, String kind, d1.q_2 modifier, Object state,
            kotlin.jvm.functions.Function1<?, ?> builder) {
        LazyListContent content = of(builder);
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        a2.i0_2 node = a2.UiNodes.start(composer, kind, modifier);
        node.set("state", state);
        int position = 0;
        // Every item is composed, in order, unlike LazyColumn/LazyRow, which compose only the
        // items in view.
        for (Item item : content.items) {
            c.startMovableGroup(207, item.key != null ? item.key : Integer.valueOf(position));
            a2.i0_2 itemNode = a2.UiNodes.start(composer, "Item", d1.n_2.b);
            if (item.content != null) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.indexed).invoke(LazyItemScopeImpl.INSTANCE, item.index, composer, 0);
            }
            a2.UiNodes.end(composer);
            c.endMovableGroup();
            position++;
        }
        a2.UiNodes.end(composer);
        return node;
    }
}
