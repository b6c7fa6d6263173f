package app.groups2;

import functions.Function2;
import lambdas.LambdaBase;

/**
 * Restart lambdas of screens' content (merged, one case each). Case 4: the push settings screen
 * (PushSettingsDestination) composes its content again with the same changed flags, forced.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final Object screen;
    public final int changed;
    public final int kind;

    public ContentLambda(Object screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                ((app.settings.PushSettingsDestination) screen).Content((r0.o_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.groups2.ContentLambda case " + kind);
        }
    }
}
