// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under the compiled name app.compose.c0_2: a() = itemCount, b(index) = the key, c(key) = the index (-1 when gone); Item composes one item (the content given by index).
package app.compose;

public class c0_2 implements lazyitems.LazyItemsScope {
    public final java.util.List<Object> keys;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent;

    public c0_2(java.util.List<Object> keys, kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent) {
        this.keys = keys;
        this.itemContent = itemContent;
    }

    public int a() {
        return keys.size();
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void Item(int index, Object key, r0.o_2 composer, int changed) {
        itemContent.invoke(index, composer, 0);
    }
}
