package app.components;

/**
 * Merged composable content (compiled-lambda name) over three captured values; the case number
 * picks the body. Case 9: the colour row of the category editor (app.project.ProjectScreen's
 * composeActionBar section), app.bottomsheet.ScreenContentLambda kind 9: a
 * button tinted with the chosen colour that opens the colour picker (app.groups.ActionRunnable
 * variant 1), whose choice ProjectScreen.onClosing takes back.
 */
public final class ScreenContentLambda extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.components.ScreenContentLambda: case " + this.kind + " is not written");
        }
        // The body for these values: app.bottomsheet.ScreenContentLambda kind 9 (the
        // same merged lambda under its other name).
        return new app.bottomsheet.ScreenContentLambda(this.first, this.second, this.third, 9).invoke(scope, composer, changedArg);
    }
}
