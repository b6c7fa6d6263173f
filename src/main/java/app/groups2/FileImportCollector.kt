/*
 * Pushes the file found at the holder's path to the project manager. Only when that returns
 * Success, it appends the returned name to the shared list state and passes the name to update
 * with the selection state.
 */
package app.groups2

import java.io.File

import androidx.compose.runtime.MutableState

import app.project2.ProjectManager2 as ProjectManager

import app.model.Success

import app.onboarding.FilePathHolder

import app.ui.BranchingLambda

import app.billing.ImageFormPart

class FileImportCollector(
    private val projectManager: ProjectManager,
    private val pathHolder: FilePathHolder,
    private val itemNames: MutableState<List<String>>,
    private val screen: GroupsScreen,
    private val selectedItem: MutableState<String?>,
) {
    suspend fun run() {
        val result = ImageFormPart(File(pathHolder.filePath))
            .let { projectManager.pushProject(file = it) }
        // Any other result leaves both the list and the selection unchanged.
        if (result !is Success) return
        val itemName = result.input as String
        itemNames.value = itemNames.value + itemName
        projectManager.update(BranchingLambda(itemName, 2, selectedItem))
    }
}
