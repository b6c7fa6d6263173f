/*
 * Composable lambda that draws HistoryScreen's tinted icon for the captured id. Both kinds do the
 * same thing: apply the skip check, then call drawTintedIcon with flags 0.
 */
package app.groups;

import base.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ComposeComposer;
import runtime.Composer;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final HistoryScreen owner;
    /**
     * Passed unchanged to drawTintedIcon on every composition.
     */
    public final long id;

    public ScreenLambda(HistoryScreen historyScreen, long id, int kind) {
        super(2);
        this.kind = kind;
        this.owner = historyScreen;
        this.id = id;
    }

    public final void renderScreen(ComposeComposer composeComposer, int changed) {
        int kind = this.kind;
        HistoryScreen owner = this.owner;
        long id = this.id;
        switch (kind) {
            case 0: {
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, so 2
                // may skip but 3 or 10 recompose. Skipping also requires the composer to be
                // skipping.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HistoryScreen.drawTintedIcon(owner, id, composeComposer, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HistoryScreen.drawTintedIcon(owner, id, composeComposer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every kind goes through renderScreen, and the result is always Unit.
        switch (this.kind) {
            case 0:
                renderScreen((ComposeComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((ComposeComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
