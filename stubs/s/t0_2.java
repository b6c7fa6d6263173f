// Stand-in for the event loop of Compose foundation's DragGestureNode (s.t0_2, a suspend block (scope, continuation)): hands every queued drag event to the node, then ends.
package s;

public class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0_2 node;

    public t0_2(u0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node.K != null) {
            Object event;
            while ((event = node.K.g()) != null) {
                if (node.L != null) {
                    node.L.invoke(event);
                }
            }
        }
        node.M = false;
        return kotlin.Unit.INSTANCE;
    }
}
