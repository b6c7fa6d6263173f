package e8

import android.content.Context

/** The text of an edit field of the account editor. */
data class TextInput(val value: String? = null) {
    /** The same field with the restored text. */
    fun withText(text: String?): TextInput = copy(value = text)

    /** The text as the field shows it (empty for none). */
    fun text(context: Context): String = value ?: ""
}
