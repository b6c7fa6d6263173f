// Stand-in for a merged lambda of the Compose libraries (p.m0_2, a Function0 over kind): kind 21 = a SnapshotStateObserver's sendNotifications.
package p;

public class m0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((b1.w_2) target).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
