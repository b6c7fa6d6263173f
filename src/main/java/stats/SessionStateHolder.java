package stats;

import app.storage.DiskPersistence;

/**
 * The report's three persisted options, in the order the statistics options screen shows them and
 * SelectedStatsOption holds them: category = ignore money transfers, summary = ignore future
 * operations, totals = display paid by. All default to on, as the report's initial form state.
 */
public class SessionStateHolder {
    public final ValueHolder category;
    public final ValueHolder summary;
    public final ValueHolder totals;

    public SessionStateHolder(settings.SettingsStore store) {
        DiskPersistence persistence = store.diskPersistence;
        this.category = new ValueHolder(persistence, "_pref_stats_ignore_money_transfer", true);
        this.summary = new ValueHolder(persistence, "_pref_stats_ignore_future_operation", true);
        this.totals = new ValueHolder(persistence, "_pref_stats_display_paid_by", true);
    }
}
