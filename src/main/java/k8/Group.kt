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
     * Writes [values] that differ from the baseline to the project (all of them for a new one, which
     * is added to the project list first), then commits them as the baseline. Returns the project's manager.
     */
    fun save(values: GroupValues): ProjectManager2 {
        val manager = repository.projects.findProject(id) ?: repository.projects.createProject(id)
        // What the editor left as it was keeps the project's value (another device may have changed
        // it meanwhile), as the project's own edits change only their field; a new group writes all.
        val base = if (isNew) null else state.committed
        isNew = false
        manager.updateProject { wrapper ->
            val project = wrapper.project.copy { record ->
                val fields = record as app.model.Project
                if (values.title != base?.title) fields.setName(values.title)
                values.currency?.takeIf { it != base?.currency }?.let { fields.setCurrencySymbol(it) }
                if (values.refundPolicy != base?.refundPolicy) fields.setRefundPolicy(values.refundPolicy)
                Unit
            }
            // Mask 0x12 keeps the remote info and premium status; 4 and 8 the members and categories left as they were.
            ProjectWrapper.`copy$default`(wrapper, project, null, values.members, values.categories, null,
                0x12 or (if (values.members == base?.members) 4 else 0) or (if (values.categories == base?.categories) 8 else 0))
        }
        state.values = values
        state.commit(values)
        return manager
    }
}
