package app.animation

import app.bottomsheet.Loader
import app.onboarding.FilePathHolder
import kotlinx.coroutines.CoroutineScope

/**
 * SharedImagePicker's launch block: runs [imageDownloadJob] for [url]; once the file is down, the
 * loader closes and [onPicked] receives the file as a FilePathHolder (on the main thread).
 */
class ImageDownloadJob(
    val picker: SharedImagePicker,
    val url: String,
    completion: Any?,
    val onPicked: (Any?) -> Any?,
) : jc.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        imageDownloadJob(picker, url) { path ->
            picker.dispatcherHolder.dismissDialog(Loader.INSTANCE)
            onPicked(FilePathHolder(path))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
