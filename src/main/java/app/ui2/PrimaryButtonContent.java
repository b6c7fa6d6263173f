/*
 * One class backs two composable lambdas, chosen by kind. Kind 0 draws a project header for the
 * captured project. Any other kind wraps a new kind-0 instance in a container, so the outer
 * lambda's content ends up being that header. invoke unboxes the changed int and hands it to
 * render.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ComposeComposer;
import app.compose.Composer;

import app.compose.lambdas.ComposableLambdas;

import app.functions.Function2;

import app.lambda.LambdaBase;

import app.model.FullProject;

import app.screen.ColorScheme;

import app.surfaces.CollectionUtils;

import app.widgets.ClickableModifiers;

public final class PrimaryButtonContent extends LambdaBase implements Function2 {
    public final ColorScheme mode;
    public final FullProject state;
    /**
     * 0 selects the header; any other value selects the container wrapper.
     */
    public final int kind;

    public PrimaryButtonContent(FullProject projectState, ColorScheme colorScheme, int i) {
        super(2);
        this.kind = i;
        this.state = projectState;
        this.mode = colorScheme;
    }

    public final void render(ComposeComposer composeComposer, int i) {
        switch (this.kind) {
            case 0:
                // Example: changed 2 gives 2 & 11 = 2, which skips when the composer is skipping,
                // while changed 3 always draws.
                if ((i & 11) != 2 || !((Composer) composeComposer).getSkipping()) {
                    // The header uses compact mode only when the captured scheme is exactly
                    // COMPACT.
                    ClickableModifiers.ProjectHeader(this.state.summary, this.state.projectWrapper.premiumStatus, this.mode == ColorScheme.COMPACT, null, composeComposer, 64, 8);
                    return;
                } else {
                    ((Composer) composeComposer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((Composer) composeComposer).getSkipping()) {
                    // Each render creates a new kind-0 lambda with the same state and mode under a
                    // fixed key, so the container's content is the header branch above.
                    CollectionUtils.Container(0.0f, null, ComposableLambdas.composableLambda(-1252595610, new PrimaryButtonContent(this.state, this.mode, 0), composeComposer), composeComposer, 384, 3);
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
        // Both arms do the same thing; the split on kind happens inside render.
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
