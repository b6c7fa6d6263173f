/*
 * Transition body that composes whatever destination it is handed: after checking that the scope
 * and destination are non-null, it calls the destination's Content with the composer.
 */
package app.ui;

public final class ScreenTransitionContent extends kc.LambdaBase implements jc.Function4 {
    /**
     * Arity 4 matches the four arguments invoke takes; this is the only instance created here.
     */
    public static final ScreenTransitionContent TRANSITION = new ScreenTransitionContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        app.ui3.TransitionScope targetScope = (app.ui3.TransitionScope) scopeArg;
        t4.Destination destination = (t4.Destination) destinationArg;
        r0.ComposeProperty composeComposer = (r0.ComposeProperty) composerArg;
        ((Number) changedArg).intValue();
        ac.ComposeChecks.checkNotNullParameter(targetScope, "$this$AppScreenTransition");
        ac.ComposeChecks.checkNotNullParameter(destination, "it");
        destination.Content(composeComposer, 8);
        return xb.Unit.INSTANCE;
    }

    public ScreenTransitionContent(int arity) {
        super(arity);
    }
}
