// Stand-in for the app's own sheet task runner that R8 merged into this class (n0_2.j0): runs a suspend block in the scope and hands its outcome on.
package com.google.android.gms.internal.play_billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in [scope]. A result that is an app.model.Failure is shown on [sheet] as the
 * error alert (ErrorAlertFactory) and [onResult] is not called; any other result goes to
 * [onResult] (a Success as its value).
 */
fun runSheetTask(scope: CoroutineScope, sheet: app.bottomsheet.BottomSheetStateHolder?, onResult: (Any?) -> Any?, block: suspend () -> Any?): Job =
    scope.launch {
        when (val result = block()) {
            is app.model.Failure -> sheet?.showDialog(app.bottomsheet.ErrorAlertFactory.fromException(result.error, 2))
            is app.model.Success -> onResult(result.value)
            else -> onResult(result)
        }
    }
