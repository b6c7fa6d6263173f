// Stand-in for a Compose merged lambda (app.interaction.v_2): kind 12 = a DisposableEffect body (when its key leaves the composition, the state it tracked is cleared); kind 18 = a drawBehind of a container colour (nothing is drawn in a node tree).
package app.interaction;

public final class v_2 extends kc.k_2 implements jc.c_2 {
    public final r0.m1_2 state;
    public final int kind;
    public final Object key;

    public v_2(r0.m1_2 state, int kind, Object key) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        return (runtime.DisposableResult) () -> state.setValue(null);
    }
}
