package forecast

import app.money.CurrencyNumberFormat
import app.project2.ProjectManager2

/** What the planned-spendings list works on: the project's manager (null when no local project has the id), the project id, the amount format. */
class SpendingListFutureParams(
    val mainViewModel: ProjectManager2?,
    val currentUserId: String,
    val dataProvider: CurrencyNumberFormat,
)
