// Stand-in for Compose foundation's DragGestureNode (s.u0_2) under its compiled name: H = canDrag(change), K = the channel of drag events, M = whether the event loop runs, L = what each event is handed to.
package s;

public class u0_2 extends d1.ModifierNode {
    public kotlin.jvm.functions.Function1<Object, Object> H;
    public xc.g_2 K;
    public boolean M;
    public kotlin.jvm.functions.Function1<Object, Object> L;

    public u0_2(kotlin.jvm.functions.Function1<Object, Object> canDrag, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.H = canDrag;
        this.L = onEvent;
    }
}
