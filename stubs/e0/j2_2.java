// Stand-in for the pointer-input block of a Compose foundation text gesture (e0.j2_2): it reacts to pointer events, and none reach a node tree, so it returns at once.
package e0;

public final class j2_2 extends kc.k_2 implements jc.e_2 {
    public final Object scope;
    public final r0.m1_2 state;
    public final Object key;
    public final r0.m1_2 observed;

    public j2_2(Object scope, r0.m1_2 state, Object key, r0.m1_2 observed, Object completion) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.observed = observed;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
