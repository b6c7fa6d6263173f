package h9

import java.io.File

/**
 * The picture being taken for a spending: the camera writes it into [file], a temporary file that
 * is kept across a recreation of the screen (SpendingEditActivity restores its path).
 */
class PictureUploader {
    var file: File? = null
}
