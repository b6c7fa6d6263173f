package attachmentscreen

/** A picture attached to a spending: one on the server, or one on the device not uploaded yet. */
abstract class Picture {
    /** A picture on the server ([attachment] fetches its URL when asked). */
    class RemotePicture(val attachment: io.brarotra.network.RemotePicture) : Picture()

    /** A picture on the device, waiting for upload; its id is the picture file's path. */
    class LocalPicture(val imageId: String) : Picture() {
        val file: java.io.File
            get() = java.io.File(imageId)
    }
}
