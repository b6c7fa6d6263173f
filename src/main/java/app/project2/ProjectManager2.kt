package app.project2

import app.logging.ErrorLog
import app.model.FullProject
import app.model.Failure
import app.model.Result
import app.model.Success
import app.sync.EventHandler
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import app.model.ProjectWrapper
import app.model.ServerSettingsModel
import app.model.Spending
import app.model.RemoteEntity
import app.storage.SpendingCache
import app.storage.JsonStorage
import app.storage.JsonCache
import app.sync.DataSource
import io.brarotra.network.HeaderBuilder
import io.brarotra.network.PictureRequestor
import io.brarotra.network.RemotePicture
import io.brarotra.network.Requestor
import io.brarotra.network.toServerErrorExceptionOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Manages one local project: its in-memory state (projectState), the spending edits
 * (spendingSync) and the log of changes not yet sent (spendingSync2), the copy in storage, and
 * its sync with the server (export when it has no remote info yet, then pull and push).
 * ProjectManager creates one per project id.
 */
class ProjectManager2(
    @JvmField val projectId: String,
    @JvmField val archived: Boolean,
    @JvmField val scope: CoroutineScope,
    storage: JsonStorage,
    @JvmField val remote: DataSource,
    @JvmField val headerBuilder: HeaderBuilder,
    @JvmField val logger: ErrorLog,
    @JvmField val projectState: ProjectStateHolder,
    @JvmField val spendingSync2: ProjectSaver,
    requestor: Requestor,
    private val onCleared: (String, String?) -> Unit,
    spendingSyncFactory: (ProjectManager2) -> SpendingRepository,
) {
    private val cache = SpendingCache(ad.f_2(scope.coroutineContext), storage)
    private val syncMutex = Mutex()

    /** Finds the URLs of the project's pictures (asked once, then kept). */
    private val pictureRequestor: PictureRequestor by lazy { PictureRequestor(scope, this, requestor) }

    /** Spending edits of this project; a save is scheduled after each recorded change. */
    @JvmField val spendingSync: SpendingRepository = spendingSyncFactory(this)

    /** The export started by exportProject, cleared once a sync is over. */
    var exportDeferred: Deferred<FullProject?>? = null

    /** A sync result waiting to be applied; cleared once the merge is done. */
    var pendingSync: Any? = null

    // The pending-change log under the name the sync jobs use.
    val spendings: ProjectSaver get() = spendingSync2

    /** The current project, or null until it is loaded. */
    fun currentProject(): FullProject? = projectState.getState()

    /**
     * Loads the project from storage once (content, remote info, contributors, categories, premium
     * status, spendings) and publishes it.
     * Returns null when nothing is stored for this id.
     */
    suspend fun loadProject(): FullProject? {
        currentProject()?.let { return it }
        val content = cache.readJson("project_content_", projectId) ?: return null
        val remoteInfo = cache.readJson("remote_info_", projectId)?.let { ServerSettingsModel(it) }
        val contributors = cache.readJsonList("contributors_", projectId)?.map { app.model.Contributor(it as app.json.JsonObject) }
        val categories = cache.readJsonList("categories_", projectId)?.map { app.model.Category(it as app.json.JsonObject) }
        val premiumStatus = cache.readJson("premium_status_", projectId)?.let { app.model.PremiumStatus(it) }
        // What is not stored comes from the default wrapper (no contributors, free).
        val default = projectState.createDefaultProject()
        val wrapper = ProjectWrapper(
            app.model.Project2(content),
            premiumStatus ?: default.premiumStatus,
            remoteInfo,
            contributors ?: default.contributors,
            categories,
        )
        val spendings = cache.readJsonList("spendings_", projectId)
            ?.map { Spending(it as app.json.JsonObject) }
            ?: emptyList()
        // From now on spending edits are recorded as change records to send.
        spendingSync2.loadSpendings()
        spendingSync2.loaded = true
        return projectState.recalculate(wrapper, spendings, null)
    }

    /** The loaded project, loading it first if needed. */
    suspend fun loadFullProject(): FullProject? = loadProject()

    /**
     * Replaces the project (not its spendings), then saves. Once the change log is loaded, each
     * changed part (the project itself, a contributor, a category) is logged as a change to send.
     */
    fun saveProject(wrapper: ProjectWrapper) {
        val before = currentProject()?.projectWrapper
        replaceProjectState(wrapper)
        if (before != null && spendingSync2.loaded) {
            spendingSync2.addSpendings(spendingSync2.buildTransactions(entitiesOf(before), entitiesOf(wrapper)))
        }
        scheduleSave(false)
    }

    /**
     * Makes this (new) project the first-run project: its record gets the app's project title,
     * the device's currency and a sample picture (app.http2.DispatchLambda kind 13), then it is
     * saved. The demo contributors' names are not in the sources, so no sample spendings
     * (TransactionsSeeder) are added.
     */
    fun initDemoData(context: app.money.AppContext): FullProject? {
        update(app.http2.DispatchLambda(13, context))
        return currentProject()
    }

    /** Replaces the project's categories, then saves (see saveProject). */
    fun setCategories(categories: List<*>) {
        val current = currentProject()?.projectWrapper ?: projectState.createDefaultProject()
        // Mask 23 keeps everything but the categories.
        saveProject(ProjectWrapper.`copy$default`(current, null, null, null, categories, null, 23))
    }

    /** A picture of the project by its image id; its URL is asked of the server when first needed. */
    fun getRemotePicture(imageId: String): RemotePicture =
        RemotePicture(imageId, pictureRequestor.getCacheUrl(imageId), pictureRequestor)

    /** The same as getRemotePicture, under the name the spending screen uses for an attachment. */
    fun attachment(imageId: String): RemotePicture = getRemotePicture(imageId)

    /** The same as saveProject, under the name several screens use. */
    fun update(wrapper: ProjectWrapper) = saveProject(wrapper)

    /**
     * Edits the project record itself (name, colour, picture...): [block] gets a fresh editable
     * record of the project's fields (app.model.Project); the built result replaces the project,
     * then saves (see saveProject).
     */
    fun update(block: (Any?) -> Any?) = updateProject { wrapper ->
        val record = app.model.Project(LinkedHashMap(wrapper.project.getJsonObject()))
        block(record)
        // Mask 30 keeps everything but the project.
        ProjectWrapper.`copy$default`(wrapper, record.build() as app.model.Project2, null, null, null, null, 30)
    }

    /** Applies [func] to the current project wrapper and saves the result. */
    fun updateProject(func: (ProjectWrapper) -> ProjectWrapper) {
        val current = currentProject()?.projectWrapper ?: projectState.createDefaultProject()
        saveProject(func(current))
    }

    /** Publishes [wrapper] with the current spendings, without saving. */
    fun replaceProjectState(wrapper: ProjectWrapper) {
        ProjectStateHolder.recalculateWithDefaults(projectState, wrapper, null, 2)
    }

    /**
     * Writes the project to storage at once, followed by a sync when the project is online (a
     * push about the project's transactions asks with [immediate] true).
     */
    fun scheduleSave(immediate: Boolean) {
        persistToStorage()
        if (currentProject()?.projectWrapper?.remoteInfo != null) {
            scope.async { runCatching { fetchLatestProject() } }
        }
    }

    /**
     * Writes the current project to storage: content, remote info, contributors, categories,
     * premium status (under the keys the storage loaders read) and spendings.
     */
    fun persistToStorage() {
        val project = currentProject() ?: return
        val wrapper = project.projectWrapper
        cache.writeJson("project_content_", projectId, app.json.JsonObject(wrapper.project.getJsonObject()))
        cache.writeJson("remote_info_", projectId, wrapper.remoteInfo?.getJsonObject())
        cache.writeJson("contributors_", projectId, jsonListOf(wrapper.contributors))
        cache.writeJson("categories_", projectId, wrapper.categories?.let { jsonListOf(it) })
        cache.writeJson("premium_status_", projectId, wrapper.premiumStatus?.json)
        spendingSync.syncCache()
        spendingSync2.saveSpendings()
    }

    private fun auth(remoteInfo: ServerSettingsModel?): Map<String, String?> =
        headerBuilder.getAuthorizationHeaderProjectOrUser(remoteInfo?.getAuthenticationToken(), false)

    /**
     * Creates the project on the server and uploads it whole (project, contributors, categories,
     * spendings) as a snapshot; the remote info (server id, token, last transaction) is kept with
     * the project.
     * A project that already has remote info is only synced.
     */
    suspend fun exportProject(password: String?): FullProject? {
        val project = loadProject() ?: return null
        if (project.projectWrapper.remoteInfo != null) return fetchLatestProject()
        val deferred = exportDeferred ?: scope.async {
            syncMutex.withLock {
                val created = remote.createProject(password)
                val serverId = created.getServerId()!!
                // The project as it is once the server made its copy: edits saved meanwhile go with it.
                val sent = spendingSync2.loadSpendings()
                val project = currentProject() ?: project
                val records = spendingSync2.buildTransactions(null, snapshotEntities(project))
                val answer = remote.uploadSnapshot(
                    projectId, serverId, null, records, project.refunds as List<app.model.Refund>?,
                    true, auth(created), false,
                )
                // An upload refused with an error code ends the export, as ta/SyncRepository.performSync does.
                answer.toServerErrorExceptionOrNull()?.let { throw it }
                val lastId = answer["last_transaction_id"]?.toString()?.trim('"')
                val remoteInfo = ServerSettingsModel(serverId, created.getAuthenticationToken(), lastId)
                spendingSync2.removeSpendings(sent.map { it.getResourceName() })
                saveProject(ProjectWrapper.`copy$default`((currentProject() ?: project).projectWrapper, null, remoteInfo, null, null, null, 29))
                currentProject()
            }
        }
        exportDeferred = deferred
        return LoggedSyncJob(this, scope) { deferred.await() }
    }

    /**
     * Sends a store purchase to the server as this project's premium (NamespaceResolver): the
     * product bought (token), the store (userMessage) and the receipt (lang). The premium status
     * the server answers is kept with the project. A failure comes back as a Failure.
     */
    suspend fun updateRemoteData(token: String, userMessage: String, lang: String?): app.model.Result {
        return try {
            val project = loadProject() ?: throw IllegalStateException("No project $projectId")
            val remoteInfo = project.projectWrapper.remoteInfo ?: throw NotRemoteProjectException()
            val receipt = lang ?: throw IllegalArgumentException("Purchase token must be set")
            val status = remote.goPremium(remoteInfo.getServerId()!!, auth(remoteInfo), userMessage, token, receipt)
            saveProject(ProjectWrapper.`copy$default`(project.projectWrapper, null, null, null, null, status, 15))
            app.model.Success(status)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            app.model.Failure(e)
        }
    }

    /** Waits for a running export, if any. */
    suspend fun awaitExportResult(): FullProject? = exportDeferred?.await()

    /**
     * Reads the project and its spendings from the server (the remote info must be set) and
     * replaces the local copy; local changes not sent yet are sent first.
     */
    suspend fun fetchLatestProject(): FullProject? {
        val project = loadProject() ?: return null
        // A local project (no remote info) has nothing to fetch: it is returned as loaded.
        val remoteInfo = project.projectWrapper.remoteInfo ?: return project
        return syncMutex.withLock {
            val pending = spendingSync2.loadSpendings()
            // The log keeps the newest change first; the server applies them in the order sent. It
            // is posted even when empty: the answer tells whether the project is shared.
            val answer = remote.uploadSnapshot(
                projectId, remoteInfo.getServerId()!!, null, pending.asReversed(), null, false, auth(remoteInfo), false,
            )
            // An answer with an error code (the server refused the changes) ends the sync and keeps the
            // log, as ta/SyncRepository.performSync ends its sync on any code;
            // PROJECT_NOT_FOUND goes on to the read below, which clears the project.
            answer.toServerErrorExceptionOrNull()?.takeIf { it.code != "PROJECT_NOT_FOUND" }?.let { throw it }
            spendingSync2.removeSpendings(pending.map { it.getResourceName() })
            // The answer's last transaction and sharing flag go into the remote info (the first
            // commit's setter: app.ui3.MultiStepLambda's default kind, whose id must be set: an
            // error answer has none and changes nothing; a missing flag counts as shared, as
            // ta/SyncRepository reads it).
            val lastId = answer["last_transaction_id"]?.jsonPrimitive?.contentOrNull
            val synced = if (lastId == null) remoteInfo else remoteInfo.copyWith(app.ui3.MultiStepLambda(lastId,
                answer["is_shared"]?.jsonPrimitive?.booleanOrNull ?: true, 4))
            try {
                importProject(synced, true)
            } catch (e: app.sync.ProjectNotFoundException) {
                // Gone from the server (another device deleted it): the local copy goes too, as
                // SyncProjectJob does for PROJECT_NOT_FOUND; the caller still gets the failure.
                clearLocalData()
                throw e
            }
        }
    }

    /** Replaces the local copy with the server's project and spendings. */
    suspend fun importProject(remoteInfo: ServerSettingsModel): FullProject? = importProject(remoteInfo, false)

    // For the sync ([afterUpload]): edits saved while it ran wait in the log, and the sync each of them
    // started (queued behind this one) sends them and reads the project again; the server's older copy
    // is not shown over them meanwhile.
    private suspend fun importProject(remoteInfo: ServerSettingsModel, afterUpload: Boolean): FullProject? {
        val serverId = remoteInfo.getServerId()!!
        val (wrapper, spendings) = remote.getProjectWithSpendings(
            serverId, auth(remoteInfo), remoteInfo.getAuthenticationToken() ?: "",
        )
        // The server's record names the project by its server id; the local copy keeps this
        // project's own id (an exported project's differs from its server id).
        val local = wrapper.project.copy { record -> (record as app.model.Project).let { it.id.setValue(it, app.model.Project.PROPERTIES[0], projectId) }; Unit }
        val merged = ProjectWrapper.`copy$default`(wrapper, local, remoteInfo, null, null, null, 28)
        if (afterUpload && spendingSync2.loadSpendings().isNotEmpty()) return currentProject()
        val project = projectState.recalculate(merged, spendings, null)
        persistToStorage()
        return project
    }

    /** Syncs and swallows nothing: callers that must not fail wrap it (RefreshCoroutine). */
    suspend fun refresh(): FullProject? = fetchLatestProject()

    /**
     * Uploads one picture of the project (the server keeps it and answers its image id):
     * Success(image id), or Failure when the project is not online yet or the upload fails. Without
     * a file nothing is sent (Failure).
     */
    suspend fun pushProject(file: EventHandler?): Result {
        return try {
            val project = loadProject() ?: throw IllegalStateException("Project $projectId is not loaded")
            val remoteInfo = project.projectWrapper.remoteInfo ?: throw NotRemoteProjectException()
            val part = file ?: throw IllegalArgumentException("No picture to upload")
            val answer = remote.uploadImage(remoteInfo.getServerId()!!, auth(remoteInfo), part)
            val imageId = answer["image_id"]?.jsonPrimitive?.contentOrNull
                ?: throw IllegalStateException("The server gave no image id")
            Success(imageId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Changes the project's password on the server (other devices stay connected) and keeps the
     * new project token the server answers: Success(the saved project), or Failure.
     */
    suspend fun changePassword(newPassword: String): Result {
        return try {
            val project = loadProject() ?: throw IllegalStateException("Project $projectId is not loaded")
            val remoteInfo = project.projectWrapper.remoteInfo ?: throw NotRemoteProjectException()
            val token = syncMutex.withLock {
                remote.changePassword(remoteInfo.getServerId()!!, auth(remoteInfo), newPassword)
            }
            val updated = ServerSettingsModel(
                app.json.JsonObject(remoteInfo.getJsonObject() + ("authenticationToken" to app.json.JsonKt.ofString(token))),
            )
            saveProject(ProjectWrapper.`copy$default`(project.projectWrapper, null, updated, null, null, null, 29))
            Success(currentProject())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Deletes the project: an online one on the server first (its other devices lose it at their
     * next sync), then here (clearLocalData). Success, or the server's Failure (the project stays).
     */
    suspend fun deleteProject(): Result {
        val remoteInfo = loadProject()?.projectWrapper?.remoteInfo
        if (remoteInfo != null) {
            val deleted = remote.deleteProject(remoteInfo.getServerId()!!, auth(remoteInfo))
            if (deleted is Failure) return deleted
        }
        clearLocalData()
        return Success(Unit)
    }

    /**
     * Removes this project's data from storage and from memory; ProjectManager then drops it from
     * the project list (onCleared, with the server's id of an online project).
     */
    fun clearLocalData() {
        val serverId = cache.readJson("remote_info_", projectId)?.let { ServerSettingsModel(it).getServerId() }
        for (key in listOf(
            "project_content_", "remote_info_", "contributors_", "categories_", "premium_status_", "spendings_",
            "transactions_", "spendings_recurring_unread_",
        )) {
            cache.writeJson(key, projectId, null)
        }
        projectState.stateFlow.value = null
        onCleared(projectId, serverId)
    }

    // A list of objects as storage keeps it (readJsonList reads it back).
    private fun jsonListOf(items: List<*>): app.json.JsonObject? =
        JsonCache.wrapListAsJson(ArrayList(items.map { app.json.JsonObject((it as app.model.Entity).getJsonObject()) }))

    // The parts of a project that are synced as objects of their own.
    private fun entitiesOf(wrapper: ProjectWrapper): List<RemoteEntity> =
        listOf<RemoteEntity>(wrapper.project) + (wrapper.contributors as List<RemoteEntity>) +
            ((wrapper.categories ?: emptyList<Any>()) as List<RemoteEntity>)

    // The objects of the whole project (the project itself, its contributors and categories, and
    // each spending), for a snapshot.
    private fun snapshotEntities(project: FullProject): List<RemoteEntity> =
        entitiesOf(project.projectWrapper) + (project.spendings as List<Spending>)
}
