package app.groups

import app.bottomsheet.BottomSheetStateHolder
import app.bottomsheet.Loader
import app.model.ServerSettingsModel
import app.money.CategoryType
import app.session.AppSessionController
import app.ui.ErrorHandler
import app.ui.ProjectActions
import app.ui.ScreenNavigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * DocsScreen's join action (its top-bar button, launched by app.groups.ActionRunnerTask case 0):
 * with the shared project's id (codeState) and its password (passwordState, may be blank), the
 * server is asked for a project token (DataSource.login), a local project is created for that
 * remote project and filled from the server (ProjectManager2.importProject), then opened (as
 * DocsScreen's CSV import opens its project: ProjectActions kind 2). While it runs the sheet shows
 * the loader; a failure is shown as an alert (ErrorHandler index 4).
 */
class DebugInfoSender(
    val screen: DocsScreen,
    val sheet: BottomSheetStateHolder,
    val session: AppSessionController,
    val navigator: ScreenNavigator,
    val codeState: r0.m1_2<*>,
    val passwordState: r0.m1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val serverId = (codeState.value as CharSequence?)?.toString()?.trim().orEmpty()
        if (serverId.isEmpty()) return
        val password = (passwordState.value as CharSequence?)?.toString().orEmpty()
        sheet.showDialog(Loader.INSTANCE)
        try {
            val manager = session.mainController
            val token = manager.apiRequestor.api.login(serverId, password)
            // Stored under the server's id, as the synced projects are (importProject gives the record that id).
            val remoteInfo = ServerSettingsModel(serverId, token, null)
            val isNew = manager.findProject(serverId) == null
            val project = manager.createProject(serverId, remoteInfo)
            // A project this join made goes again when its read fails: no empty project stays behind.
            val fullProject = try { project.importProject(remoteInfo) } catch (e: Exception) { if (isNew) manager.removeProject(serverId); throw e }
            ProjectActions(navigator, 2).invoke(fullProject)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorHandler(sheet, 4).handleError(e)
        } finally {
            sheet.hideDialog(Loader.INSTANCE)
        }
    }
}
