package groupimport

/** Where a join stands: the shared group's id, whether the server is being asked, the last error shown. */
data class GroupImportState(
    val projectId: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
) {
    fun withProjectId(projectId: String) = copy(projectId = projectId)
}
