package ta

import f7.FormBuilder

/**
 * Something that adds its part to a multipart form being built, such as a file to upload.
 */
interface FormPartSource {
    fun appendInto(formBuilder: FormBuilder)
}
