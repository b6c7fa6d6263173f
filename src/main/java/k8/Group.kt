package k8

import app.model.FullProject
import app.model.Project2
import app.model.ProjectWrapper
import app.project2.ProjectManager2

/** Whether the group's changes go to the server (a shared project) once saved. */
class GroupSync(var enabled: Boolean)

/**
 * A project as the project editor edits it: a stored one (found by id) or a new one that is not
 * in the project list until it is saved. [serverId] is the shared project's id on the server, null
 * for a local project.
 */
class Group(val id: String, private val repository: GroupRepository, project: FullProject?) {
    var serverId: String? = project?.projectWrapper?.remoteInfo?.getServerId()
    var isNew: Boolean = project == null
    val state = GroupState(GroupValues.of(project))
    val sync = GroupSync(project?.projectWrapper?.remoteInfo != null)

    /**
     * Writes [values] to the project (adding a new one to the project list first), then commits
     * them as the baseline. Returns the project's manager.
     */
    fun save(values: GroupValues): ProjectManager2 {
        val manager = repository.projects.findProject(id) ?: repository.projects.createProject(id)
        isNew = false
        manager.updateProject { wrapper ->
            val project = wrapper.project.copy { record ->
                val fields = record as app.model.Project
                fields.setName(values.title)
                values.currency?.let { fields.setCurrencySymbol(it) }
                fields.setRefundPolicy(values.refundPolicy)
                Unit
            }
            // Mask 0x12 keeps the remote info and premium status, replaces the rest.
            ProjectWrapper.`copy$default`(wrapper, project, null, values.members, values.categories, null, 0x12)
        }
        state.values = values
        state.commit(values)
        return manager
    }
}
