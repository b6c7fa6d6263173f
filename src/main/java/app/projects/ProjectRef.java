package app.projects;

import settings.SettingsStore;

/**
 * The choices last made in a project's spending form, as BudgetSyncHelper keeps them per project in
 * the settings store: the payer (SyncState.persisted, "_last_contributor_used" + id) and the
 * currency ("_last_currency_used" + id).
 */
public final class ProjectRef extends app.sync.SyncState {
    public final String projectId;
    public final prefs.PersistentValue lastCurrency;

    public ProjectRef(SettingsStore settings, String projectId) {
        super(settings.persistence, projectId);
        this.projectId = projectId;
        this.lastCurrency = new prefs.PersistentValue(settings.persistence, "_last_currency_used".concat(projectId));
    }

    /** The code of the currency last used in the project, or null. */
    public final String getCurrencyCode() {
        return (String) lastCurrency.getValue();
    }
}
