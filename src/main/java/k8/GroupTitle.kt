package k8

import android.content.Context

/** The title typed in the project editor. */
data class GroupTitle(val value: String = "") {
    /** The title's text ([context] is not needed for a typed title). */
    @Suppress("UNUSED_PARAMETER")
    fun text(context: Context): String = value
}
