package app.ui

import androidx.compose.runtime.MutableState
import app.project2.ProjectManager2
import kotlinx.coroutines.CancellationException

suspend fun loadingState(loading: MutableState<Boolean>, projectManager: ProjectManager2) {
    // The flag is set first, so the indicator shows while the refresh suspends.
    loading.value = true
    try {
        projectManager.refresh()
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        // The loading indicator is cleared even if the refresh fails
    }
    loading.value = false
}
