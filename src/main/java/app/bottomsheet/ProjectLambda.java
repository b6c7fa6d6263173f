package app.bottomsheet;

/**
 * Merged composable content over three captured values (compiled-form name; the kind selects the
 * body). The code names it (app.ui3.ComposeLambda case 9) but does not show its body.
 * Kind 8 is the project-info screen's top-bar actions: its captured values are exactly those of
 * ProjectInfoScreen.projectSection (screen, project manager, text state); the body
 * for exactly these is ScreenContentLambda kind 8, which composes that section.
 */
public final class ProjectLambda extends kc.k_2 implements jc.f_2 {
    public final ScreenContentLambda body;

    public ProjectLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.body = new ScreenContentLambda(first, second, third, kind);
    }

    /** (the top bar's scope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        return body.invoke(scope, composer, changedArg);
    }
}
