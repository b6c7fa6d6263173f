/*
 * Holds one immutable set of statistics filter choices: a date span as two strings, a since range,
 * a period, an optional contributor, a spending mode and three boolean toggles. New variants come
 * from copy, which rebuilds the object field by field under a bitmask. Value semantics come from
 * equals and hashCode over all nine fields. Companion is created inline, and DEFAULT_SPACING and
 * SELECTED_STYLE are set afterwards in the static block, in textual order.
 */
package app.report;

import core.ComposeChecks;

import helpers.ComposeUpdater;

import model.Spacing;
import app.model.TypographySpec;


public final class SelectedStatsOption {
    public static final Spacing DEFAULT_SPACING;
    /** The merged companion; its kind only has to differ from TransactionFormState's 13, so readers pick SELECTED_STYLE. */
    public static final app.model.Companion Companion = new app.model.Companion(0, 0);
    /** The saver of the selected options' state (FilterStateSaver / FilterStateRestorer). */
    public static final app.savedstate.StateSaver SELECTED_STYLE;
    /**
     * The nine fields are public and final, so changing one means building a new instance, usually
     * through copy.
     */
    public final boolean displayPaidBy;
    public final String firstSpendingDate;
    public final boolean ignoreFutureOperation;
    public final boolean ignoreMoneyTransfer;
    public final StatsPeriod period;
    public final String selectedContributor;
    public final StatsSince since;
    public final TypographySpec spendingMode;
    public final String lastSpendingDate;

    /**
     * Stores the arguments as given, with no checks. Nulls are accepted here, but hashCode later
     * dereferences since, period and spendingMode, so those three must be non-null before the
     * object is hashed.
     */
    public SelectedStatsOption(final String firstSpendingDate, final String lastSpendingDate, final StatsSince since, final StatsPeriod period, final String selectedContributor, final TypographySpec spendingMode, final boolean ignoreMoneyTransfer, final boolean ignoreFutureOperation, final boolean displayPaidBy) {
        this.firstSpendingDate = firstSpendingDate;
        this.lastSpendingDate = lastSpendingDate;
        this.since = since;
        this.period = period;
        this.selectedContributor = selectedContributor;
        this.spendingMode = spendingMode;
        this.ignoreMoneyTransfer = ignoreMoneyTransfer;
        this.ignoreFutureOperation = ignoreFutureOperation;
        this.displayPaidBy = displayPaidBy;
    }

    /**
     * Bits 0x1 up to 0x100 of n follow the constructor's parameter order. A set bit keeps the
     * source's field and ignores the matching argument; a clear bit takes the argument. Example: n
     * = 0x1FF keeps every field, n = 0 uses every argument, and n = 0x5 keeps firstSpendingDate
     * and since while the other seven come from the arguments. Bits above 0x100 have no effect.
     */
    public static SelectedStatsOption copy(final SelectedStatsOption selectedStatsOption, final String s, final String s2, final StatsSince statsSince, final StatsPeriod statsPeriod, final String s3, final TypographySpec spendingMode, final boolean ignoreMoneyTransfer, final boolean ignoreFutureOperation, final boolean displayPaidBy, final int n) {
        String firstSpendingDate = s;
        if ((n & 0x1) != 0x0) {
            firstSpendingDate = selectedStatsOption.firstSpendingDate;
        }
        String lastSpendingDate = s2;
        if ((n & 0x2) != 0x0) {
            lastSpendingDate = selectedStatsOption.lastSpendingDate;
        }
        StatsSince since = statsSince;
        if ((n & 0x4) != 0x0) {
            since = selectedStatsOption.since;
        }
        StatsPeriod period = statsPeriod;
        if ((n & 0x8) != 0x0) {
            period = selectedStatsOption.period;
        }
        String selectedContributor = s3;
        if ((n & 0x10) != 0x0) {
            selectedContributor = selectedStatsOption.selectedContributor;
        }
        TypographySpec spendingMode2 = spendingMode;
        if ((n & 0x20) != 0x0) {
            spendingMode2 = selectedStatsOption.spendingMode;
        }
        boolean ignoreMoneyTransfer2 = ignoreMoneyTransfer;
        if ((n & 0x40) != 0x0) {
            ignoreMoneyTransfer2 = selectedStatsOption.ignoreMoneyTransfer;
        }
        boolean ignoreFutureOperation2 = ignoreFutureOperation;
        if ((n & 0x80) != 0x0) {
            ignoreFutureOperation2 = selectedStatsOption.ignoreFutureOperation;
        }
        boolean displayPaidBy2 = displayPaidBy;
        if ((n & 0x100) != 0x0) {
            displayPaidBy2 = selectedStatsOption.displayPaidBy;
        }
        // The source object is only read, and a new instance is returned even when every bit is
        // set.
        return new SelectedStatsOption(firstSpendingDate, lastSpendingDate, since, period, selectedContributor, spendingMode2, ignoreMoneyTransfer2, ignoreFutureOperation2, displayPaidBy2);
    }

    static {
        // Runs once at class load, after the inline Companion has been created.
        DEFAULT_SPACING = new Spacing(16, 0);
        SELECTED_STYLE = new app.savedstate.StateSaver(FilterStateSaver.INSTANCE, FilterStateRestorer.INSTANCE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedStatsOption)) {
            return false;
        }
        final SelectedStatsOption selectedStatsOption = (SelectedStatsOption)o;
        // The strings and since are compared through areEqual. Period and spendingMode are
        // compared with ==, so they match only when they are the same instance. The three booleans
        // compare directly.
        return ComposeChecks.areEqual(this.firstSpendingDate, selectedStatsOption.firstSpendingDate) && ComposeChecks.areEqual(this.lastSpendingDate, selectedStatsOption.lastSpendingDate) && ComposeChecks.areEqual(this.since, selectedStatsOption.since) && this.period == selectedStatsOption.period && ComposeChecks.areEqual(this.selectedContributor, selectedStatsOption.selectedContributor) && this.spendingMode == selectedStatsOption.spendingMode && this.ignoreMoneyTransfer == selectedStatsOption.ignoreMoneyTransfer && this.ignoreFutureOperation == selectedStatsOption.ignoreFutureOperation && this.displayPaidBy == selectedStatsOption.displayPaidBy;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier polynomial over the fields in declaration order, where a null
        // string contributes 0.
        final String firstSpendingDate = this.firstSpendingDate;
        int n = 0;
        int hashCode;
        if (firstSpendingDate == null) {
            hashCode = 0;
        }
        else {
            hashCode = firstSpendingDate.hashCode();
        }
        final int n2 = hashCode * 31;
        final String lastSpendingDate = this.lastSpendingDate;
        int hashCode2;
        if (lastSpendingDate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = lastSpendingDate.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        // Unlike the strings, since and period are dereferenced without a null check.
        final int hashCode3 = this.since.hashCode();
        final int period = this.period.hashCode();
        final String selectedContributor = this.selectedContributor;
        if (selectedContributor != null) {
            n = selectedContributor.hashCode();
        }
        // Folds in spendingMode, then ignoreMoneyTransfer and ignoreFutureOperation through
        // combineBooleanHash with multiplier 31. Boolean.hashCode(displayPaidBy), 1231 for true
        // and 1237 for false, is added last.
        return Boolean.hashCode(this.displayPaidBy) + ComposeUpdater.combineBooleanHash(this.ignoreFutureOperation, ComposeUpdater.combineBooleanHash(this.ignoreMoneyTransfer, (this.spendingMode.hashCode() + ((period + ((n3 + hashCode3) * 31)) * 31 + n) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as SelectedStatsOption(firstSpendingDate=null, ...,
        // displayPaidBy=false). Null fields print as the word null, and since, period and
        // spendingMode use their own toString.
        final StringBuilder sb = new StringBuilder("SelectedStatsOption(firstSpendingDate=");
        sb.append(this.firstSpendingDate);
        sb.append(", lastSpendingDate=");
        sb.append(this.lastSpendingDate);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", selectedContributor=");
        sb.append(this.selectedContributor);
        sb.append(", spendingMode=");
        sb.append(this.spendingMode);
        sb.append(", ignoreMoneyTransfer=");
        sb.append(this.ignoreMoneyTransfer);
        sb.append(", ignoreFutureOperation=");
        sb.append(this.ignoreFutureOperation);
        sb.append(", displayPaidBy=");
        sb.append(this.displayPaidBy);
        sb.append(')');
        return sb.toString();
    }
}
