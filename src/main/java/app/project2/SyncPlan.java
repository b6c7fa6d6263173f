/*
 * Groups the outcome of a sync between local projects and a remote account into five sets:
 * projects to export and link remotely, to only link remotely, to import locally, to remove
 * locally and to update remotely. The constructor stores each set as given.
 */
package app.project2;

import java.util.Set;

public final class SyncPlan {

    public final Set toExportAndLinkWithAccountRemotely;
    public final Set toLinkWithAccountRemotely;
    public final Set toImportLocally;
    public final Set toRemoveLocally;
    public final Set toUpdateRemotely;

    public SyncPlan(final Set toExportAndLinkWithAccountRemotely, final Set toLinkWithAccountRemotely,
                    final Set toImportLocally, final Set toRemoveLocally, final Set toUpdateRemotely) {
        this.toExportAndLinkWithAccountRemotely = toExportAndLinkWithAccountRemotely;
        this.toLinkWithAccountRemotely = toLinkWithAccountRemotely;
        this.toImportLocally = toImportLocally;
        this.toRemoveLocally = toRemoveLocally;
        this.toUpdateRemotely = toUpdateRemotely;
    }
}
