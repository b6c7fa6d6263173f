/*
 * Callbacks for project events (added, changed, removed and renamed), each also receiving the
 * ListenerRegistry; ListenerRegistry.addListener registers implementations.
 */
package app.project2;

import app.model.FullProject;

public interface SyncListener {
    void onProjectAdded(ListenerRegistry repository2, String projectId);

    void onProjectChanged(ListenerRegistry repository2, FullProject fullProject);

    void onProjectRemoved(ListenerRegistry repository2, String projectId);

    void onProjectRenamed(ListenerRegistry repository2, String oldProjectId, String newProjectId);
}
