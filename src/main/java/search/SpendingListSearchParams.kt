package search

import app.money.CurrencyNumberFormat
import app.project2.ProjectManager2

/** What the spending search works on: the project's manager (null when no local project has the id), the project id, the amount format. */
class SpendingListSearchParams(
    val mainViewModel: ProjectManager2?,
    val currentUserId: String,
    val dataProvider: CurrencyNumberFormat,
)
