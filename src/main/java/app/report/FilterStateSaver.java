/*
 * Turns the SelectedStatsOption held in a MutableState into ten key/value pairs for saving;
 * FilterStateRestorer reads the same keys back. Range dates are written as text through
 * LazyItemSource.formatDate, enums by name(), and the other fields as they are. Absent values
 * become pairs with a null value.
 */
package app.report;

import app.util.LazyItemSource;

import ac.Intrinsics;

import fd.r_2;

import jc.Function2;

import kc.Lambda;

import r0.MutableState;
import r0.State;

import xb.Pair;

import yb.b0_2;

public final class FilterStateSaver extends Lambda
        implements Function2 {
    public static final FilterStateSaver INSTANCE = new FilterStateSaver(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.e_2 saverScope = (a1.e_2) object;
        State selectedState = (MutableState) object2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(selectedState, "it");
        SelectedStatsOption selectedStatsOption = (SelectedStatsOption) selectedState.getValue();
        // There is one slot per key the restorer reads. A new field in SelectedStatsOption needs a
        // slot here and a matching read in the restorer.
        Pair[] pairs = new Pair[10];
        String firstSpendingDate = selectedStatsOption.firstSpendingDate;
        pairs[0] = new Pair("firstSpendingDate", firstSpendingDate);
        pairs[1] = new Pair("lastSpendingDate", selectedStatsOption.lastSpendingDate);
        StatsSince since = selectedStatsOption.since;
        Pair range = since.range;
        String sinceEnd = null;
        r_2 start;
        String sinceStart;
        // Each bound is formatted on its own, so a range with one null side still saves the other
        // side. The restorer then drops the whole range.
        if (range != null && (start = (r_2) range.first) != null) {
            sinceStart = LazyItemSource.formatDate(start);
        } else {
            sinceStart = null;
        }
        pairs[2] = new Pair("sinceStart", sinceStart);
        Pair endRange = since.range;
        if (endRange != null) {
            r_2 end = (r_2) endRange.second;
            if (end != null) {
                sinceEnd = LazyItemSource.formatDate(end);
            }
        }
        pairs[3] = new Pair("sinceEnd", sinceEnd);
        // period and spendingMode are dereferenced without null checks, so both must be set. Their
        // names are what the restorer matches against entries.
        String period = selectedStatsOption.period.name();
        pairs[4] = new Pair("period", period);
        pairs[5] = new Pair("selectedContributor", selectedStatsOption.selectedContributor);
        String spendingMode = selectedStatsOption.spendingMode.name();
        pairs[6] = new Pair("spendingMode", spendingMode);
        Boolean ignoreMoneyTransfer = selectedStatsOption.ignoreMoneyTransfer;
        pairs[7] = new Pair("ignoreMoneyTransfer", ignoreMoneyTransfer);
        Boolean ignoreFutureOperation = selectedStatsOption.ignoreFutureOperation;
        pairs[8] = new Pair("ignoreFutureOperation", ignoreFutureOperation);
        Boolean displayPaidBy = selectedStatsOption.displayPaidBy;
        pairs[9] = new Pair("displayPaidBy", displayPaidBy);
        // b0_2.R0 builds the returned value from the pairs array.
        return b0_2.R0(pairs);
    }

    public FilterStateSaver(int arity) {
        super(arity);
    }
}
