/*
 * Null-checks and keeps a JsonStorage and a DateUtil, and builds a per-project storage key from
 * the project id.
 */
package app.storage;

import app.money.DateUtil;

public final class ProjectIntegrityStore {
    public final JsonStorage storage;
    public final DateUtil dateUtil;
    public final String verifiedDateKey;

    public ProjectIntegrityStore(JsonStorage jsonStorage, DateUtil dateUtil, String str) {
        runtime.ComposeChecks.checkParameter(jsonStorage, "storage");
        runtime.ComposeChecks.checkParameter(dateUtil, "dateUtil");
        runtime.ComposeChecks.checkParameter(str, "projectId");
        this.storage = jsonStorage;
        this.dateUtil = dateUtil;
        // For example, project id "p1" gives the key "project_verified_integrity_date_p1".
        this.verifiedDateKey = "project_verified_integrity_date_" + str;
    }
}
