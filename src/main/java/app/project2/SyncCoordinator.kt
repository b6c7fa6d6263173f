/*
 * Tracks the signed-in user, persists it under the "user_account" key, and tells registered
 * listeners whenever it changes. Account calls on apiClient (update, delete, login, add or remove
 * project) feed their results back through updateUserFromResponse or setCurrentUser, so the stored
 * copy and the listeners stay in step. Sync work runs in ioScope: startSession launches a
 * SyncAllJob only when the previous one is not active, while the inactivity timer and
 * resyncIfLoggedIn launch RefreshJob. The companion's buildSyncPlan compares local projects from
 * allProjectManager with the account's remote ids to decide what a sync pass exports, links,
 * updates, removes or skips.
 */
package app.project2

import projects.MagicLink
import app.model.Failure
import app.model.Success
import app.model.User
import app.filter.FilterParams
import app.storage.PlainCache
import app.billing.NetworkMonitor
import app.core.AppUtils
import app.lifecycle.LifecycleMonitor
import app.money.InactivityTimer
import app.money.ListenerNotifier
import app.money.ListenerRegistry
import app.session.SessionStateException
import app.sync.AccountClient
import io.brarotra.network.ServerErrorException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.json.JsonNull
import app.json.JsonKt

class SyncCoordinator(
    backgroundAppListener: LifecycleMonitor,
    val ioScope: CoroutineScope,
    private val keyValueStore: PlainCache,
    val apiClient: AccountClient,
    utils: AppUtils,
    formatter: NetworkMonitor
) : SyncCallbacks, UserAccountManager {
    /**
     * Must be assigned before getProjectManager, updateOnlineState or buildSyncPlan run; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var allProjectManager: ProjectManager
    /**
     * Remembers the last session job so startSession can wait on it instead of launching a second
     * one.
     */
    private var syncJob: Job? = null
    val syncCallbacks = ProjectListener(this)
    @JvmField val inactivityTimer: InactivityTimer
    var loggedInUser: User?
        private set
    private val callbackManager: ListenerRegistry
    override val projectUpdates: ListenerRegistry

    init {
        // When the timer fires, it triggers a resync, which does nothing if no user is signed in.
        inactivityTimer = InactivityTimer(utils, backgroundAppListener, formatter, object : functions.Action {
            override fun invoke(): Any? {
                resyncIfLoggedIn()
                return Unit
            }
        })

        // Restores the user saved by setCurrentUser; a missing entry or a stored JSON null leaves
        // the user as null.
        loggedInUser = keyValueStore.storage.read("user_account")
            ?.takeUnless { it is JsonNull }
            ?.let { JsonKt.asJsonObject(it) }
            ?.let { User(it) }
        callbackManager = ListenerRegistry(ad.f_2(ioScope.coroutineContext), loggedInUser)
        // Exposes the same registry instance, so outside subscribers receive the notifications
        // setCurrentUser sends.
        projectUpdates = callbackManager
    }

    suspend fun startSession() {
        val activeJob = syncJob

        // A running job is joined, so the caller waits for it to finish; otherwise a new job is
        // launched and this returns without waiting for it.
        if (activeJob?.isActive == true) {
            activeJob.join()
        } else {
            syncJob = ioScope.launch {
                SyncAllJob(this@SyncCoordinator)
            }
        }
    }

    override fun resyncIfLoggedIn() {
        // Without a signed-in user, nothing is launched.
        if (loggedInUser == null) return

        ioScope.launch {
            RefreshJob(this@SyncCoordinator)
        }
    }

    fun setCurrentUser(user: User?) {
        // Equal users skip both the storage write and the listener notification.
        if (loggedInUser == user) return

        // Signing out writes null, so the next start reads back no user.
        keyValueStore.storage.write("user_account", user?.data)
        loggedInUser = user

        // The listeners are copied now, so registrations that change before the launched block
        // runs do not affect this notification.
        val registeredListeners = callbackManager.listeners.toMutableList()
        // Main.immediate runs the notification at once when already on the main thread and
        // dispatches to it otherwise.
        callbackManager.scope.launch(Dispatchers.Main.immediate) {
            ListenerNotifier(registeredListeners, user, null).invoke(this, null)
        }
    }

    suspend fun resolveUser(user: User): Any {
        val currentUser = loggedInUser ?: return Failure(NullPointerException())
        var alias = user.getAlias()
        var fullName = user.getFullName()

        // Only changed fields are sent. For example, a matching alias and a new name call
        // updateAccount(user, newName, null); if both match, no request is made.
        if (alias == currentUser.getAlias()) alias = null
        if (fullName == currentUser.getFullName()) fullName = null

        if (alias != null || fullName != null) {
            val rawResponse = try {
                apiClient.updateAccount(user, fullName, alias)
            } catch (e: Exception) {
                // A USER_NOT_FOUND server error marks the stored user with flagAuthError before
                // the failure is returned.
                if (e is ServerErrorException && e.getCode() == "USER_NOT_FOUND") {
                    setCurrentUser(currentUser.copy(SpendingSelectors.flagAuthError))
                }
                return Failure(e)
            }
            val updatedUser = updateUserFromResponse(rawResponse)
            // A null here means the user was signed out while the request was running.
            return updatedUser?.let { Success(it) } ?: Failure(NullPointerException())
        }

        return Success(currentUser)
    }

    suspend fun updateOnlineState(keepOnline: Boolean): Any {
        val currentUser = loggedInUser ?: return Failure(SessionStateException())
        // Exceptions from deleteAccount are not caught here and reach the caller.
        val rawResponse = apiClient.deleteAccount(currentUser, keepOnline)

        // The user is checked again because it may have changed during the suspended call; only
        // then are the user and the local project data cleared.
        if (rawResponse is Success && loggedInUser != null) {
            setCurrentUser(null)
            allProjectManager.clearLocalData()
        }
        return rawResponse
    }

    suspend fun submitRequest(link: MagicLink): Any {
        // Login is refused while a user is already signed in.
        if (loggedInUser != null) return Failure(SessionStateException())

        val rawResponse = apiClient.login(link.userId, link.token)
        if (rawResponse is Success) {
            // The returned value is cast to User, stored, and then a session sync is started.
            setCurrentUser(rawResponse.value as User)
            startSession()
        }
        return rawResponse
    }

    suspend fun connectUser(user: User, alias: String, fullName: String) {
        val rawResponse = apiClient.addProject(user, alias, fullName)
        updateUserFromResponse(rawResponse)
    }

    suspend fun refreshToken(user: User, label: String) {
        val rawResponse = apiClient.removeProject(user, label)
        updateUserFromResponse(rawResponse)
    }

    override fun getProjectManager(): ProjectManager = allProjectManager

    // HeaderBuilder asks for the signed-in user through UserAccountManager.
    override fun currentUser(): User? = loggedInUser

    /**
     * Returns null when nobody is signed in; otherwise it builds the updated copy and stores it
     * through setCurrentUser, which also notifies listeners.
     */
    internal fun updateUserFromResponse(params: FilterParams?): User? {
        val currentUser = loggedInUser ?: return null
        return currentUser.copy(app.lambdas.MultiCaseLambda(params, 24, currentUser))
            .also { setCurrentUser(it) }
    }

    companion object {
        // Sorts local projects and remote ids into the sets a sync pass acts on.
        suspend fun buildSyncPlan(
            coordinator: SyncCoordinator,
            user: User,
            params: FilterParams
        ): SyncPlan {
            val exportAndLinkProjects = mutableSetOf<Transaction>()
            val linkApiProjects = mutableSetOf<Pair<String, String>>()
            val skipApiProjects = mutableSetOf<String>()
            val removeApiProjects = mutableSetOf<Transaction>()
            val updateApiProjects = mutableSetOf<Transaction>()

            // Ids with no project found, and projects whose full load returns null, take no part
            // in the loop below.
            val allProjects = coordinator.getProjectManager().projectIds.value
            val projectsAndItems = allProjects
                .mapNotNull { coordinator.getProjectManager().findProject(it) }
                .map { it to it.loadFullProject() }

            // An unchecked cast: the plan treats accountIds as the set of project ids that exist
            // remotely.
            val remoteApiIds = params.accountIds as Set<String>

            projectsAndItems.forEach { (app, projectItem) ->
                if (projectItem == null) return@forEach

                val linkedApiId = projectItem.projectWrapper.remoteInfo?.getServerId()

                // An unlinked project unknown remotely is exported. A linked id missing remotely
                // is relinked with its project token (connectUser -> addProject), or removed if it
                // has no token or the account removed it.
                if (linkedApiId == null && !remoteApiIds.contains(projectItem.projectId)) {
                    exportAndLinkProjects.add(app)
                } else if (linkedApiId != null && linkedApiId !in remoteApiIds) {
                    val projectToken = projectItem.projectWrapper.remoteInfo?.getAuthenticationToken()

                    // Example: linked id "a" is absent remotely and has a token; if "a" is not in
                    // categoryIds, ("a", token) is queued to link, otherwise the project is queued
                    // for removal.
                    if (projectToken != null && linkedApiId !in params.categoryIds) {
                        linkApiProjects.add(linkedApiId to projectToken)
                    } else {
                        removeApiProjects.add(app)
                    }
                }
            }

            // Only pending-removal ids still present on the account are skipped.
            val ignoreApiIds = remoteApiIds.intersect(user.getPendingRemovalProject() as Set<String>)
            skipApiProjects.addAll(ignoreApiIds)

            // These are remote ids with no local project, less the skipped ids (projects this
            // device left, which SyncUserJob takes off the account). Each gets an existing or newly
            // created project to update.
            val provisionApiIds = remoteApiIds.filterNot { id ->
                projectsAndItems.any { it.second?.kind == id }
            } - skipApiProjects

            // Remote ids are matched against each loaded project's kind. Example: remote {a, b,
            // c}, local kinds {a}, pending removal {c} gives {b}.
            provisionApiIds.forEach { id ->
                val app = coordinator.getProjectManager().findProject(id)
                    ?: coordinator.getProjectManager().createProject(id)
                updateApiProjects.add(app)
            }

            return SyncPlan(
                exportAndLinkProjects,
                linkApiProjects,
                updateApiProjects,
                removeApiProjects,
                skipApiProjects
            )
        }
    }
}
