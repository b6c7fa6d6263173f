package app.wrappers;

import vb.SyncStatus;

/**
 * The screens' one-time settings of a settings store: intro (the first-run pages were passed;
 * DocsScreen shows them until it is set), primary and secondary (the account and documentation
 * status rows of the docs list) and value (the groups hint banner). The keys are this app's own.
 */
public final class ThemeWrapper {
    public final SyncStatus intro;
    public final SyncStatus primary;
    public final SyncStatus secondary;
    public final SyncStatus value;

    public ThemeWrapper(app.storage.DiskPersistence persistence) {
        this.intro = new SyncStatus(persistence, "_pref_intro_done", false);
        this.primary = new SyncStatus(persistence, "_pref_account_status_hint", true);
        this.secondary = new SyncStatus(persistence, "_pref_docs_status_hint", true);
        this.value = new SyncStatus(persistence, "_pref_groups_hint", true);
    }
}
