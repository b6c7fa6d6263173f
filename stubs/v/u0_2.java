// Stand-in for a merged one-argument block of Compose foundation (v.u0_2; kind): kind 9 is a drawing/graphics-layer block, and nothing is drawn here, so it leaves the scope as it is.
package v;

public class u0_2 implements jc.c_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
