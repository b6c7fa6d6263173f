// Stand-in for the app's helper merged into play_billing.n0_2 (i0) that runs a result-returning suspend block behind the sheet's loader (kotlinx-coroutines launch).
package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LoaderLaunch {
    /**
     * While block runs in scope the sheet shows the Loader. A Success result (app.model.Success) goes
     * to onSuccess with its value; a Failure's error (or a thrown exception) goes to onError, which
     * answers whether it handled it; an error it leaves unhandled is shown as an error toast.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        sheet: app.bottomsheet.BottomSheetStateHolder,
        onSuccess: (Any?) -> Any?,
        onError: (Any?) -> Any?,
        block: Any,
    ): Job {
        sheet.showDialog(app.bottomsheet.Loader.INSTANCE)
        val job = scope.launch {
            val result = try {
                (block as suspend (CoroutineScope) -> Any?).invoke(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                app.model.Failure(e)
            }
            sheet.hideDialog(app.bottomsheet.Loader.INSTANCE)
            when (result) {
                is app.model.Failure -> if (onError(result.error) != true) {
                    sheet.showDialog(
                        app.bottomsheet.Toast(
                            app.bottomsheet.StringResourceWrapper(e5.StringResources.errorText(), arrayOf()),
                            app.bottomsheet.ToastDuration.LONG, 10,
                        ),
                    )
                }
                is app.model.Success -> onSuccess(result.value)
                else -> onSuccess(result)
            }
        }
        job.invokeOnCompletion { sheet.hideDialog(app.bottomsheet.Loader.INSTANCE) }
        return job
    }
}
