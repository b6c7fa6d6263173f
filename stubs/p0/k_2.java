// Stand-in for a merged no-argument lambda of Compose material (p0.k_2; kind, state): kind 0 reads the state's value (a colour); it also reads and writes through as that state.
package p0;

public class k_2 implements kotlin.jvm.functions.Function0<Object>, r0.m1_2<Object> {
    public final int kind;
    public final r0.m1_2 state;

    public k_2(int kind, r0.m1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    /** read through to the state (the lambda stands where a state is asked for) */
    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state.setValue(value);
    }
}
