// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under a readable name: Item(index, key) composes one item.
package lazyitems;

public interface LazyItemsScope {
    int getItemCount();

    void Item(int index, Object key, r0.o_2 composer, int changed);
}
