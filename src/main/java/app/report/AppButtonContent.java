/*
 * Composable content for a button row that formats a stored value through CurrencyNumberFormat and
 * shows it as one text label with a fixed size and weight j0_2.z. d receives the row scope,
 * composer and a flag integer, and always returns Unit.
 */
package app.report;

import app.bottomsheet.ContentSlot;

import app.util.LazyItemSource;

import app.money.CurrencyNumberFormat;

import ac.Intrinsics;

import jc.Function3;

import kc.Lambda;

import n2.j0_2;

import r0.Composer;
import r0.ComposerImpl;

import veldenor.r1_2;

import xb.Unit;

public final class AppButtonContent extends Lambda
        implements Function3 {
    public final long $textSize;
    public final CurrencyNumberFormat currencyNumberFormat;
    public final long $amount;

    /**
     * The three fields are set before super(3). The arity 3 matches the three arguments that d
     * unpacks.
     */
    public AppButtonContent(CurrencyNumberFormat currencyNumberFormat, long l, long l2) {
        this.currencyNumberFormat = currencyNumberFormat;
        this.$textSize = l;
        this.$amount = l2;
        super(3);
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        r1_2 rowScope = (r1_2) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        ComposerImpl composerImpl;
        // When the flag mask test passes and A() reports true, P() is called and the label is not
        // drawn in this pass.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // The field named $textSize is the value formatted as the amount, while $amount is
            // passed to TextLabel as its third argument.
            ContentSlot contentSlot = LazyItemSource.text(CurrencyNumberFormat.formatAmount(this.currencyNumberFormat, this.$textSize, 0, false, 14));
            long l = h6.g_2.a1(17);
            j0_2 fontWeight = j0_2.z;
            LazyItemSource.TextLabel(contentSlot, null, this.$amount, l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680,
                    0, 262098);
        }
        return Unit.INSTANCE;
    }
}
