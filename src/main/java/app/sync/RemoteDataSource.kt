/*
 * Talks to the sync server through requestor. Each method builds a URL with requestor.urlBuilder,
 * sends params and an optional body through requestor.api, and reads the reply's jsonObject.
 * Shared companion helpers check the replies: errorAsException turns *_NOT_FOUND codes into
 * NotFoundException subtypes, and otherwise the requestor library's server-error conversion is
 * thrown. Spendings, single or listed, pass through toSpending. uploadSnapshot builds a JSON body
 * and hands it to postTransaction. getProjectWithSpendings chains three requests in a fixed order.
 */
package app.sync

import app.common.lastTransactionOr
import app.model.Failure
import app.model.HistoryResponse
import app.model.ObjectType
import app.model.PremiumStatus
import app.model.Project2
import app.model.ProjectWrapper
import app.model.RecordModel
import app.model.Refund
import app.model.Result
import app.model.ServerSettingsModel
import app.model.Spending
import app.model.Success
import app.model.update
import app.settings.Settings
import app.util.mapItems
import app.util.optString
import app.util.stringOrNull
import app.util.toJsonArray
import com.google.android.gms.internal.play_billing.n0_2
import io.brarotra.network.Requestor
import io.brarotra.network.toServerErrorException
import io.brarotra.network.toServerErrorExceptionOrNull
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * settings is read only by uploadSnapshot, where it may add a push_settings field.
 */
class RemoteDataSource(val requestor: Requestor, val settings: Settings) : DataSource {

	/**
	 * Returns the token from the reply. keep_others_connected is always sent as "true".
	 */
	override suspend fun changePassword(token: String, params: Map<String, String?>, newPassword: String): String {
		val response = requestor.api.post(
			requestor.urlBuilder.urlChangePassword(token),
			params,
			mapOf("new_password" to newPassword, "keep_others_connected" to "true")
		)

		with(response.jsonObject) {
			get("token")?.stringOrNull?.let { return it }
			// The elvis order makes a not-found code win over the generic server error. The same
			// pattern appears in login, getProject and the parsers.
			throw errorAsException() ?: toServerErrorException()
		}
	}

	/**
	 * The body is null when no password is given. The result carries the new id and token but no
	 * last transaction.
	 */
	override suspend fun createProject(password: String?): ServerSettingsModel {
		val response = requestor.api.post(
			requestor.urlBuilder.urlCreateProject(),
			null,
			password?.let { mapOf("password" to it) }
		)

		return parseCreatedProject(response.jsonObject)
	}

	/**
	 * Every Exception, from the network, parsing or a missing code, ends as a Failure, so this
	 * method does not throw Exception subtypes.
	 */
	override suspend fun deleteProject(id: String, params: Map<String, String?>): Result {
		return try {
			val response = requestor.api.delete(requestor.urlBuilder.urlDeleteProject(id), params, null)

			with (response.jsonObject) {
				// Example: "PROJECT_REMOVED" or "PROJECT_NOT_FOUND" gives Success. "FORBIDDEN" or
				// a missing code gives Failure.
				when (get("code")?.stringOrNull) {
					"PROJECT_REMOVED",
					// A project that is already gone counts as removed.
					"PROJECT_NOT_FOUND" -> {
						Success(Unit)
					}
					else -> Failure(toServerErrorException())
				}
			}
		} catch (e: Exception) {
			Failure(e)
		}
	}

	override suspend fun getHistory(projectId: String, params: Map<String, String?>,
	                                lastTransactionId: String?): HistoryResponse {
		val response = requestor.api.get(
			requestor.urlBuilder.urlHistory(projectId),
			params,
			mapOf("timezone" to TimeZone.currentSystemDefault().id).run {
				// last_transaction_id is sent only when known. Otherwise only timezone, the system
				// default zone id, goes in the body.
				if (lastTransactionId != null) this + ("last_transaction_id" to lastTransactionId) else this
			}
		)

		// getResponseMappedAs throws before mapping if the reply holds an error, so the cast only
		// ever sees a non-error reply.
		return response.jsonObject.getResponseMappedAs { ResponseMapper.HISTORY.invoke(app.json.JsonObject(it)) as HistoryResponse }
	}

	override suspend fun getPremiumStatus(projectId: String, params: Map<String, String?>): PremiumStatus {
		val response = requestor.api.get(
			requestor.urlBuilder.urlPremiumStatus(projectId),
			params,
			null
		)

		return response.jsonObject.getResponseMappedAs { ResponseMapper.PREMIUM_STATUS.invoke(app.json.JsonObject(it)) as PremiumStatus }
	}

	/**
	 * The token is not sent with the request. It is only stored in the returned
	 * ServerSettingsModel, together with lastTransactionOr(null) read in the reply's scope.
	 */
	override suspend fun getProject(id: String, params: Map<String, String?>, token: String): ProjectWrapper {
		val response = requestor.api.get(requestor.urlBuilder.urlGetProject(id), params, null)

		with (response.jsonObject) {
			// Only "project" is required; its absence throws. Missing contributors become an empty
			// list, an empty or missing categories array becomes null, and a missing
			// premium_status becomes UNKNOWN.
			// ProjectWrapper is a Java class: its arguments go in its order (project, premiumStatus,
			// remoteInfo, contributors, categories).
			return ProjectWrapper(
				get("project")?.jsonObject?.let { Project2(app.json.JsonObject(it)) }
					?: throw errorAsException() ?: toServerErrorException(),
				get("premium_status")?.jsonObject
					?.getResponseMappedAs { ResponseMapper.PREMIUM_STATUS.invoke(app.json.JsonObject(it)) as PremiumStatus }
					?: PremiumStatus.UNKNOWN,
				ServerSettingsModel(id, token, lastTransactionOr(null)),
				get("contributors")?.jsonArray
					?.mapItems { ResponseMapper.PROJECT.invoke(app.json.JsonObject(it)) } ?: emptyList<Any?>(),
				get("categories")?.jsonArray
					?.mapItems { ResponseMapper.CATEGORY.invoke(app.json.JsonObject(it)) }
					?.takeIf { it.isNotEmpty() }
			)
		}
	}

	/**
	 * The three requests run one after another with the same params. The first failure throws, and
	 * earlier results are dropped. Recurring spendings come first in the combined list.
	 */
	override suspend fun getProjectWithSpendings(id: String, params: Map<String, String?>, token: String): Pair<ProjectWrapper, List<Spending>> {
		val things = getProject(id, params, token)
		val spendings = getSpendings(id, params)
		val recurring = getRecurringSpendings(id, params)
		return Pair(things, recurring + spendings)
	}

	/**
	 * Same token-or-throw handling as changePassword, with no params.
	 */
	override suspend fun login(projectId: String, password: String): String {
		val response = requestor.api.post(
			requestor.urlBuilder.urlForLogin(projectId),
			null,
			mapOf("password" to password)
		)

		with(response.jsonObject) {
			get("token")?.stringOrNull?.let { return it }
			throw errorAsException() ?: toServerErrorException()
		}
	}

	/**
	 * Yields null rather than throwing when the server reports a not-found code.
	 */
	override suspend fun getRecurringSpending(projectId: String, params: Map<String, String?>, id: String): Spending? {
		val response = requestor.api.get(
			requestor.urlBuilder.urlGetRecurringSpending(projectId, id),
			params,
			null
		)

		return response.jsonObject.parseSpending()
	}

	override suspend fun getRecurringSpendings(id: String, params: Map<String, String?>) : MutableList<Spending> {
		val response = requestor.api.get(
			requestor.urlBuilder.urlGetRecurringSpendings(id),
			params,
			mapOf("per_page" to "-1")
		)

		return response.jsonObject.parseSpendings()
	}

	override suspend fun getSpending(projectId: String, params: Map<String, String?>, id: String): Spending? {
		val response = requestor.api.get(
			requestor.urlBuilder.urlGetSpending(projectId, id),
			params,
			null
		)

		return response.jsonObject.parseSpending()
	}

	override suspend fun getSpendings(projectId: String, params: Map<String, String?>): MutableList<Spending> {
		val response = requestor.api.get(
			requestor.urlBuilder.urlGetSpendings(projectId),
			params,
			mapOf("per_page" to "-1")
		)

		return response.jsonObject.parseSpendings()
	}

	override suspend fun goPremium(projectId: String, params: Map<String, String?>,
	                               gateway: String, subscriptionId: String, transactionId: String) : PremiumStatus {
		val response = requestor.api.post(
			requestor.urlBuilder.urlGoPremium(projectId),
			params,
			mapOf("receipt" to transactionId, "provider" to gateway, "object_id" to subscriptionId)
		)

		return response.jsonObject.getResponseMappedAs { ResponseMapper.PREMIUM_STATUS.invoke(app.json.JsonObject(it)) as PremiumStatus }
	}

	override suspend fun importCsv(file: EventHandler, params: Map<String, String?>): ServerSettingsModel {
		val response = requestor.api.uploadFile(requestor.urlBuilder.urlImportCsv(), params, file)
		return parseCreatedProject(response.jsonObject)
	}

	/**
	 * Returns the raw reply without any error check. Callers such as uploadSnapshot pass it on,
	 * and whoever finally gets it must inspect it.
	 */
	override suspend fun postTransaction(projectId: String, params: Map<String, String?>, body: String): JsonObject {
		val response = requestor.api.post(requestor.urlBuilder.urlPostTransaction(projectId), params, body)
		return response.jsonObject
	}

	override suspend fun uploadImage(id: String, params: Map<String, String?>, file: EventHandler): JsonObject {
		val response = requestor.api.uploadFile(requestor.urlBuilder.urlUploadImage(id), params, file)
		return response.jsonObject
	}

	/**
	 * The body is posted under id, not projectId. projectId is only used to spot the project's own
	 * record.
	 */
	override suspend fun uploadSnapshot(projectId: String, id: String, lastTransactionId: String?,
	                                    transactions: List<RecordModel>?, refunds: List<Refund>?, clearTransaction: Boolean,
	                                    params: Map<String, String?>, isReuploadingMissing: Boolean
	): JsonObject {
		// An empty list is treated like null, so transactions_to_add is then left out. Example:
		// with projectId "p1" and id "p2", a PROJECT record with objectId "p1" is sent with
		// objectId "p2".
		val transactionsOrNull = transactions
			?.takeIf { it.isNotEmpty() }
			?.map { record ->
				// A record of the project itself gets the new project id
				if (record.schema == ObjectType.PROJECT && projectId == record.objectId) {
					record.update<RecordModel> { setObjectId(id) }
				} else {
					record
				}
			}
			?.map { it.toFilteredJson().toReal() }?.toJsonArray()

		// Keys are added only when they carry something. The booleans appear only when true, so
		// clearTransaction false sends no "snapshot" key.
		val fields = mutableMapOf<String, JsonElement>()
		if (lastTransactionId != null) fields["last_transaction_id"] = JsonPrimitive(lastTransactionId)
		if (transactionsOrNull != null) fields["transactions_to_add"] = transactionsOrNull
		n0_2.a0(settings)?.let { fields["push_settings"] = it }
		clearTransaction.takeIf { it }?.let { fields["snapshot"] = JsonPrimitive(it) }
		isReuploadingMissing.takeIf { it }?.let { fields["is_reuploading_missing"] = JsonPrimitive(it) }
		// A null refunds list omits cache_refunds, while an empty list sends an empty array.
		if (refunds != null) {
			fields["cache_refunds"] = refunds.map {
				JsonObject(mapOf(
					"from" to JsonPrimitive(it.fromContributorId),
					"to" to JsonPrimitive(it.toContributorId),
					"amount" to JsonPrimitive(it.amount)
				))
			}.toJsonArray()
		}

		return postTransaction(id, params, JsonObject(fields).toString())
	}

	/**
	 * A reply without "spendings" throws a not-found exception or a server error. Each array item
	 * is parsed by toSpending.
	 */
	private fun JsonObject.parseSpendings(): MutableList<Spending> {
		val spendings = get("spendings") ?: throw errorAsException() ?: toServerErrorException()
		return spendings.jsonArray.mapItems { it.toSpending() }
	}

	companion object {
		/** toSpending for the merged lambda that maps the spendings array (app.http2.DispatchLambda kind 5). */
		@JvmStatic
		fun parseSpendingWithDate(json: Any): Spending =
			(if (json is JsonObject) json else (json as app.json.l_2).toReal() as JsonObject).toSpending()

		/**
		 * **Throws:**
		 * Only if no ID or token (see [errorAsException]).
		 */
		private fun parseCreatedProject(json: JsonObject): ServerSettingsModel {
			// Both values must be JSON strings. Example: an id with no token throws.
			val id = json["id"]?.stringOrNull
			val token = json["token"]?.stringOrNull

			return if (id != null && token != null) ServerSettingsModel(id, token, null)
			else throw json.errorAsException() ?: json.toServerErrorException()
		}

		/**
		 * Returns `null` when the server answers with a not-found error; other errors are thrown.
		 */
		private fun JsonObject.parseSpending(): Spending? {
			// A "spending" value that is not an object, such as null or an array, is handled like
			// a missing one.
			val data = get("spending")?.takeIf { it is JsonObject }

			// The error is thrown and caught here on purpose. Any NotFoundException, including
			// ProjectNotFoundException, becomes null, while a server error propagates.
			return if (data == null) try {
				throw errorAsException() ?: toServerErrorException()
			} catch (e: NotFoundException) {
				null
			} else data.jsonObject.toSpending()
		}

		/**
		 * Parses a [Spending] (automatic (recurring) or manual) JSON object,
		 * copying `updated_at` into `last_server_transaction_date`.
		 */
		private fun JsonObject.toSpending(): Spending {
			// `this + pair` builds a new map, so the received object is not altered. Example:
			// {"updated_at":"t"} gains "last_server_transaction_date":"t". Without updated_at the
			// object is used unchanged.
			val hasDate = optString("updated_at", this)?.let {
				JsonObject(this + ("last_server_transaction_date" to JsonPrimitive(it)))
			} ?: this

			return Spending(app.json.JsonObject(hasDate))
		}

		/**
		 * Maps the response, or throws if it holds an error.
		 */
		private fun <T> JsonObject.getResponseMappedAs(mapper: (JsonObject) -> T) : T {
			// Not-found codes are checked before the generic server error, so they keep their
			// specific exception type.
			errorAsException()?.let { throw it }
			toServerErrorExceptionOrNull()?.let { throw it }

			return mapper(this)
		}

		/**
		 * Turns a `*_NOT_FOUND` error code into an exception.
		 * Returns `null` for any other code.
		 */
		private fun JsonObject.errorAsException(): NotFoundException? {
			// "PROJECT_NOT_FOUND" must be tested before the suffix rule, since it also ends in
			// _NOT_FOUND. "SPENDING_NOT_FOUND" gives a plain NotFoundException. A missing or
			// non-string code gives null.
			val code = get("code")?.stringOrNull
			return when {
				code == "PROJECT_NOT_FOUND" -> ProjectNotFoundException()
				code?.endsWith("_NOT_FOUND") == true -> NotFoundException()
				else -> null
			}
		}
	}
}
