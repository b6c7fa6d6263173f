// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (Compose foundation) under the compiled name app.compose.a0_2: a = the key, c = the last known index, content = the composable made for it (dropped when the item leaves).
package app.compose;

public class a0_2 {
    public final Object a;
    public int c;
    public Object content;

    public a0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
