/*
 * Fills an EntryData with one of two canned entries dated on the captured date. Variant 0 gives a
 * long-titled entry paid by "xl" and shared between "xl" and "l". Any other variant gives a
 * refund. fill does the work, and invoke casts its argument and delegates to it.
 */
package app.money;

import app.model.EntryData;
import app.model.Expense;
import app.model.LedgerEntryFactory;
import app.util.LazyItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongTitleFixtureLambda extends Lambda implements Function1 {
    public final int variant;
    public final fd.r_2 date;

    public LongTitleFixtureLambda(fd.r_2 date, int variant) {
        super(1);
        this.variant = variant;
        this.date = date;
    }

    public final void fill(EntryData entryData) {
        int variant = this.variant;
        fd.r_2 date = this.date;
        // Only 0 has its own branch; every other value, negative ones included, takes the refund
        // branch.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Today, reg, long title and long list of contributors");
                entryData.setCategory("charge");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("xl", 100000L)));
                // Two explicit parts of 100 each, for "xl" and "l", independent of any project's
                // contributors.
                entryData.setSpent(f6.a_2.E0(new Expense[]{LedgerEntryFactory.createPart("xl", 100L), LedgerEntryFactory.createPart("l", 100L)}));
                return;
            default:
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Refund, reg");
                entryData.setCategory("refund");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("xl", 100000L)));
                // The refund is charged to "l" alone, so the payer "xl" is not among the sharers.
                entryData.setSpent(f6.a_2.D0(LedgerEntryFactory.createPart("l", 100L)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                fill((EntryData) obj);
                return unit;
            default:
                fill((EntryData) obj);
                return unit;
        }
    }
}
