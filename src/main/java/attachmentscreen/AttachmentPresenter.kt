package attachmentscreen

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.calculator.PictureTarget
import b.m_2
import cropper.CropImageContract
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows one attachment of a spending. The picture can be removed (the caller gets
 * "_param_removed_image" and "_param_attachment_id", and drops it), and a local picture can be
 * cropped: the crop goes to [temporaryFile] (kept over a recreation), then replaces the picture.
 */
class AttachmentPresenter(val scope: CoroutineScope) {
    lateinit var dataSource: AttachmentDataSource

    var view: AttachmentView? = null
        set(value) {
            field = value
            if (value != null) {
                value.bind(this)
                display()
            }
        }

    /** The crop launcher (input CropImageContract.Request); its result goes to [cropImageResult]. */
    var activityResultLauncher: m_2? = null

    /** Where the crop being made is written, or null when none is under way. */
    var temporaryFile: File? = null

    fun getActivity(): Activity = view!!.activity

    private fun display() {
        val view = view ?: return
        when (val picture = dataSource.picture) {
            is Picture.LocalPicture -> view.showLocal(picture.file)
            is Picture.RemotePicture -> {
                val remote = picture.attachment
                view.showRemote(remote.url)
                // The URL is asked of the server; the state hears it and the view shows it.
                val state = PictureUrlState {
                    scope.launch { this@AttachmentPresenter.view?.showRemote(remote.url) }
                }
                remote.loadOn(PictureTarget(state))
            }
            else -> view.showMissing()
        }
    }

    /** Tells the caller to drop the attachment, and closes. */
    fun removeAttachment() {
        view?.close(
            Activity.RESULT_OK,
            Intent().putExtra("_param_removed_image", true).putExtra("_param_attachment_id", dataSource.attachmentId),
        )
    }

    /** Starts cropping a local picture into a new temporary file. */
    fun cropImage() {
        val picture = dataSource.picture as? Picture.LocalPicture ?: return
        val activity = getActivity()
        val output = File(activity.cacheDir, "crop_" + UUID.randomUUID() + ".jpg")
        temporaryFile = output
        try {
            activityResultLauncher?.g(CropImageContract.Request(uriOf(picture.file), uriOf(output)))
        } catch (e: ActivityNotFoundException) {
            temporaryFile = null
            view?.showCropUnavailable()
        }
    }

    private fun uriOf(file: File): Uri =
        b3.g_2.d(getActivity(), file, "io.brarotra.androidapp.provider")

    /** A finished crop replaces the local picture's file; a cancelled one is dropped. */
    fun cropImageResult(result: Any?) {
        val cropped = temporaryFile ?: return
        temporaryFile = null
        val picture = dataSource.picture as? Picture.LocalPicture
        if (result == true && picture != null && cropped.length() > 0) {
            cropped.copyTo(picture.file, overwrite = true)
            display()
        }
        cropped.delete()
    }
}
