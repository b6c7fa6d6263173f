package app.actions

import app.bottomsheet.BottomSheetStateHolder
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * What the sharing panel's invite works with (built by app.groups.ColumnContentLambda as
 * navigation.NavigationLambda): the project's manager, the screen's coroutine scope and its sheet
 * holder (the loader and dialogs show on it). Its alert (app.animation2.DispatchTask 16) puts the
 * project online with a password typed in a dialog (app.groups.SubmitJob) or without one
 * (app.groups.ProjectNameCoroutine).
 */
open class GroupActions(
    @JvmField val projectManager: ProjectManager2,
    @JvmField val scope: CoroutineScope,
    @JvmField val sheet: BottomSheetStateHolder,
)
