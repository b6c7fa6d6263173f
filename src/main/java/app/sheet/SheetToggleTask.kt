package app.sheet

import app.lists.ListState
import app.sheets.SheetController
import app.style.ComposeStyle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after an expandable section of a sheet's list was toggled: the sheet is shown and the list
 * brought to the toggled section (index). style is the animation the section toggles with. The
 * compiled caller passes its (null) completion last.
 */
class SheetToggleTask(
    private val style: ComposeStyle?,
    private val index: Int,
    private val list: ListState,
    private val sheet: SheetController?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet?.show()
        list.scrollToItem(index)
    }
}
