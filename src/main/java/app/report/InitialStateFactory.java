/*
 * Supplies the default filter state: a new state holder around a SelectedStatsOption with no dates
 * or contributor, StatsSince.EMPTY, period TOTAL, spending mode EXPENSE and all three flags true.
 */
package app.report;

import app.model.TypographySpec;

import jc.Function0;

import kc.Lambda;

import r0.v3_2;

public final class InitialStateFactory extends Lambda
        implements Function0 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory(0);

    @Override
    public final Object g() {
        StatsSince statsSince = StatsSince.EMPTY;
        StatsPeriod period = StatsPeriod.TOTAL;
        TypographySpec spendingMode = TypographySpec.EXPENSE;
        return kc.j_2.U(new SelectedStatsOption(null, null, statsSince, period, null, spendingMode, true, true, true), v3_2.a);
    }

    public InitialStateFactory(int i) {
        super(i);
    }
}
