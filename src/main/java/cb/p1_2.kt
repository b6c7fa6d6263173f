package cb

import app.bottomsheet.BottomSheetStateHolder
import app.bottomsheet.Toast
import app.bottomsheet.ToastDuration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The effect a shown Toast runs (compiled name cb.p1_2, a suspend block (scope, continuation) that
 * LaunchedEffect starts): the toast stays for its duration (SHORT 2 s, LONG 3.5 s, as Android's
 * toasts) and is then hidden from the sheet holder it was shown on.
 */
class p1_2(
    @JvmField val toast: Toast,
    @JvmField val sheetState: BottomSheetStateHolder?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        delay(if (toast.duration == ToastDuration.LONG) 3500L else 2000L)
        sheetState?.hideDialog(toast)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
