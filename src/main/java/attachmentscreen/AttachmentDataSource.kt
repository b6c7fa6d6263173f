package attachmentscreen

import app.project2.ProjectManager2

/**
 * The attachment the screen shows: with [remoteImage], the project's picture of that id on the
 * server; otherwise the local picture file whose path is the id.
 */
class AttachmentDataSource(
    private val project: ProjectManager2?,
    val attachmentId: String,
    val remoteImage: Boolean,
) {
    /** The picture, or null for a remote one when the project is not on this device. */
    val picture: Picture? by lazy {
        if (remoteImage) project?.getRemotePicture(attachmentId)?.let { Picture.RemotePicture(it) }
        else Picture.LocalPicture(attachmentId)
    }
}
