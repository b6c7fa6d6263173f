package app.report;

import app.bottomsheet.ContentSlot;
import app.keys.NamedKey;
import app.util.LazyItemSource;
import util.CollectionUtils;

/**
 * The interval the report averages its totals over (SelectedStatsOption.period): TOTAL gives the
 * plain totals; the others divide them by the number of such intervals in the range. days is the
 * interval's length (null for TOTAL); dayLimit, when set, is the range length the interval needs
 * before StatsSince.filterEntries offers it. title and label are the same text: the sheet entry and
 * the report's interval button. Saved by name (FilterStateSaver/Restorer).
 */
public enum StatsPeriod {
    TOTAL(null, null),
    DAY(1, null),
    WEEK(7, 7),
    MONTH(30, 30),
    YEAR(365, 365);

    /** The constants in declaration order, as the pickers list them. */
    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());
    public static final app.enums.EnumEntriesList entries = ENTRIES;

    public final Integer days;
    public final Integer dayLimit;
    public final ContentSlot title;
    public final ContentSlot label;

    StatsPeriod(Integer days, Integer dayLimit) {
        this.days = days;
        this.dayLimit = dayLimit;
        this.title = LazyItemSource.resourceText((de.i0_2) CollectionUtils.refOf(NamedKey.string("StatsPeriod." + name())).getValue());
        this.label = this.title;
    }
}
