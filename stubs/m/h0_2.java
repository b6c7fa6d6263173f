// Stand-in for a merged DisposableEffect body of Compose foundation (m.h0_2; kind, target): kind 16 = when the lazy item leaves, its cached content (app.compose.a0_2) is dropped.
package m;

public class h0_2 implements jc.c_2 {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (runtime.DisposableResult) () -> {
            if (kind == 16) {
                ((app.compose.a0_2) target).content = null;
            }
        };
    }
}
