// Stand-in for Compose foundation's scroll-by block (s.a2_2, a suspend block (scope, continuation)): scrolls the node by (dx, dy).
package s;

public class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c2_2 node;
    public final float dx;
    public final float dy;

    public a2_2(c2_2 node, float dx, float dy, Object completion) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        node.scrollBy.invoke(dx, dy);
        return kotlin.Unit.INSTANCE;
    }
}
