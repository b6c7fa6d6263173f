package app.ui3;

/**
 * Merged lambdas over one captured value (compiled-form name; the kind selects the body).
 * ContentLambda2 builds kind 0 (AnimatedContent's size layout over an ExpandedState) and kind 16
 * (the report header's actions over a ScreenNavigator). Neither body is part of the first commit,
 * so they fail loudly instead of guessing; nothing composes them while AnimatedContent does not
 * animate (app.content.AnimatedContents) and the report screen's header is built elsewhere.
 */
public final class SwitchLambda extends kc.k_2 implements jc.f_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        throw new IllegalStateException("app.ui3.SwitchLambda: kind " + kind + " is not written yet");
    }
}
