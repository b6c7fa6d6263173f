/*
 * Declares the suspending calls that a project's server access is made through. Each call returns
 * the decoded answer. Every call except createProject and login also takes the project's header
 * map, whose values may be null.
 */
package app.sync

import app.model.HistoryResponse
import app.model.PremiumStatus
import app.model.ProjectWrapper
import app.model.RecordModel
import app.model.Refund
import app.model.Result
import app.model.ServerSettingsModel
import app.model.Spending
import kotlinx.serialization.json.JsonObject

/**
 * The project calls of the server, as RemoteDataSource makes them. params are the authorization
 * headers of the project (see HeaderBuilder).
 */
interface DataSource {
    suspend fun changePassword(token: String, params: Map<String, String?>, newPassword: String): String

    suspend fun createProject(password: String?): ServerSettingsModel

    suspend fun deleteProject(id: String, params: Map<String, String?>): Result

    /**
     * lastTransactionId may be null, and the answer is a HistoryResponse rather than a list.
     */
    suspend fun getHistory(projectId: String, params: Map<String, String?>, lastTransactionId: String?): HistoryResponse

    suspend fun getPremiumStatus(projectId: String, params: Map<String, String?>): PremiumStatus

    suspend fun getProject(id: String, params: Map<String, String?>, token: String): ProjectWrapper

    /**
     * One call gives both the project and its spendings, as a pair in that order.
     */
    suspend fun getProjectWithSpendings(id: String, params: Map<String, String?>, token: String): Pair<ProjectWrapper, List<Spending>>

    suspend fun login(projectId: String, password: String): String

    /**
     * This lookup and getSpending may answer null, unlike the list calls, so callers must handle a
     * missing spending.
     */
    suspend fun getRecurringSpending(projectId: String, params: Map<String, String?>, id: String): Spending?

    suspend fun getRecurringSpendings(id: String, params: Map<String, String?>): MutableList<Spending>

    suspend fun getSpending(projectId: String, params: Map<String, String?>, id: String): Spending?

    suspend fun getSpendings(projectId: String, params: Map<String, String?>): MutableList<Spending>

    suspend fun goPremium(projectId: String, params: Map<String, String?>, gateway: String, subscriptionId: String, transactionId: String): PremiumStatus

    suspend fun importCsv(file: EventHandler, params: Map<String, String?>): ServerSettingsModel

    suspend fun postTransaction(projectId: String, params: Map<String, String?>, body: String): JsonObject

    suspend fun uploadImage(id: String, params: Map<String, String?>, file: EventHandler): JsonObject

    /**
     * transactions, refunds and lastTransactionId may each be null, while both Boolean flags must
     * be given on every call.
     */
    suspend fun uploadSnapshot(
        projectId: String, id: String, lastTransactionId: String?,
        transactions: List<RecordModel>?, refunds: List<Refund>?, clearTransaction: Boolean,
        params: Map<String, String?>, isReuploadingMissing: Boolean
    ): JsonObject
}
