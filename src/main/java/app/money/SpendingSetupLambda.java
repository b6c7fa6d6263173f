/*
 * Prepares a new spending entry: each variant assigns a fresh SPENDING id from the deps' generator
 * and a date derived from the captured date. The default variant also attaches a recurrence.
 * Unlike the other fixtures, it sets no title, amount, category or sharers, so those keep whatever
 * values the caller set. invoke casts its argument and delegates to fill.
 */
package app.money;

import app.model.EntryData;
import app.model.IntervalUnit;
import app.model.IntervalValue;
import app.model.RecurrenceFactory;
import app.util.LazyItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpendingSetupLambda extends Lambda implements Function1 {
    public final int variant;
    public final ProjectScreenDeps deps;
    public final fd.r_2 date;

    public SpendingSetupLambda(ProjectScreenDeps deps, fd.r_2 date, int variant) {
        super(1);
        this.variant = variant;
        this.deps = deps;
        this.date = date;
    }

    public final void fill(EntryData entryData) {
        int variant = this.variant;
        fd.r_2 date = this.date;
        ProjectScreenDeps deps = this.deps;
        // Variant 1 and the default share the same id and date steps; only the default adds a
        // recurrence.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(entryData, "data");
                // Casts idGenerator to DefaultIdGenerator, so deps built with another generator
                // type fail here with ClassCastException.
                entryData.setId(((DefaultIdGenerator) deps.idGenerator).generate(CategoryType.SPENDING));
                fd.j_2.Companion.getClass();
                // Variant 0 derives its date with fd.s_2.a and 45. Variant 1 and the default
                // instead use fd.s_2.c with 2, which is a different function, not just a different
                // number.
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 45, fd.j_2.a)));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setId(((DefaultIdGenerator) deps.idGenerator).generate(CategoryType.SPENDING));
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.c(date, 2, fd.j_2.a)));
                return;
            default:
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setId(((DefaultIdGenerator) deps.idGenerator).generate(CategoryType.SPENDING));
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.c(date, 2, fd.j_2.a)));
                RecurrenceFactory recurrenceFactory = IntervalValue.Companion;
                IntervalUnit frequency = IntervalUnit.DAILY;
                recurrenceFactory.getClass();
                // RecurrenceFactory.create is called statically with 7 and DAILY. The getClass
                // call on the companion just above has its result discarded.
                entryData.setRecurrence(RecurrenceFactory.create(7, frequency));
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
            case 1:
                fill((EntryData) obj);
                return unit;
            default:
                fill((EntryData) obj);
                return unit;
        }
    }
}
