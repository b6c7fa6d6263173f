package app.activity;

/**
 * Marker for the per-activity scope values that StateFactory creates (ActivityScope); it has no members.
 */
public interface StateSaver {
}
