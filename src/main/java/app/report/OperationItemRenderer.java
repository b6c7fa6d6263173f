/*
 * Four-argument item callback that draws one transaction row on a ReportScreen. It takes a pair
 * holding a Category and a Number, plus a Shape and a composer. It forwards these, together with
 * the captured state, long value and currency format, to drawTransaction.
 */
package app.report;

import app.money.CurrencyNumberFormat;


import ac.Intrinsics;

import jc.Function4;

import k1.Shape;

import kc.Lambda;

import r0.Composer;
import r0.MutableState;

import xb.Pair;
import xb.Unit;

public final class OperationItemRenderer extends Lambda
        implements Function4 {
    public final CurrencyNumberFormat $nameStartColor;
    public final MutableState $selectedStatsOption;
    public final ReportScreen screen;
    public final long $nameStartY;

    public OperationItemRenderer(ReportScreen reportScreen, MutableState selectedStatsOption, long l, CurrencyNumberFormat currencyNumberFormat) {
        this.screen = reportScreen;
        this.$selectedStatsOption = selectedStatsOption;
        this.$nameStartY = l;
        this.$nameStartColor = currencyNumberFormat;
        super(4);
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        xb.i_2 pair = (xb.i_2) object;
        Shape shape = (Shape) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
        Intrinsics.checkNotNullParameter(shape, "shape");
        app.model.Category operation = (app.model.Category) pair.r;
        // pair.r must be a Category and pair.s a Number. The Number is narrowed with longValue(),
        // so any fractional part is dropped.
        long l = ((Number) pair.s).longValue();
        // The MutableState is cast to r0.m1_2 here, so the object passed to the constructor must
        // also be of that type or the cast fails.
        this.screen.drawTransaction((r0.m1_2) this.$selectedStatsOption, operation, l, this.$nameStartY, this.$nameStartColor, shape, composer, 32832, 0);
        return Unit.INSTANCE;
    }
}
