/*
 * Opens one project attachment. It reads the project id, attachment id and a remote flag from the
 * launching intent, builds an AttachmentDataSource for the project looked up by id, and hands it
 * and an AttachmentView to an AttachmentPresenter. The presenter also gets a launcher for the
 * image-crop contract, and each crop result is passed back through cropImageResult. The
 * presenter's temporaryFile path is stored in the saved state and read back as a File on
 * re-creation. putPictureExtras fills only the remote flag and attachment id, so callers must add
 * the project id extra themselves.
 */
package io.brarotra.androidapp.spending.attachment

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import attachmentscreen.AttachmentDataSource
import attachmentscreen.AttachmentPresenter
import attachmentscreen.AttachmentView
import attachmentscreen.Picture
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import java.io.File

class AttachmentActivity : BaseActivity() {

    /**
     * Built with the activity's lifecycleScope, so coroutines launched there are tied to this
     * activity's lifecycle.
     */
    private val presenter = AttachmentPresenter(lifecycleScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get the arguments
        val projectId = intent.getStringExtra(_PARAM_PROJECT_ID)
        val attachmentId = intent.getStringExtra(_PARAM_ATTACHMENT_ID)
        // The flag defaults to false when absent, so the attachment is then treated as not remote.
        val remoteImage = intent.getBooleanExtra(_PARAM_REMOTE_IMAGE, false)

        // Without either id there is nothing to show, so the activity finishes before any layout
        // is set.
        if (projectId == null || attachmentId == null) {
            finish()
            return
        }

        setContentView(R.layout.activity_attachment)

        // Build the data source
        val project =
            (applicationContext as BrarotraApplication).component.mainController.findProject(projectId)

        val attachmentSource =
            AttachmentDataSource(
                project,
                attachmentId,
                remoteImage
            )
        presenter.dataSource = attachmentSource
        presenter.view = AttachmentView(this)
        val activity = presenter.getActivity() as AppCompatActivity
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why this happens in onCreate.
        presenter.activityResultLauncher =
            activity.registerForActivityResult(
                cropper.CropImageContract()
            ) {
                presenter.cropImageResult(it)
            }

        // Reload the temporary file if any
        presenter.temporaryFile = savedInstanceState
            ?.getString(_PARAM_TEMPORARY_FILE)
            ?.let { File(it) }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null path is stored when there is no temporary file; on restore getString then yields
        // null and temporaryFile stays null.
        outState.putString(_PARAM_TEMPORARY_FILE, presenter.temporaryFile?.absolutePath)
    }

    companion object {
        const val _PARAM_PROJECT_ID = "_param_project_id"
        const val _PARAM_ATTACHMENT_ID = "_param_attachment_id"
        const val _PARAM_REMOTE_IMAGE = "_param_remote_image"
        /**
         * Used only for the saved-state bundle, never for intent arguments.
         */
        const val _PARAM_TEMPORARY_FILE = "_param_temporary_file"

        fun putPictureExtras(intent: Intent, pictureToDisplay: Picture) {
            // True only for RemotePicture; every other Picture subtype is sent as not remote.
            intent.putExtra(_PARAM_REMOTE_IMAGE, pictureToDisplay is Picture.RemotePicture)
            // Any other Picture subtype stores a null id, which makes onCreate finish at once.
            intent.putExtra(
                _PARAM_ATTACHMENT_ID,
                when (pictureToDisplay) {
                    is Picture.RemotePicture -> pictureToDisplay.attachment.imageId
                    is Picture.LocalPicture -> pictureToDisplay.imageId
                    else -> null
                }
            )
        }
    }
}
