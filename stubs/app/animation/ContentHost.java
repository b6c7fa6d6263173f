// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): the restart targets of its invoke; the implementation is z0.b_2.
package app.animation;

public class ContentHost extends z0.b_2 {
    public ContentHost(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed) */
    public void render(r0.o_2 composer, int changed) {
        invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public static void renderItem(ContentHost host, Object p1, r0.o_2 composer, int changed) {
        host.invoke(p1, composer, changed);
    }
}
