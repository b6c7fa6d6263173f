// Stand-in for androidx.compose.foundation.lazy.layout's composables (Compose foundation) under a compiled name: d = SkippableItem(itemProvider, saveableStateHolder, index, key), b = LazyLayoutPinnableItem(key, index, pinnedItemList, content), a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). Every item is composed; nothing is measured.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void compose(Object content, r0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** SkippableItem: the provider composes the item at index, under its key. */
    public static void d(lazyitems.LazyItemsScope itemProvider, Object saveableStateHolder, int index, Object key, r0.o_2 composer, int changed) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.startMovableGroup(-2079116560, key);
        itemProvider.Item(index, key, composer, 0);
        c.endMovableGroup();
    }

    /** LazyLayoutPinnableItem: the item's content. */
    public static void b(Object key, int index, lazyitems.ItemContentProvider itemProvider, Object content, r0.o_2 composer, int changed) {
        compose(content, composer);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node whose items the provider composes. */
    public static void a(Object itemProvider, d1.q_2 modifier, lazyitems.ItemPlacement placement, Object measurePolicy, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "LazyLayout", modifier == null ? d1.n_2.b : modifier);
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) itemProvider).invoke() : itemProvider;
        node.set("itemProvider", provider);
        if (provider instanceof lazyitems.LazyItemsScope) {
            lazyitems.LazyItemsScope items = (lazyitems.LazyItemsScope) provider;
            for (int i = 0; i < items.getItemCount(); i++) {
                d(items, null, i, i, composer, 0);
            }
        }
        a2.UiNodes.end(composer);
    }
}
