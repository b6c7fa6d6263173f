package listing

import app.money.AppInfo
import app.money.CurrencyNumberFormat
import app.project2.ProjectManager2
import app.project2.SyncCoordinator

/**
 * What the spending list works on: the project's manager (null when no local project has the
 * id), the session's sync coordinator, the amount format, the text normaliser searches use, and
 * whether the project is fetched from the server once (a fresh screen, not a recreated one).
 */
class SpendingListParams(
    val mainViewModel: ProjectManager2?,
    val syncManager: SyncCoordinator,
    val projectId: String,
    val dataProvider: CurrencyNumberFormat,
    val analyzer: AppInfo,
    val isRefreshNeeded: Boolean,
)
