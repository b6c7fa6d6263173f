package app.project2

import app.billing.NetworkMonitor
import app.cache.ProjectsCache
import app.core.AppUtils
import app.transactions.TransactionBuilderProvider
import app.lifecycle.LifecycleMonitor
import app.logging.ErrorLog
import app.model.FullProject
import app.money.EndpointConfig
import app.remote.ApiRequestor
import app.storage.JsonStorage
import app.sync.DataSource
import io.brarotra.network.Requestor
import io.brarotra.network.UrlBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Manages the local projects: the lists of active and archived project ids (kept in storage under
 * their two keys), one ProjectManager2 per project, made on first use, and the listeners told of
 * additions and removals. AppSessionController builds the one instance of the session.
 */
class ProjectManager(
    @JvmField val backgroundAppListener: LifecycleMonitor,
    @JvmField val apiRequestor: ApiRequestor,
    @JvmField val scope: CoroutineScope,
    @JvmField val storage: JsonStorage,
    @JvmField val categoryEndpoints: TransactionBuilderProvider,
    @JvmField val endpoints: EndpointConfig,
    @JvmField val logger: ErrorLog,
    @JvmField val dateUtil: NetworkMonitor,
    @JvmField val utils: AppUtils,
    @JvmField val urlBuilder: UrlBuilder,
    @JvmField val projectsCache: ProjectsCache,
    private val activeIds: ProjectException,
    private val archivedIds: ProjectException,
    @JvmField val syncCoordinator: SyncCoordinator,
    @JvmField val requestor: Requestor,
) {
    /** The registry that project and state listeners are told through. */
    @JvmField val listenerRegistry = ListenerRegistry()

    private val managers = LinkedHashMap<String, ProjectManager2>()

    private val ids = MutableStateFlow<List<String>>(activeIds.ids().toList() + archivedIds.ids().toList())

    /** Ids of all local projects, active first, then archived. */
    val projectIds: StateFlow<List<String>> get() = ids

    private fun isArchived(id: String) = archivedIds.ids().contains(id)

    // The ids kept in one of the two lists.
    private fun ProjectException.ids(): Set<String> = getItems().mapTo(LinkedHashSet()) { it as String }

    /**
     * The manager of a local project, or null when no project has this id. The server's id of an
     * online project finds it too (a push's project_id, a project link, SyncProjectJob hand it):
     * an exported project keeps its local id.
     */
    fun findProject(id: String): ProjectManager2? {
        managers[id]?.let { return it }
        if (id !in ids.value) return listItems(false).firstOrNull { it.kind == id }?.let { managers[it.projectId] }
        return newManager(id, isArchived(id)).also { managers[id] = it }
    }

    /** The same as findProject, under the name the report and balance screens use. */
    fun find(id: String): ProjectManager2? = findProject(id)

    /** The same as findProject, under the name the sync jobs use. */
    fun projectFor(id: String): ProjectManager2? = findProject(id)

    /**
     * Adds a new active project with this id (or returns the existing one) and tells the
     * listeners. A project of the server (a join, a CSV import) gets its [remoteInfo] before it is
     * announced: a signed-in resync would otherwise export it as a new server project.
     */
    @JvmOverloads
    fun createProject(id: String, remoteInfo: app.model.ServerSettingsModel? = null): ProjectManager2 {
        findProject(id)?.let { return it }
        activeIds.cachedSet = activeIds.ids() + id
        activeIds.flush()
        val manager = newManager(id, false)
        managers[id] = manager
        // Published once the manager is stored, so a reader of the list finds this one.
        ids.value = ids.value + id
        manager.replaceProjectState(app.model.ProjectWrapper.`copy$default`(manager.projectState.createDefaultProject(), null, remoteInfo, null, null, null, 29))
        // A new project has no change records yet; its edits are recorded from the start.
        manager.spendingSync2.spendings = emptyList()
        manager.spendingSync2.loaded = true
        manager.persistToStorage()
        listenerRegistry.listeners?.forEach { (it as SyncListener).onProjectAdded(listenerRegistry, id) }
        return manager
    }

    /** Removes one project: its data, then (forget) its summary, its id from both lists, its manager. */
    fun removeProject(id: String) {
        findProject(id)?.clearLocalData()
    }

    // A project whose data is cleared (ProjectManager2.clearLocalData, also when a sync removes
    // it): its summary, its id in both lists and its manager go, and the listeners are told.
    private fun forget(id: String, serverId: String?) {
        projectsCache.summaries = projectsCache.summaries - id
        projectsCache.save()
        activeIds.cachedSet = activeIds.ids() - id
        activeIds.flush()
        archivedIds.cachedSet = archivedIds.ids() - id
        archivedIds.flush()
        managers.remove(id)
        ids.value = ids.value - id
        // The listeners act on the 4th callback (the local id, then the server's): the list drops the
        // project, the shortcuts follow, the account queues the server id for removal.
        listenerRegistry.listeners?.forEach { (it as SyncListener).onProjectRenamed(listenerRegistry, id, serverId) }
    }

    /** Removes every local project (when the account is deleted or signed out). */
    fun clearLocalData() {
        ids.value.toList().forEach { removeProject(it) }
    }

    /** The same as clearLocalData, under the name the sign-out action uses. */
    fun clear() = clearLocalData()

    /**
     * The loaded projects, active ones only when [activeOnly]; a project not loaded yet is loaded
     * from storage first.
     */
    suspend fun loadProjects(activeOnly: Boolean): List<FullProject> =
        ids.value.filter { !activeOnly || !isArchived(it) }
            .mapNotNull { findProject(it)?.loadProject() }

    /**
     * The projects, active ones only when [activeOnly]; a project not in memory yet (after a
     * start) is loaded from storage first.
     */
    fun listItems(activeOnly: Boolean): List<FullProject> =
        ids.value.filter { !activeOnly || !isArchived(it) }
            .mapNotNull { id -> findProject(id)?.let { it.currentProject() ?: runBlocking { it.loadProject() } } }

    private fun newManager(id: String, archived: Boolean): ProjectManager2 {
        // projectsCache is the catalog of project summaries that each state holder updates.
        val state = ProjectStateHolder(id, dateUtil, projectsCache, listenerRegistry)
        val pending = ProjectSaver(scope, storage, id, categoryEndpoints)
        return ProjectManager2(
            id, archived, scope, storage, apiRequestor.api, requestor.getHeaderBuilder(),
            logger, state, pending, requestor, ::forget,
        ) { manager ->
            SpendingRepository(
                ad.f_2(scope.coroutineContext), storage, state, pending, id, endpoints, dateUtil, ListenerNotifier(manager, 1),
            )
        }
    }
}
