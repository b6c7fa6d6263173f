/*
 * A project reference identified by a local project id. Equality, hashing and getProjectId all
 * read that one field.
 */
package projects;

import checks.ComposeChecks;

public final class LocalProject extends ProjectRef {
    public final String projectId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A RemoteProject with the same id is not equal, because the check is on this exact class.
        if (!(other instanceof LocalProject)) {
            return false;
        }
        LocalProject otherImpl = (LocalProject) other;
        if (!ComposeChecks.areEqual(this.projectId, otherImpl.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This dereferences projectId directly, so hashing needs a non-null id.
        return this.projectId.hashCode();
    }

    public LocalProject(String projectId) {
        super();
        this.projectId = projectId;
    }

    @Override
    public final String getProjectId() {
        return projectId;
    }

    @Override
    public String toString() {
        return "LocalProject(projectId=" + projectId + ')';
    }
}
