/*
 * Holds every argument of one of two composable draw calls so that the call can be replayed on
 * restart. Kind 0 comes from the ValueRow constructor and kind 1 from the ReportScreen
 * constructor. The two kinds share the same fields with different meanings, and draw casts each
 * field back to the type its kind stored. invoke takes a composer and a number, then calls draw.
 */
package app.calculator;

import k1.v0_2;
import common.Unit;
import composition.ChangedHelper;
import composition.ComposeComposer;
import composition.ValueState;
import app.money.CurrencyNumberFormat;
import functions.Action;
import functions.Function2;
import java.io.Serializable;
import lambdas.LambdaBase;
import app.model.Category;
import app.report.ReportScreen;
import ui.Modifier;

public final class RenderLambda extends LambdaBase implements Function2 {
    /**
     * Fixed by the constructor that was used: 0 replays ValueRow.drawValueRow and 1 replays
     * ReportScreen.drawTransaction.
     */
    public final int kind;

    // Row name for kind 0, the report screen for kind 1
    public final Object content;
    public final long first;
    public final long second;
    /**
     * Holds the BackgroundMode for kind 0 and the ValueState for kind 1. In the same way, onClick
     * holds the Category and modifier holds the style for kind 1.
     */
    public final Object backgroundMode;
    public final CurrencyNumberFormat numberFormat;
    public final Object onClick;
    public final Object modifier;

    /**
     * The original changed value of the replayed call. draw ORs 1 into it and passes the result
     * through ChangedHelper.updateChangedFlags. extraFlags is passed on unchanged.
     */
    public final int flags;
    public final int extraFlags;

    // Restarts ValueRow.drawValueRow()
    public RenderLambda(String content, long first, long second, BackgroundMode backgroundMode,
                        CurrencyNumberFormat numberFormat, Action onClick, Modifier modifier,
                        int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.second = second;
        this.backgroundMode = backgroundMode;
        this.numberFormat = numberFormat;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Restarts ReportScreen.drawTransaction()
    public RenderLambda(ReportScreen screen, ValueState state, Category category,
                        long beforeTimestamp, long afterTimestamp,
                        CurrencyNumberFormat numberFormat, v0_2 style,
                        int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.content = screen;
        // The ValueState is stored untyped here, and draw later casts it to r0.m1_2. A state of
        // another class fails only at replay time.
        this.backgroundMode = state;
        this.onClick = category;
        // beforeTimestamp and afterTimestamp reuse first and second, which hold the two longs for
        // kind 0.
        this.first = beforeTimestamp;
        this.second = afterTimestamp;
        this.numberFormat = numberFormat;
        this.modifier = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Any kind other than 0 takes the ReportScreen branch. The changed flags passed on come from
     * the stored flags.
     */
    public final void draw(ComposeComposer composer, int changed) {
        if (kind == 0) {
            ValueRow.drawValueRow((String) content, first, second,
                    (BackgroundMode) backgroundMode, numberFormat, (Action) onClick,
                    (Modifier) modifier, composer, ChangedHelper.updateChangedFlags(flags | 1),
                    extraFlags);
        } else {
            ((ReportScreen) content).drawTransaction((r0.m1_2) backgroundMode, (Category) onClick,
                    first, second, numberFormat, (v0_2) modifier,
                    composer, ChangedHelper.updateChangedFlags(flags | 1), extraFlags);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeComposer and the second a Number. Unit.INSTANCE is
        // always returned.
        draw((ComposeComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
