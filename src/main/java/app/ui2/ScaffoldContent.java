/*
 * A composable content lambda that draws the spending panel when kind is 0 and the spending sheet
 * for any other kind. It uses the captured project state, repository, spending holder and money
 * display.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ChangedHelper;
import app.compose.ComposeComposer;

import app.functions.Function2;

import app.lambda.LambdaBase;

import app.model.FullProject;

import app.money.MoneyDisplay;

import app.project2.SpendingRepository;

import app.widgets.ClickableModifiers;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final SpendingHolder actions;
    public final MoneyDisplay header;
    public final FullProject state;
    public final int changedFlags;
    public final int kind;
    public final SpendingRepository config;

    /**
     * changedFlags is the fifth argument and kind the sixth. Because both are ints, swapping them
     * compiles but picks the wrong branch.
     */
    public ScaffoldContent(FullProject projectState, SpendingRepository config, SpendingHolder actions, MoneyDisplay header, int changedFlags, int i) {
        super(2);
        this.kind = i;
        this.state = projectState;
        this.config = config;
        this.actions = actions;
        this.header = header;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed int i from the composer call is ignored, and no skip check is made before
     * drawing. The stored changedFlags, with bit 1 set, go through updateChangedFlags instead, so
     * a stored 0 is passed as updateChangedFlags(1).
     */
    public final void render(ComposeComposer composeComposer, int i) {
        int flag = this.kind;
        int changedFlags = this.changedFlags;
        switch (flag) {
            case 0:
                ClickableModifiers.SpendingPanel(this.state, this.config, this.actions, this.header, composeComposer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ClickableModifiers.SpendingSheet(this.state, this.config, this.actions, this.header, composeComposer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms call render, which does the kind switch itself.
        switch (this.kind) {
            case 0:
                render((ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
