/*
 * Kotlin one-argument function object that overwrites an ExpenseData's value with the magnitude of
 * the captured Expense's value, with the sign chosen by mode; invoke casts its argument, delegates
 * to apply and returns Unit.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsoluteAmountWriter extends Lambda implements Function1 {
    public final Expense source;

    // Mode 0 writes the negative absolute amount, any other mode the positive one.
    public final void apply(ExpenseData data) {
        // With a source value of 12.5, mode 0 writes -12.5 and mode 1 writes 12.5; a source of
        // -12.5 gives the same two results, because Math.abs runs first.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                data.setValue(-Math.abs(source.getValue()));
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                data.setValue(Math.abs(source.getValue()));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        apply((ExpenseData) p0);
        return Unit.INSTANCE;
    }

    public AbsoluteAmountWriter(Expense source, int mode) {
        super(1);
        this.mode   = mode;
        this.source = source;
    }

    public final int mode;

}
