package k8

import app.model.Contributor
import app.money.IdGeneratorImpl
import app.project2.ProjectManager
import kotlinx.coroutines.runBlocking

/**
 * The session's projects as the View editors see them: groups to edit (found by id or new), new
 * ids, and the members of every local project (the member editor's name suggestions).
 */
class GroupRepository(val projects: ProjectManager, val idGenerator: IdGeneratorImpl) {

    /** The stored project with this id as a group to edit, or null when there is none. */
    fun find(id: String): Group? {
        val manager = projects.findProject(id) ?: return null
        val project = manager.currentProject() ?: runBlocking { manager.loadProject() } ?: return null
        return Group(id, this, project).also { it.state.commit(it.state.snapshot()) }
    }

    /** A new group under [id], not stored until it is saved. */
    fun create(id: String): Group = Group(id, this, null)

    /** The members of the local projects (those in memory), each name once. */
    fun members(): List<Contributor> =
        projects.listItems(false)
            .flatMap { it.projectWrapper.contributors.orEmpty() }
            .map { it as Contributor }
            .distinctBy { it.label() }
}
