package app.groups2

import app.projects.ProjectManager

class TextOrEmptyFetcher(
    private val projectManager: ProjectManager,
    private val text: String?
) {
    /**
     * A null text is sent as an empty string.
     */
    suspend fun run() =
        projectManager.changePassword(text ?: "")
}
