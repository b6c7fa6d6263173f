package app.groups2

import app.project2.ProjectManager2
import kotlin.coroutines.Continuation

/**
 * The block ProjectInfoScreen's confirm action launches (a suspend lambda; Java builds it with its
 * completion, null): it changes the project's password to the text. A null text is sent as an
 * empty string.
 */
class TextOrEmptyFetcher(
    private val projectManager: ProjectManager2,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        projectManager.changePassword(text ?: "")
}
