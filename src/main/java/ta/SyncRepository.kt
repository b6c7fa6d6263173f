/*
 * Synchronizes local projects, spendings and recurrings with a remote sync API and handles project
 * authorization, creation, credential and image upload. Loading, migrating and plain fetching all
 * end in performSync. performSync sends local transactions, checks the answer for an error code,
 * merges server transactions into the spendings and compares the server snapshot with local
 * versions. It then re-uploads what the server lacks and fetches up to three missing items of each
 * kind. The premiumCache timestamp is shared by every performSync call on one instance. A pending
 * key from syncService is applied before the fetch in loadProject but after the sync in
 * syncSpendings.
 */
package ta

import c3.ClickableModifiers
import com.google.android.gms.internal.play_billing.n0_2
import app.util.SyncResponses
import app.billing.SystemClock
import io.brarotra.network.HeaderBuilder
import io.brarotra.network.toServerErrorException
import o6.PremiumStatusCache
import app.project2.SyncService
import app.project2.SyncServiceImpl
import app.model.Failure
import app.model.Outcome
import app.model.PremiumStatus
import app.model.ProjectCredentials
import app.model.ProjectCredentialsBuilder
import app.model.ProjectRef
import app.model.ProjectWrapper
import app.model.Recurring
import app.model.Spending
import app.model.Success
import app.model.SyncItem
import app.model.Transaction
import app.model.TransactionType
import app.json.JsonArray
import app.json.JsonObject
import app.json.jsonArray
import za.RecurringMerger
import app.transactions.TransactionBuilderProvider

/**
 * The concrete service and API implementations are stored under their interface types below; the
 * clock is only used to build the premium cache.
 */
class SyncRepository(
    val headerBuilder: HeaderBuilder,
    val transactionBuilderProvider: TransactionBuilderProvider,
    clock: SystemClock,
    syncService: SyncServiceImpl,
    api: SyncApiImpl
) {
    val syncService: SyncService = syncService
    val api: SyncApi = api
    /**
     * Its lastCheck persists across performSync calls on this instance, so the once-a-day premium
     * check spans separate syncs.
     */
    val premiumCache = PremiumStatusCache(clock)

    /**
     * Requires non-null credentials, since the !! throws otherwise. The authorized flag is always
     * set, but the access token and guest flag change only when the project has a token. The input
     * is left unchanged and a copy is returned.
     */
    suspend fun authorizeProject(project: ProjectWrapper, secret: String): ProjectWrapper {
        val credentials = project.credentials!!
        val header = headerBuilder.getAuthorizationHeaderProjectOrUser(credentials.token)
        val accessToken = api.authorize(credentials.projectId, header, secret)
        val builder = ProjectCredentialsBuilder(credentials.values.toMutableMap())
        builder.isAuthorized = true
        if (credentials.token != null) {
            builder.accessToken = accessToken
            builder.isGuest = false
        }
        return project.copy(credentials = builder.build())
    }

    /**
     * With a pending key, the key is applied with the given id and token first, and the fetch then
     * runs with a null token. Without one, the fetch uses the given token directly.
     */
    suspend fun loadProject(projectId: String, token: String?): SyncResult {
        val syncRequest = syncService.pendingKey
        return if (syncRequest == null) {
            fetchAndSync(projectId, token)
        } else {
            syncService.applyPendingKey(syncRequest, projectId, token)
            fetchAndSync(projectId, null)
        }
    }

    /**
     * The header is built without a token, and the password object is handed to the API unchanged.
     */
    suspend fun fetchProject(password: EventHandler): ProjectCredentials?  {
        val header = headerBuilder.getAuthorizationHeaderProjectOrUser(null, false)
        return api.fetchCredentials(password, header)
    }

    /**
     * The first element of the pair becomes the local project and the second its spendings. No
     * transaction lists, no initial-load flag and no remote spending fetch are used.
     */
    suspend fun fetchAndSync(projectId: String, token: String?): SyncResult {
        val result = api.getProject(projectId, headerBuilder.getAuthorizationHeaderProjectOrUser(token), token)
        return performSync(projectId, token, result.first, result.second, null, null, false, false)
    }

    /**
     * A null token is sent as an empty string, and the exchanged value becomes the token for
     * loadProject.
     */
    suspend fun syncTransactions(project: String, token : String?): SyncResult {
        val result = api.exchangeToken(project, token?: "")
        return loadProject(project, result)
    }

    /**
     * Creates a new server project and moves the old project's data into it. The upload list is
     * ordered as the converted project, recurrings, extra items, then both halves of the split
     * payeePayers. The returned token must be non-null.
     */
    suspend fun syncSpendings(
        oldProject: ProjectWrapper,
        payeePayers: List<Spending>,
        spendings : List<Transaction>,
        userToken: String
    ): SyncResult {
        val privateKeyData = api.createProject(userToken)
        val project = privateKeyData.projectId
        val privateKey = privateKeyData.token!!
        val projectDataState = ProjectRef.fromId(oldProject.project.id)
        val newSpendingList = ArrayList<Transaction>()
        transactionBuilderProvider.converter.convert(projectDataState, oldProject.project)?.let(newSpendingList::add)
        convertTransactions(oldProject.recurrings)?.let { newSpendingList.addAll(it) }
        convertTransactions(oldProject.extraItems)?.let { newSpendingList.addAll(it) }
        val transactions = ClickableModifiers.splitSpendings(payeePayers)
        convertTransactions(transactions.first)?.let { newSpendingList.addAll(it) }
        convertTransactions(transactions.second)?.let { newSpendingList.addAll(it) }
        // newSpendingList goes in as the success list and the spendings parameter as the failure
        // list.
        val transferData = performSync(
            project,
            privateKey,
            oldProject.copy(credentials = ProjectCredentials(project, privateKey, null)),
            payeePayers,
            newSpendingList,
            spendings,
            false,
            false
        )
        // Without a pending key the sync result is returned as is. Otherwise the key is applied to
        // the new project, its credentials are edited by afterKeyApplied, and all other fields are
        // copied.
        val gcmKeyContent = syncService.pendingKey ?: return transferData
        syncService.applyPendingKey(gcmKeyContent, project, privateKey)
        val manager = transferData.data
        return SyncResult(
            SyncData(
                manager.project.copy(credentials = manager.project.credentials?.edit(SyncTransforms.afterKeyApplied)),
                manager.spendings,
                manager.refunds,
                manager.hasChanges
            ),
            transferData.transactionIds
        )
    }

    /**
     * Sends local changes to the server, merges the server's answer into the local spendings
     * and fetches the items and the premium status the answer calls for.
     */
    suspend fun performSync(
        projectId: String,
        token: String?,
        localProject: ProjectWrapper,
        spendings: List<Spending>,
        successList: List<Transaction>?,
        failureList: List<Transaction>?,
        isInitialLoad: Boolean,
        byHex: Boolean
    ): SyncResult {
        val localId = localProject.project.id
        // This is null when the project has no credentials. It is sent with the first sync call
        // and later compared with the server's version to detect a change.
        val syncVersion = localProject.credentials?.toBuilder()?.syncVersion
        val header = headerBuilder.getAuthorizationHeaderProjectOrUser(token)
        // Remote spendings are kept only when their id is not local and are placed before the
        // local ones. For example, local [a, b] and remote [b, c] give allSpendings [c, a, b].
        val remotePayees = if (byHex) {
            api.fetchSpendings(projectId, header).filter { remote -> spendings.none { it.id == remote.id } }
        } else {
            emptyList()
        }
        val allSpendings = remotePayees + spendings
        val wasShared = localProject.credentials?.isShared

        // The first call passes false as its last argument, while the re-upload call passes true.
        var response = api.sync(localId, projectId, syncVersion, successList, failureList, isInitialLoad, header, false)
        // Any non-null code aborts the sync. PROJECT_NOT_FOUND throws ProjectNotFoundException,
        // and every other code throws IllegalArgumentException.
        response["code"]?.let(ClickableModifiers::contentOrNull)?.let { code ->
            if (code == "PROJECT_NOT_FOUND") {
                throw ProjectNotFoundException()
            }
            throw IllegalArgumentException("Error WS: $code")
        }

        val provider = transactionBuilderProvider
        val spendingIds = allSpendings.map { it.id }
        // Only sent transactions whose targetId matches a known spending are merged. This
        // pre-server result is kept separately because the unchanged branch and the final merge
        // start from it, not from mergedSpendings.
        val localMergedSpendings: List<Spending> = if (successList != null) {
            SyncResponses.mergeTransactions(provider, successList.filter { spendingIds.contains(it.targetId) }, allSpendings, false)
        } else {
            allSpendings
        }
        var mergedSpendings = localMergedSpendings
        val serverTransactions = SyncResponses.transactions(response)
        if (serverTransactions != null) {
            mergedSpendings = SyncResponses.mergeTransactions(provider, serverTransactions, mergedSpendings, true)
        }
        // A missing key means nothing is forced to re-upload.
        val reuploadIds = ClickableModifiers.stringList("objects_id_to_reupload", response) ?: emptyList()
        val snapshot = response["snapshot"] as? JsonObject
        val snapshotSpendings = snapshot?.get("spendings") as? JsonObject
        val snapshotRecurrings = snapshot?.get("recurrings") as? JsonObject

        // Items the server asked for or does not know yet are uploaded again;
        // ids the server holds in a newer version are fetched afterwards.
        val diff: SnapshotDiff? = if (snapshotSpendings == null && snapshotRecurrings == null && reuploadIds.isEmpty()) {
            null
        } else {
            // knownIds collects every merged id so that snapshot keys with no local match can
            // later be marked as missing. The LinkedHashSets keep insertion order and drop
            // duplicates.
            val knownIds = LinkedHashSet<String>()
            val missingSpendingIds = LinkedHashSet<String>()
            val missingRecurringIds = LinkedHashSet<String>()
            val toUpload = ArrayList<Spending>()
            for (spending in mergedSpendings) {
                val id = spending.id
                knownIds.add(id)
                val upload: Spending? = if (reuploadIds.contains(id)) {
                    spending
                } else {
                    val localVersion = spending.version
                    val remoteObjects: JsonObject?
                    val missingIds: MutableSet<String>
                    // Spendings with a recurringId are checked against the snapshot's recurrings,
                    // all others against its spendings.
                    if (spending.recurringId != null) {
                        remoteObjects = snapshotRecurrings
                        missingIds = missingRecurringIds
                    } else {
                        remoteObjects = snapshotSpendings
                        missingIds = missingSpendingIds
                    }
                    when {
                        // Without a snapshot map for this kind, nothing is uploaded. An id the
                        // server lacks, or a local version of "outdated", is uploaded.
                        remoteObjects == null -> null
                        !remoteObjects.containsKey(id) -> spending
                        localVersion == "outdated" -> spending
                        else -> {
                            // Versions are compared as strings. A remote "5" against a local "3"
                            // marks the id as missing so it is fetched, while an equal or lower
                            // remote version changes nothing.
                            val remoteVersion = ClickableModifiers.stringValue(id, remoteObjects)
                            if (remoteVersion != null && localVersion != null && remoteVersion > localVersion) {
                                missingIds.add(id)
                            }
                            null
                        }
                    }
                }
                if (upload != null) {
                    toUpload.add(upload)
                }
            }
            // Ids the server holds but the local list lacks are also fetched.
            if (snapshotSpendings != null) {
                missingSpendingIds.addAll(snapshotSpendings.keys - knownIds)
            }
            if (snapshotRecurrings != null) {
                missingRecurringIds.addAll(snapshotRecurrings.keys - knownIds)
            }
            SnapshotDiff(toUpload, missingSpendingIds.toList(), missingRecurringIds.toList())
        }
        val spendingsToUpload: Iterable<Spending> = diff?.toUpload ?: emptyList()
        val missingSpendingIdList = diff?.missingSpendingIds ?: emptyList()
        val missingRecurringIdList = diff?.missingRecurringIds ?: emptyList()

        var recurringsToUpload: List<Recurring> = emptyList()
        // Recurrings named in the same re-upload list get server transactions and then sent
        // transactions applied one after another through RecurringMerger.
        val recurringReuploadIds = ClickableModifiers.stringList("objects_id_to_reupload", response)
        if (recurringReuploadIds != null) {
            val recurrings = localProject.recurrings.filter { recurringReuploadIds.contains(it.id) }.ifEmpty { null }
            if (recurrings != null) {
                val serverTx = SyncResponses.transactions(response)
                val transactions: Iterable<Transaction> = if (successList == null) {
                    serverTx ?: emptyList()
                } else if (serverTx == null) {
                    successList
                } else {
                    serverTx + successList
                }
                var updated: List<Recurring>? = recurrings
                for (transaction in transactions) {
                    // If a step returns null, the next step starts again from the unmodified
                    // filtered recurrings.
                    updated = provider.applier.applyToRecurrings(updated ?: recurrings, transaction, RecurringMerger)
                }
                if (updated != null) {
                    recurringsToUpload = updated
                }
            }
        }

        // Failed conversions are dropped and empty lists become null. When both sides are empty,
        // uploads is null and no second call is made.
        val spendingUploads = spendingsToUpload.mapNotNull { provider.converter.convert(null, it) }.ifEmpty { null }
        val recurringUploads = recurringsToUpload.mapNotNull { provider.converter.convert(null, it) }
        val uploads = n0_2.v0(spendingUploads, recurringUploads.ifEmpty { null })
        if (uploads != null) {
            // The version from the first answer is used, falling back to the local one.
            val extra = api.sync(
                localId,
                projectId,
                SyncResponses.syncVersion(response, syncVersion),
                uploads,
                failureList,
                isInitialLoad,
                header,
                true
            )
            // Arrays of both answers are joined, other values are taken from the second answer
            val mergedContent = response.toMutableMap()
            for ((key, value) in extra) {
                if (value is JsonArray) {
                    val existing = mergedContent[key]?.let(ClickableModifiers::unwrap)
                    if (existing is JsonArray) {
                        // The second answer's items come first, so [a] from the first answer and
                        // [b] from the second become [b, a].
                        mergedContent[key] = ClickableModifiers.toJsonArray(value + existing)
                    } else {
                        mergedContent[key] = value
                    }
                } else {
                    mergedContent[key] = value
                }
            }
            response = JsonObject(mergedContent.toMap())
        }

        // This is read from the merged answer, so a version returned by the re-upload call takes
        // precedence.
        val newVersion = SyncResponses.syncVersion(response, syncVersion)
        // A missing or non-boolean value counts as shared.
        val isShared = response["is_shared"]?.let(ClickableModifiers::booleanOrNull) ?: true
        val responseTransactions = SyncResponses.transactions(response)
        // Missing spendings and missing recurrings are fetched separately, and recurrings come
        // first in newItems.
        val fetchedSpendings = fetchItemsByTag(projectId, missingSpendingIdList, header)
        val fetchedRecurrings = fetchItemsById(projectId, missingRecurringIdList, header)
        val newItems = fetchedRecurrings + fetchedSpendings

        // The premium status is fetched at most once a day unless the project is premium or a premium purchase came in
        val premiumStatus = localProject.premiumStatus
        val lastCheck = premiumCache.lastCheck
        // 86400000 ms is 24 hours. A check 25 hours ago triggers a fetch; a check 2 hours ago does
        // not, unless the project is premium or a PREMIUM transaction arrived.
        val newPremiumStatus: PremiumStatus? = if (
            premiumStatus.isPremium ||
            responseTransactions?.any { it.type == TransactionType.PREMIUM } == true ||
            lastCheck == null ||
            lastCheck < premiumCache.clock.currentTimeMillis() - 86400000
        ) {
            api.fetchPremiumStatus(projectId, headerBuilder.getAuthorizationHeaderProjectOrUser(token))
        } else {
            null
        }
        // The timestamp moves only when a status actually came back, so a null answer leads to a
        // retry on the next sync.
        if (newPremiumStatus != null) {
            premiumCache.lastCheck = premiumCache.clock.currentTimeMillis()
        }

        // Nothing changed only if all five conditions hold. The local project is then returned,
        // and hasChanges is true only when remote spendings were added.
        val syncData = if (
            responseTransactions == null &&
            syncVersion == newVersion &&
            isShared == wasShared &&
            newItems.isEmpty() &&
            (newPremiumStatus == null || newPremiumStatus == premiumStatus)
        ) {
            SyncData(localProject, localMergedSpendings, null, remotePayees.isNotEmpty())
        } else {
            var project = localProject
            if (responseTransactions != null) {
                project = transactionBuilderProvider.applier.applyToProject(responseTransactions, project, true)
            }
            var resultSpendings = SyncResponses.mergeTransactions(transactionBuilderProvider, responseTransactions, localMergedSpendings, true)
            // Version and shared flag are written into the credentials, and the previous premium
            // status is kept when none was fetched.
            val updatedProject = project.copy(
                credentials = project.credentials?.edit {
                    it.syncVersion = newVersion
                    it.isShared = isShared
                },
                premiumStatus = newPremiumStatus ?: project.premiumStatus
            )
            // When the key is absent, refunds stay null.
            val refunds = response["cache_refunds"]?.let { element ->
                ClickableModifiers.mapElements(element.jsonArray, SyncTransforms.toRefund).map { it.id }
            }
            // Fetched items replace local spendings with the same id. For example, [a, b] with a
            // fetched b' gives [a, b'].
            if (newItems.isNotEmpty()) {
                val newIds = newItems.map { it.id }
                resultSpendings = resultSpendings.filter { !newIds.contains(it.id) } + newItems
            }
            SyncData(updatedProject, resultSpendings, refunds, true)
        }

        // Empty id lists are turned into null before being combined, then failed ids are combined
        // with them.
        val added = SyncResponses.ids(response, "transactions_id_added")?.ifEmpty { null }
        val alreadyAdded = SyncResponses.ids(response, "transactions_id_already_added")?.ifEmpty { null }
        val knownTransactionIds = n0_2.v0(added, alreadyAdded)
        val failed = SyncResponses.ids(response, "transactions_id_error")?.ifEmpty { null }
        val transactionIds = n0_2.v0(knownTransactionIds, failed)
        return SyncResult(syncData, transactionIds)
    }

    /**
     * A missing project token is reported as success without an upload.
     */
    suspend fun uploadProject(project: ProjectCredentials): Outcome {
        return try {
            val header = headerBuilder.getAuthorizationHeaderProjectOrUser(project.token)
            api.uploadProject(project.projectId, header)
        }catch (ex: HeaderBuilder.MissingProjectToken){
            Success(Unit)
        }catch (ex: Exception){
            throw ex
        }
    }

    /**
     * Fetches recurrings for at most the first three ids and drops null answers; an empty list
     * skips the API.
     */
    suspend fun fetchItemsById(projectId : String, tags: List<String>, header: Map<String, String>): List<Spending> =
        if (tags.isEmpty()) emptyList() else tags.take(3).mapNotNull { api.fetchRecurring(projectId, header, it) }

    /**
     * Does the same for spendings, again limited to three ids.
     */
    suspend fun fetchItemsByTag(projectId : String, hashTags: List<String>, header: Map<String, String>): List<Spending> =
        if (hashTags.isEmpty()) emptyList() else hashTags.take(3).mapNotNull { api.fetchSpending(projectId, header, it) }

    /**
     * A null list gives null; otherwise items that fail to convert are dropped and the rest are
     * copied into an ArrayList.
     */
    fun convertTransactions (list: List<SyncItem>?) =
        list?.mapNotNull { transactionBuilderProvider.converter.convert(null, it) }?.let{ ArrayList(it) }

    /**
     * The header is built outside the try, so its exceptions propagate. A string image_id gives
     * Success, an answer without one becomes a Failure built from that answer, and any exception
     * from the call becomes a Failure.
     */
    suspend fun uploadImage(imageContent: String, projectToken: String?, password: EventHandler): Outcome {
        val header = headerBuilder.getAuthorizationHeaderProjectOrUser(projectToken)
        return try {
            val data = api.uploadImage(imageContent, header, password)
            data.let {
                val imageId = it["image_id"]?.let(ClickableModifiers::contentOrNull)
                if (imageId != null) {
                    return Success(imageId)
                }
            }
            Failure(data.toServerErrorException())
        }catch (ex: Exception){
            Failure(ex)
        }
    }
}
