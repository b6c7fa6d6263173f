// Stand-in for a merged composable lambda of the popup (Compose UI) under its compiled name (state, kind): kind 2 composes the popup's current content (the state's value, a composable).
package x2;

public class c_2 implements jc.e_2 {
    public final r0.s3_2 contentState;
    public final int kind;

    public c_2(r0.s3_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        Object content = contentState.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
