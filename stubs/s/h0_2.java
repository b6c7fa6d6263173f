// Stand-in for a Compose foundation keyboard-action lambda (s.h0_2, kind 5): the action runs the captured callback (onDone).
package s;

public final class h0_2 extends kc.k_2 implements jc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public h0_2(int kind, kotlin.jvm.functions.Function0<?> action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
