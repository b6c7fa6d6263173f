/*
 * Downloads a URL into a new temporary .jpeg file and hands the file's title to the callback on
 * the main thread. On failure it replaces the loader with an error toast.
 */
package app.animation

import app.billing.FileTempStorage
import app.bottomsheet.Loader
import app.bottomsheet.StringResourceWrapper
import app.bottomsheet.Toast
import e5.StringResources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Downloads the file into a temporary file and passes its path to [onResult] on the main thread.
 */
suspend fun CoroutineScope.imageDownloadJob(
    repository: SharedImagePicker,
    url: String,
    onResult: (String) -> Unit,
) {
    try {
        val tempFile = (repository.filePickerProvider as FileTempStorage).createTempFile(".jpeg")
        // The response body is written through the temp file's secondary, cast to a consumer of a
        // byte read channel.
        repository.api.downloadFile(
            url,
            writeChannelAndClose = tempFile.secondary as suspend (io.ktor.utils.io.ByteReadChannel) -> Unit,
        )
        repository.coroutineScope.launch(Dispatchers.Main) {
            onResult(tempFile.title)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it ends the coroutine instead of showing the error toast.
        throw e
    } catch (e: Exception) {
        // Any other failure closes the loader dialog first, then shows the error toast.
        repository.dispatcherHolder.dismissDialog(Loader.INSTANCE)
        repository.dispatcherHolder.showDialog(
            Toast(
                StringResourceWrapper(
                    StringResources.errorText(), arrayOf()
                ), null, 14
            )
        )
    }
}
