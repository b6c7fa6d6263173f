/*
 * Fills an EntryData with one of six sample spendings chosen by variant. Titles come from the
 * AppContext's SpendingTitles, and payers and sharers are taken by position from a captured
 * contributor list. Each branch sets a date derived from the captured date through fd.s_2.a, a
 * title, a category, one fixed payment by the contributor at a given index, and spent parts that
 * use each sharer's own default part. The list must hold at least one contributor for variant 0,
 * three for variant 3 and two for the others, or get throws IndexOutOfBoundsException.
 */
package app.money;

import app.model.Contributor;
import app.model.EntryData;
import app.model.Expense;
import app.model.LedgerEntryFactory;
import app.util.LazyItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * One class covers all six variants; the int chooses the branch inside fill.
 */
public final class TransactionsSeeder extends Lambda implements Function1 {
    public final int variant;
    public final fd.r_2 date;
    public final AppContext appContext;
    /**
     * Read by position: index 0 pays variant 0, index 1 pays variants 1, 2, 4 and the default, and
     * index 2 pays variant 3.
     */
    public final List contributors;

    public TransactionsSeeder(fd.r_2 date, AppContext appContext, List contributors, int variant) {
        super(1);
        this.variant = variant;
        this.date = date;
        this.appContext = appContext;
        this.contributors = contributors;
    }

    public final void fill(EntryData entryData) {
        int variant = this.variant;
        List contributors = this.contributors;
        AppContext appContext = this.appContext;
        fd.r_2 date = this.date;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 35, fd.j_2.a)));
                // Casts titles to SpendingTitles. Another TitleSource implementation fails with
                // ClassCastException, and a null one with NullPointerException on the field read.
                entryData.setTitle(((SpendingTitles) appContext.titles).spending1Title);
                entryData.setCategory("leisure");
                Expense.Companion.getClass();
                // Variant 0 is the only branch whose payer is the first contributor.
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(0)).getResourceName(), 12000L)));
                // every contributor except the second one
                ArrayList others = new ArrayList();
                // A hand-kept index runs alongside the for-each loop. The index < 0 branch is
                // reached only if the counter wraps past Integer.MAX_VALUE; it calls n0_2.E0 and
                // then throws.
                int index = 0;
                for (Object contributor : contributors) {
                    int next = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.play_billing.n0_2.E0();
                        throw null;
                    }
                    // Example: contributors [A, B, C] give others [A, C]; a single contributor [A]
                    // gives [A].
                    if (index != 1) {
                        others.add(contributor);
                    }
                    index = next;
                }
                ArrayList spent = new ArrayList(yb.o_2.O0(others, 10));
                for (Contributor contributor : (List<Contributor>) others) {
                    Expense.Companion.getClass();
                    // Each sharer's part is its own getDefaultPart value, not the fixed 100 used
                    // by the other fixtures.
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), contributor.getDefaultPart()));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 13, fd.j_2.a)));
                entryData.setTitle(((SpendingTitles) appContext.titles).spending2Title);
                // Variants 1 and 2 share payer index 1 and the category food. They differ in
                // title, in the number given to fd.s_2.a (13 and 10), and in the amount.
                entryData.setCategory("food");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(1)).getResourceName(), 5134L)));
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (List<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), contributor.getDefaultPart()));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 10, fd.j_2.a)));
                entryData.setTitle(((SpendingTitles) appContext.titles).spending3Title);
                entryData.setCategory("food");
                Expense.Companion.getClass();
                // A negative amount, passed to createFixed with its sign. The sharers' parts
                // remain their positive defaults.
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(1)).getResourceName(), -1142L)));
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (List<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), contributor.getDefaultPart()));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 2, fd.j_2.a)));
                entryData.setTitle(((SpendingTitles) appContext.titles).spending4Title);
                Expense.Companion.getClass();
                // The third contributor pays the refund, and the category is set only after the
                // payment.
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(2)).getResourceName(), 4136L)));
                entryData.setCategory("refund");
                String resourceName = ((Contributor) contributors.get(1)).getResourceName();
                long defaultPart = ((Contributor) contributors.get(1)).getDefaultPart();
                // The single sharer is the second contributor, at its default part, so spent holds
                // exactly one element.
                entryData.setSpent(f6.a_2.D0(LedgerEntryFactory.createPart(resourceName, defaultPart)));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                // Variant 4 and the default both pass 1 to fd.s_2.a. They differ in title,
                // category and amount, but both are paid by index 1 and shared by everyone.
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 1, fd.j_2.a)));
                entryData.setTitle(((SpendingTitles) appContext.titles).spending5Title);
                entryData.setCategory("misc");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(1)).getResourceName(), 13500L)));
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (List<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), contributor.getDefaultPart()));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 1, fd.j_2.a)));
                entryData.setTitle(((SpendingTitles) appContext.titles).spending6Title);
                entryData.setCategory("transport");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed(((Contributor) contributors.get(1)).getResourceName(), 1245L)));
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (List<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), contributor.getDefaultPart()));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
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
            case 2:
                fill((EntryData) obj);
                return unit;
            case 3:
                fill((EntryData) obj);
                return unit;
            case 4:
                fill((EntryData) obj);
                return unit;
            default:
                fill((EntryData) obj);
                return unit;
        }
    }
}
