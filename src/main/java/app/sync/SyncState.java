package app.sync;

import app.storage.DiskPersistence;

/**
 * What a project's spending form starts from: the payer last chosen in that project, kept in the
 * settings store under "_last_contributor_used" + project id (BudgetSyncHelper writes it when a
 * new spending is saved). persisted.getValue() is that contributor's id, or null.
 */
public class SyncState {
    public final PersistentValue persisted;

    public SyncState(DiskPersistence persistence, String projectId) {
        this.persisted = new PersistentValue(persistence, "_last_contributor_used".concat(projectId));
    }
}
