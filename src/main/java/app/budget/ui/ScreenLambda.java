/*
 * Rebuilds ProjectScreen content when its restart scope fires. The flags captured when the block
 * was registered are ORed with 1, passed through updateChangedFlags, and handed back to the target
 * function; the int given to renderScreen is not used.
 */
package app.budget.ui;

/**
 * Restart block for ProjectScreen. Cases 0 and 1 rerun Content, and any other caseIndex reruns
 * showAddButton.
 */
public final class ScreenLambda extends base.LambdaBase implements functions.Function2 {
    public final int caseIndex;
    /**
     * The changed flags of the call that registered this block. They are kept so that a restart
     * sees the same flags, plus the bit ORed in at restart.
     */
    public final int changedFlags;
    public final ProjectScreen screen;

    public ScreenLambda(ProjectScreen projectScreen, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.screen = projectScreen;
        this.changedFlags = i;
    }

    public final void renderScreen(runtime.ComposeComposer composeComposer, int i) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 run the same code. They differ only in which exit of Content
                // registered them: the missing-project return or the normal end.
                this.screen.Content(composeComposer, runtime.ChangedHelper.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                this.screen.Content(composeComposer, runtime.ChangedHelper.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ProjectScreen.showAddButton(this.screen, composeComposer, runtime.ChangedHelper.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        // Each branch forwards to renderScreen and returns Unit. The first argument must be a
        // ComposeComposer and the second a Number, or the casts throw.
        switch (this.caseIndex) {
            case 0:
                renderScreen((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
