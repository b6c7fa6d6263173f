// Stand-in for merged three-argument lambdas of Compose (app.ui3.ThreeArgLambda): kind 2 = a transitionSpec that always gives the captured spec; kind 6 = materializerOf(modifier): the layout node takes the materialized modifier.
package app.ui3;

public class ThreeArgLambda implements jc.f_2 {
    public final int kind;
    public final Object captured;

    public ThreeArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        if (kind == 2) {
            return captured;
        }
        r0.o_2 c = (r0.o_2) composer;
        r0.Updaters.set(c, ac.f_2.q0(c, (d1.q_2) captured), a2.k_2.d);
        return kotlin.Unit.INSTANCE;
    }
}
