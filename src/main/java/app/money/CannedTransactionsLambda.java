/*
 * Fills a given EntryData with one of ten canned transactions, chosen by variant: 0 to 8, plus a
 * default for any other value. Each branch sets a date from the captured date, a title, a category
 * (null in the default branch), a single fixed payment by one named resource, and a spent list of
 * parts of 100 for contributors of the captured project. invoke is the Function1 entry point: it
 * casts its argument to EntryData, delegates to fill and returns Unit. The project's contributors
 * are read when fill runs, not at construction, so each call reflects the contributors present at
 * that moment.
 */
package app.money;

import app.model.Contributor;
import app.model.EntryData;
import app.model.Expense;
import app.model.LedgerEntryFactory;
import app.model.ProjectWrapper;
import app.util.LazyItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * A single class serves every variant, with the int field choosing the branch inside fill.
 */
public final class CannedTransactionsLambda extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 8, negative values included, takes the default branch.
     */
    public final int variant;
    /**
     * Base date: every branch formats either this value or one derived from it through fd.s_2.a.
     */
    public final fd.r_2 date;
    /**
     * Contributors are read from here on every fill call; nothing is copied when the object is
     * built.
     */
    public final ProjectWrapper project;

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base.
     */
    public CannedTransactionsLambda(fd.r_2 date, ProjectWrapper project, int variant) {
        super(1);
        this.variant = variant;
        this.date = date;
        this.project = project;
    }

    /**
     * Mutates entryData in place. Fields that no branch sets, such as id or recurrence, keep
     * whatever the caller put there.
     */
    public final void fill(EntryData entryData) {
        int variant = this.variant;
        ProjectWrapper project = this.project;
        fd.r_2 date = this.date;
        switch (variant) {
            case 0: {
                // The parameter name given to the null check differs between branches ("it" or
                // "data"), and only the exception message shows it.
                Intrinsics.checkNotNullParameter(entryData, "it");
                // Variant 0 formats the captured date unchanged. Variants 1 to 6 first pass it
                // through fd.s_2.a with a per-variant number.
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Facture électricité");
                entryData.setCategory("charge");
                Expense.Companion.getClass();
                // Exactly one payer per entry. The amount literal goes to createFixed as written,
                // and nothing here checks that the payer is among the project's contributors.
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("lena", 13278L)));
                Iterable contributors = project.contributors;
                // spent ends up with one part per contributor, in the project's iteration order. A
                // project with no contributors yields an empty spent list.
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    // Every contributor gets the same part of 100, whatever its own default part;
                    // TransactionsSeeder uses getDefaultPart instead.
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            // Variants 1 and 2 share payer, amount and category. They differ only in title and in
            // the number given to fd.s_2.a (45 and 15).
            case 1: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 45, fd.j_2.a)));
                entryData.setTitle("Loyer du mois de mai");
                entryData.setCategory("home");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("bruno", 70000L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 15, fd.j_2.a)));
                entryData.setTitle("Loyer du mois de juin");
                entryData.setCategory("home");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("bruno", 70000L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            // Same title, payer, amount and category as variant 0, but the date first goes through
            // fd.s_2.a with 30.
            case 3: {
                Intrinsics.checkNotNullParameter(entryData, "it");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 30, fd.j_2.a)));
                entryData.setTitle("Facture électricité");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("lena", 13278L)));
                entryData.setCategory("charge");
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            // Passes the same 45 to fd.s_2.a as variant 1, but uses a different payer, amount,
            // title and category.
            case 4: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 45, fd.j_2.a)));
                entryData.setTitle("Monoprix");
                entryData.setCategory("grocery");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("lena", 61695L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 25, fd.j_2.a)));
                entryData.setTitle("Restaurant");
                entryData.setCategory("leisure");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("mika", 9658L)));
                Iterable contributors = project.contributors;
                // everyone except "bruno" shares this spending
                ArrayList sharing = new ArrayList();
                // The exclusion compares resource names with areEqual, which is exact,
                // case-sensitive String equality, so every contributor with that name is dropped.
                // If no name matches, all contributors share; the payer shares too whenever it is
                // in the project.
                for (Object contributor : contributors) {
                    if (!Intrinsics.areEqual(((Contributor) contributor).getResourceName(), "bruno")) {
                        sharing.add(contributor);
                    }
                }
                // Parts are built only from the filtered list, so the excluded contributor gets no
                // part at all rather than a part of zero.
                ArrayList spent = new ArrayList(yb.o_2.O0(sharing, 10));
                for (Contributor contributor : (List<Contributor>) sharing) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                fd.j_2.Companion.getClass();
                entryData.setDate(LazyItemSource.formatDateCompact(fd.s_2.a(date, 15, fd.j_2.a)));
                entryData.setTitle("Bar");
                entryData.setCategory("leisure");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("otto", 6742L)));
                Iterable contributors = project.contributors;
                // everyone except "lena" shares this spending
                ArrayList sharing = new ArrayList();
                // Same filtering as variant 5, with a different excluded name, payer and amount.
                // Here too the excluded name is not the payer.
                for (Object contributor : contributors) {
                    if (!Intrinsics.areEqual(((Contributor) contributor).getResourceName(), "lena")) {
                        sharing.add(contributor);
                    }
                }
                ArrayList spent = new ArrayList(yb.o_2.O0(sharing, 10));
                for (Contributor contributor : (List<Contributor>) sharing) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            // Variants 7 and 8 and the default all use the captured date unchanged and the payer
            // "short". Variants 7 and 8 differ only in title and the sign of the amount; the
            // default differs by having no category.
            case 7: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Today, reg");
                entryData.setCategory("charge");
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("short", 100000L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Today, income");
                entryData.setCategory("charge");
                Expense.Companion.getClass();
                // The exact negation of variant 7's amount, passed to createFixed with its sign.
                // The spent parts stay at a positive 100.
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("short", -100000L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
                }
                entryData.setSpent(yb.r_2.F1(spent));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(entryData, "data");
                entryData.setDate(LazyItemSource.formatDateCompact(date));
                entryData.setTitle("Today, reg, no category");
                // The category is set explicitly to null, so this entry has none.
                entryData.setCategory(null);
                Expense.Companion.getClass();
                entryData.setFinanced(f6.a_2.D0(LedgerEntryFactory.createFixed("short", 100000L)));
                Iterable contributors = project.contributors;
                ArrayList spent = new ArrayList(yb.o_2.O0(contributors, 10));
                for (Contributor contributor : (Iterable<Contributor>) contributors) {
                    Expense.Companion.getClass();
                    spent.add(LedgerEntryFactory.createPart(contributor.getResourceName(), 100L));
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
            case 5:
                fill((EntryData) obj);
                return unit;
            case 6:
                fill((EntryData) obj);
                return unit;
            case 7:
                fill((EntryData) obj);
                return unit;
            case 8:
                fill((EntryData) obj);
                return unit;
            default:
                fill((EntryData) obj);
                return unit;
        }
    }
}
