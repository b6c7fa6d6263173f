/*
 * Restart block that the composables of StatsOptionsScreen store in their restart scope so the
 * runtime can run them again on their own. Variant picks the target: 0 is Content, 1 the category
 * chips, 2 the summary row, and any other value the totals row.
 */
package app.report;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

import functions.TwoArgFunction;

import support.LambdaBase;

import basics.UnitValue;

public final class StatsOptionsRestartLambda extends LambdaBase implements TwoArgFunction
{
    // selects which composable of the screen is restarted
    public final int variant;
    public final StatsOptionsScreen screen;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int changed;

    public StatsOptionsRestartLambda(final StatsOptionsScreen screen, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.changed = changed;
    }

    public final void invoke(ComposeComposer composer, final int flags) {
        switch (variant) {
            case 0: {
                // Bit 0x1 is added to the stored flags. In the targets' skip tests a set 0x1 bit
                // keeps the test from passing, so the body runs.
                this.screen.Content(composer, ChangedHelper.updateChangedFlags(this.changed | 0x1));
                return;
            }
            case 1: {
                StatsOptionsScreen.renderCategoryChips(this.screen, composer, ChangedHelper.updateChangedFlags(this.changed | 0x1));
                return;
            }
            case 2: {
                StatsOptionsScreen.renderSummaryRow(this.screen, composer, ChangedHelper.updateChangedFlags(this.changed | 0x1));
                return;
            }
            default: {
                StatsOptionsScreen.renderTotalsRow(this.screen, composer, ChangedHelper.updateChangedFlags(this.changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((ComposeComposer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }
}
