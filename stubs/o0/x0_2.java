// Stand-in for a merged composable lambda of Compose material (o0.x0_2; kind, content): kind 4 composes the wrapped content.
package o0;

public class x0_2 implements jc.e_2 {
    public final int kind;
    public final jc.e_2 content;

    public x0_2(int kind, jc.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
