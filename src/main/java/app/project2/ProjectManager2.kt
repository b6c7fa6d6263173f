package app.project2

import app.logging.ErrorLog
import app.model.FullProject
import app.model.ProjectWrapper
import app.model.ServerSettingsModel
import app.model.Spending
import app.model.RemoteEntity
import app.storage.SpendingCache
import app.storage.JsonStorage
import app.sync.DataSource
import io.brarotra.network.HeaderBuilder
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
    val projectId: String,
    val archived: Boolean,
    val scope: CoroutineScope,
    storage: JsonStorage,
    val remote: DataSource,
    val headerBuilder: HeaderBuilder,
    val logger: ErrorLog,
    val projectState: ProjectStateHolder,
    val spendingSync2: ProjectSaver,
    spendingSyncFactory: (ProjectManager2) -> SpendingRepository,
) {
    private val cache = SpendingCache(ad.f_2(scope.coroutineContext), storage)
    private val syncMutex = Mutex()

    /** Spending edits of this project; a save is scheduled after each recorded change. */
    val spendingSync: SpendingRepository = spendingSyncFactory(this)

    /** The export started by exportProject, cleared once a sync is over. */
    var exportDeferred: Deferred<FullProject?>? = null

    /** A sync result waiting to be applied; cleared once the merge is done. */
    var pendingSync: Any? = null

    // The pending-change log under the name the sync jobs use.
    val spendings: ProjectSaver get() = spendingSync2

    /** The current project, or null until it is loaded. */
    fun currentProject(): FullProject? = projectState.getState()

    /**
     * Loads the project from storage once (content, remote info, spendings) and publishes it.
     * Returns null when nothing is stored for this id.
     */
    suspend fun loadProject(): FullProject? {
        currentProject()?.let { return it }
        val content = cache.readJson("project_content_", projectId) ?: return null
        val remoteInfo = cache.readJson("remote_info_", projectId)?.let { ServerSettingsModel(it) }
        // Mask 28 takes the stored project and remote info, the rest from the default wrapper.
        val wrapper = ProjectWrapper.`copy$default`(
            projectState.createDefaultProject(),
            app.model.Project2(content),
            remoteInfo,
            null,
            null,
            null,
            28,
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

    /** Replaces the project (not its spendings), then saves. */
    fun saveProject(wrapper: ProjectWrapper) {
        replaceProjectState(wrapper)
        scheduleSave(false)
    }

    /** The same as saveProject, under the name several screens use. */
    fun update(wrapper: ProjectWrapper) = saveProject(wrapper)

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
     * Writes the project to storage at once; with [immediate] false the write is also followed by
     * a sync when the project is online.
     */
    fun scheduleSave(immediate: Boolean) {
        persistToStorage()
        if (!immediate && currentProject()?.projectWrapper?.remoteInfo != null) {
            scope.async { runCatching { fetchLatestProject() } }
        }
    }

    /** Writes content, remote info and spendings of the current project to storage. */
    fun persistToStorage() {
        val project = currentProject() ?: return
        val wrapper = project.projectWrapper
        cache.writeJson("project_content_", projectId, app.json.JsonObject(wrapper.project.getJsonObject()))
        cache.writeJson("remote_info_", projectId, wrapper.remoteInfo?.getJsonObject())
        spendingSync.syncCache()
        spendingSync2.saveSpendings()
    }

    private fun auth(remoteInfo: ServerSettingsModel?): Map<String, String?> =
        headerBuilder.getAuthorizationHeaderProjectOrUser(remoteInfo?.getAuthenticationToken(), false)

    /**
     * Creates the project on the server and uploads it whole (project and spendings) as a
     * snapshot; the remote info (server id, token, last transaction) is kept with the project.
     * A project that already has remote info is only synced.
     */
    suspend fun exportProject(password: String?): FullProject? {
        val project = loadProject() ?: return null
        if (project.projectWrapper.remoteInfo != null) return fetchLatestProject()
        val deferred = exportDeferred ?: scope.async {
            syncMutex.withLock {
                val created = remote.createProject(password)
                val serverId = created.getServerId()!!
                val records = spendingSync2.buildTransactions(null, snapshotEntities(project))
                val answer = remote.uploadSnapshot(
                    projectId, serverId, null, records, project.refunds as List<app.model.Refund>?,
                    true, auth(created), false,
                )
                val lastId = answer["last_transaction_id"]?.toString()?.trim('"')
                val remoteInfo = ServerSettingsModel(serverId, created.getAuthenticationToken(), lastId)
                spendingSync2.removeSpendings(spendingSync2.loadSpendings().map { it.getResourceName() })
                saveProject(ProjectWrapper.`copy$default`(project.projectWrapper, null, remoteInfo, null, null, null, 29))
                currentProject()
            }
        }
        exportDeferred = deferred
        return LoggedSyncJob(this, scope) { deferred.await() }
    }

    /** Waits for a running export, if any. */
    suspend fun awaitExportResult(): FullProject? = exportDeferred?.await()

    /**
     * Reads the project and its spendings from the server (the remote info must be set) and
     * replaces the local copy; local changes not sent yet are sent first.
     */
    suspend fun fetchLatestProject(): FullProject? {
        val project = loadProject() ?: return null
        val remoteInfo = project.projectWrapper.remoteInfo ?: throw NotRemoteProjectException()
        return syncMutex.withLock {
            val pending = spendingSync2.loadSpendings()
            if (pending.isNotEmpty()) {
                remote.uploadSnapshot(
                    projectId, remoteInfo.getServerId()!!, null, pending, null, false, auth(remoteInfo), false,
                )
                spendingSync2.removeSpendings(pending.map { it.getResourceName() })
            }
            importProject(remoteInfo)
        }
    }

    /** Replaces the local copy with the server's project and spendings. */
    suspend fun importProject(remoteInfo: ServerSettingsModel): FullProject? {
        val serverId = remoteInfo.getServerId()!!
        val (wrapper, spendings) = remote.getProjectWithSpendings(
            serverId, auth(remoteInfo), remoteInfo.getAuthenticationToken() ?: "",
        )
        val merged = ProjectWrapper.`copy$default`(wrapper, null, remoteInfo, null, null, null, 29)
        val project = projectState.recalculate(merged, spendings, null)
        persistToStorage()
        return project
    }

    /** Syncs and swallows nothing: callers that must not fail wrap it (RefreshCoroutine). */
    suspend fun refresh(): FullProject? = fetchLatestProject()

    /** Removes this project's data from storage and from memory. */
    fun clearLocalData() {
        for (key in listOf("project_content_", "remote_info_", "spendings_", "transactions_")) {
            cache.writeJson(key, projectId, null)
        }
        projectState.stateFlow.value = null
    }

    // The objects of the whole project (the project itself and each spending), for a snapshot.
    private fun snapshotEntities(project: FullProject): List<RemoteEntity> =
        listOf<RemoteEntity>(project.projectWrapper.project) + (project.spendings as List<Spending>)
}
