// Stand-in for the content lambda WrappedComposition sets (Compose UI) under a readable name: kind 1 composes the wrapped content (composer, 0).
package app.lambdas;

public class ContentSetter implements jc.e_2 {
    public final WrappedContent wrapped;
    public final functions.TwoArgFunction content;
    public final int kind;

    public ContentSetter(WrappedContent wrapped, functions.TwoArgFunction content, int kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
