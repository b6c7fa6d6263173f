package app.actions

import app.bottomsheet.BottomSheetStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * What a group's name dialog works with: the screen's coroutine scope, its sheet holder (the
 * loader and dialogs show on it) and what confirming a name does (a suspend call with the name).
 */
open class GroupActions(
    @JvmField val scope: CoroutineScope,
    @JvmField val sheet: BottomSheetStateHolder,
    @JvmField val onSubmit: suspend (String) -> Unit,
)
