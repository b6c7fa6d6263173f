package prefs;

import stats.SessionStateHolder;
import stats.ValueHolder;

/**
 * SessionStateHolder under the names the report screen reads: hideTransfers, untilToday and
 * byPayer are its category, summary and totals values.
 */
public class ReportPreferences extends SessionStateHolder {
    public final ValueHolder hideTransfers;
    public final ValueHolder untilToday;
    public final ValueHolder byPayer;

    public ReportPreferences(settings.SettingsStore store) {
        super(store);
        this.hideTransfers = category;
        this.untilToday = summary;
        this.byPayer = totals;
    }
}
