// Stand-in for a merged semantics block of Compose material (o0.u_2; kind, two labels): kind 0 gives the node the first label as its content description (written to the semantics receiver).
package o0;

public class u_2 implements jc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        ((g2.SemanticsPropertyReceiver) semanticsScope).set("contentDescription", first);
        return kotlin.Unit.INSTANCE;
    }
}
