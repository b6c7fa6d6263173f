package repository

import app.project2.ProjectManager
import app.project2.ProjectManager2

/**
 * The view model of one local project for the list screens: the session's manager of that
 * project (its state, spendings and balances), or null when no local project has this id.
 */
fun ProjectManager.forProject(projectId: String): ProjectManager2? = findProject(projectId)
