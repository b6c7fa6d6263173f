/*
 * Rebuilds the report's SelectedStatsOption from a saved string-keyed map and wraps it in a new
 * state holder through kc.j_2.U with policy v3_2.a. FilterStateSaver writes maps with the same
 * keys. Entries of the wrong type read as null. The custom range survives only when both bounds
 * parse. period and spendingMode must name an existing enum constant or a NoSuchElementException
 * is thrown.
 */
package app.report;

import app.util.LazyItemSource;

import app.model.TypographySpec;

import ac.Intrinsics;

import fd.r_2;

import java.util.Map;
import java.util.NoSuchElementException;

import jc.Function1;

import kc.Lambda;

import r0.v3_2;

import xb.Pair;

public final class FilterStateRestorer extends Lambda
        implements Function1 {
    public static final FilterStateRestorer INSTANCE = new FilterStateRestorer(1);

    @Override
    public final Object invoke(Object object) {
        Map map = (Map) object;
        // A null map fails here, before any key is read.
        Intrinsics.checkNotNullParameter(map, "saved");
        Object savedFirst = map.get("firstSpendingDate");
        String firstSpendingDate = savedFirst instanceof String ? (String) savedFirst : null;
        Object savedLast = map.get("lastSpendingDate");
        String lastSpendingDate = savedLast instanceof String ? (String) savedLast : null;
        Object savedSinceStart = map.get("sinceStart");
        String sinceStart = savedSinceStart instanceof String ? (String) savedSinceStart : null;
        Pair range;
        // range stays null unless sinceStart and sinceEnd are both present strings that parseDate
        // turns into non-null dates. For example, a saved sinceStart without sinceEnd gives new
        // StatsSince(null).
        if (sinceStart != null) {
            r_2 start = LazyItemSource.parseDate(sinceStart);
            if (start != null) {
                Object savedSinceEnd = map.get("sinceEnd");
                String sinceEnd = savedSinceEnd instanceof String ? (String) savedSinceEnd : null;
                if (sinceEnd != null) {
                    r_2 end = LazyItemSource.parseDate(sinceEnd);
                    if (end != null) {
                        range = new Pair(start, end);
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
            } else {
                range = null;
            }
        } else {
            range = null;
        }
        StatsSince statsSince = new StatsSince(range);
        // Linear search of StatsPeriod.entries for the constant whose name() equals the saved
        // period. A missing or unknown name falls through to the final throw.
        for (StatsPeriod period : (Iterable<StatsPeriod>) StatsPeriod.entries) {
            if (Intrinsics.areEqual(period.name(), map.get("period"))) {
                Object savedContributor = map.get("selectedContributor");
                String selectedContributor = savedContributor instanceof String ? (String) savedContributor : null;
                for (TypographySpec spendingMode : (Iterable<TypographySpec>) TypographySpec.entries) {
                    if (Intrinsics.areEqual(spendingMode.name(), map.get("spendingMode"))) {
                        Object savedIgnoreTransfer = map.get("ignoreMoneyTransfer");
                        Boolean ignoreTransfer = savedIgnoreTransfer instanceof Boolean ? (Boolean) savedIgnoreTransfer : null;
                        Boolean trueValue = Boolean.TRUE;
                        // Each flag is true only when the saved value is Boolean.TRUE. A missing
                        // or non-Boolean entry gives false, unlike InitialStateFactory, which
                        // starts all three flags at true.
                        boolean bl = Intrinsics.areEqual(ignoreTransfer, trueValue);
                        Object savedIgnoreFuture = map.get("ignoreFutureOperation");
                        boolean bl2 = Intrinsics.areEqual(savedIgnoreFuture instanceof Boolean ? (Boolean) savedIgnoreFuture : null, trueValue);
                        Object savedDisplayPaidBy = map.get("displayPaidBy");
                        boolean bl3 = Intrinsics.areEqual(savedDisplayPaidBy instanceof Boolean ? (Boolean) savedDisplayPaidBy : null, trueValue);
                        return kc.j_2.U(new SelectedStatsOption(firstSpendingDate, lastSpendingDate, statsSince, period, selectedContributor, spendingMode, bl, bl2, bl3), v3_2.a);
                    }
                }
                // Reached when the period matched but no TypographySpec name equals the saved
                // spendingMode.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * INSTANCE passes arity 1, matching the single map argument of invoke.
     */
    public FilterStateRestorer(int arity) {
        super(arity);
    }
}
