package balance

import app.project2.ProjectManager2

/** What the balance detail works on: the project's manager (null when no local project has the id) and the member first shown. */
class BalanceDetailParams(
    val mainViewModel: ProjectManager2?,
    val contributorId: String,
)
