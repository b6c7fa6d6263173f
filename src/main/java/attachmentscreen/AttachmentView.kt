package attachmentscreen

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import io.brarotra.androidapp.R
import java.io.File

/**
 * The attachment screen (layout activity_attachment): the picture, a caption (the file or the
 * picture's address), the remove and crop buttons.
 */
class AttachmentView(val activity: Activity) {
    private val image: ImageView = activity.requireViewById(R.id.attachment_image)
    private val caption: TextView = activity.requireViewById(R.id.attachment_caption)
    private val remove: Button = activity.requireViewById(R.id.attachment_remove)
    private val crop: Button = activity.requireViewById(R.id.attachment_crop)

    /** The buttons act on [presenter]. */
    fun bind(presenter: AttachmentPresenter) {
        remove.setOnClickListener { presenter.removeAttachment() }
        crop.setOnClickListener { presenter.cropImage() }
    }

    /** A local picture: drawn from its file, which can be cropped. */
    fun showLocal(file: File) {
        image.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
        caption.text = file.name
        crop.visibility = View.VISIBLE
    }

    /** A picture on the server: its address once known (no picture loader draws it here). */
    fun showRemote(url: String?) {
        caption.text = url ?: "…"
        crop.visibility = View.GONE
    }

    fun showMissing() {
        caption.text = "?"
        crop.visibility = View.GONE
    }

    fun showCropUnavailable() {
        caption.text = "No app can crop pictures"
    }

    fun close(resultCode: Int, result: Intent?) {
        activity.setResult(resultCode, result)
        activity.finish()
    }
}
