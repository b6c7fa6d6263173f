/*
 * A project reference identified by a remote project id. It is the counterpart of LocalProject and
 * uses the same id-only equality.
 */
package projects;

import checks.ComposeChecks;

public final class RemoteProject extends ProjectRef {
    public final String projectId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A LocalProject carrying the same id fails this test, so local and remote references
        // never compare equal.
        if (!(other instanceof RemoteProject)) {
            return false;
        }
        RemoteProject otherImpl = (RemoteProject) other;
        if (!ComposeChecks.areEqual(this.projectId, otherImpl.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes straight from projectId, which therefore must be non-null when the object
        // is hashed.
        return this.projectId.hashCode();
    }

    public RemoteProject(String projectId) {
        super();
        this.projectId = projectId;
    }

    @Override
    public final String getProjectId() {
        return projectId;
    }

    @Override
    public String toString() {
        return "RemoteProject(projectId=" + projectId + ')';
    }
}
