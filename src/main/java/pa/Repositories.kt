package pa

import app.project2.ProjectManager
import app.project2.ProjectManager2

/** Builds the repository of one project for the share, premium and spending edit screens. */
object Repositories {
    /**
     * The repository bound to [projectId]: the session's manager of that local project (built
     * from its stored JSON on first use), or null when no local project has this id.
     */
    @JvmStatic
    fun create(projects: ProjectManager, projectId: String): ProjectManager2? = projects.findProject(projectId)
}
