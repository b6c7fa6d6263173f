// Stand-in for the magnifier-centre provider of Compose foundation (w.o_2, kind 5): gives the animation state's current value.
package w;

public final class o_2 extends kc.k_2 implements jc.a_2 {
    public final p.o_2 state;
    public final int kind;

    public o_2(p.o_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g() {
        return state.getValue();
    }
}
