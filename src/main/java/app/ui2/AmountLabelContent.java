/*
 * A composable content lambda that, when invoked with a composer, replays the captured amount,
 * bold flag and flag values into an amount label.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ChangedHelper;
import app.compose.ComposeComposer;

import app.functions.Function2;

import app.lambda.LambdaBase;

import app.util.LazyItemSource;

public final class AmountLabelContent extends LambdaBase implements Function2 {
    public final long amount;
    public final boolean bold;
    public final int changedFlags;
    public final int flags;

    public AmountLabelContent(long j, boolean z, int i, int i2) {
        super(2);
        this.amount = j;
        this.bold = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The changed int from the call is unboxed but dropped. The stored flags go through
        // updateChangedFlags with bit 1 set, and changedFlags is passed as is.
        LazyItemSource.AmountLabel(this.amount, this.bold, composeComposer, ChangedHelper.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
