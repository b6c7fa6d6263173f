package vb;

import app.storage.DiskPersistence;

/**
 * One boolean setting of the app (a hint shown, the intro passed) kept in the preferences like
 * prefs.PersistentFlag, and mirrored in a snapshot state so that the screens reading it through
 * state are composed again when it is written.
 */
public class SyncStatus extends prefs.PersistentFlag {
    public final r0.t1_2 state;

    public SyncStatus(DiskPersistence persistence, String key, boolean defaultValue) {
        super(persistence, key, defaultValue);
        this.state = r0.States.mutableStateOf(super.getValue());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        state.setValue(value);
    }
}
