// Stand-in for a merged composable lambda of Compose material (o0.h0_2; two contents and a kind): kind 1 composes the top content and then the bottom one.
package o0;

public class h0_2 implements jc.e_2 {
    public final Object top;
    public final Object bottom;
    public final int kind;

    public h0_2(Object top, Object bottom, int kind) {
        this.top = top;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (top != null) {
            ((kotlin.jvm.functions.Function2) top).invoke(composer, 0);
        }
        if (bottom != null) {
            ((kotlin.jvm.functions.Function2) bottom).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
