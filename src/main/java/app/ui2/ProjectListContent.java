/*
 * One class backs two composable lambdas, chosen by kind. Kind 0 draws either a spending panel or
 * a spending sheet, picked by the color scheme's ordinal. Any other kind wraps a new kind-0
 * instance, with the same captures, in a container. invoke unboxes the changed int and passes it
 * to render, where the branching takes place.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ComposeComposer;
import app.compose.Composer;

import app.compose.lambdas.ComposableLambdas;

import app.functions.Function2;

import app.lambda.LambdaBase;

import app.model.FullProject;

import app.money.MoneyDisplay;

import app.project2.SpendingRepository;

import app.screen.ColorScheme;

import app.surfaces.CollectionUtils;

import app.widgets.ClickableModifiers;

public final class ProjectListContent extends LambdaBase implements Function2 {
    public final SpendingHolder actions;
    public final MoneyDisplay header;
    public final FullProject state;
    /**
     * 0 draws the panel or sheet directly; any other value wraps it in a container. The
     * constructor takes kind last but stores it first.
     */
    public final int kind;
    public final SpendingRepository config;
    public final ColorScheme mode;

    public ProjectListContent(ColorScheme colorScheme, FullProject state, SpendingRepository config, SpendingHolder actions, MoneyDisplay header, int i) {
        super(2);
        this.kind = i;
        this.mode = colorScheme;
        this.state = state;
        this.config = config;
        this.actions = actions;
        this.header = header;
    }

    public final void render(ComposeComposer composeComposer, int i) {
        switch (this.kind) {
            case 0:
                // The content is skipped only when the changed bits masked by 11 equal 2 and the
                // composer is skipping. For example, 2 may skip, while 6 (6 & 11 = 2) may also
                // skip and 3 always draws.
                if ((i & 11) != 2 || !((Composer) composeComposer).getSkipping()) {
                    // Ordinal 0 draws the panel and ordinal 1 draws the sheet. Any later ordinal
                    // opens and closes an empty group, so nothing is drawn.
                    switch (this.mode.ordinal()) {
                        // Each branch opens its own replaceable group key, so switching between
                        // panel and sheet replaces the content instead of reusing it, and every
                        // group is closed before returning.
                        case 0:
                            ((Composer) composeComposer).startReplaceableGroup(-1667266308);
                            ClickableModifiers.SpendingPanel(this.state, this.config, this.actions, this.header, (Composer) composeComposer, 584);
                            ((Composer) composeComposer).end(false);
                            return;
                        case 1:
                            ((Composer) composeComposer).startReplaceableGroup(-1667255619);
                            ClickableModifiers.SpendingSheet(this.state, this.config, this.actions, this.header, (Composer) composeComposer, 584);
                            ((Composer) composeComposer).end(false);
                            return;
                        default:
                            ((Composer) composeComposer).startReplaceableGroup(-145068976);
                            ((Composer) composeComposer).end(false);
                            return;
                    }
                }
                ((Composer) composeComposer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((Composer) composeComposer).getSkipping()) {
                    // A new kind-0 instance with the same captures is built under a fixed key on
                    // each render, so the container shows the panel or sheet chosen above.
                    CollectionUtils.Container(0.0f, null, ComposableLambdas.composableLambda(495742731, new ProjectListContent(this.mode, this.state, this.config, this.actions, this.header, 0), composeComposer), composeComposer, 384, 3);
                    return;
                } else {
                    ((Composer) composeComposer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms call render, which does its own switch on kind.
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
