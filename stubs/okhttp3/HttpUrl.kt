// Stand-in for okhttp3.HttpUrl (OkHttp): a URL parsed and rebuilt with android.net.Uri.
package okhttp3

import android.net.Uri

class HttpUrl private constructor(private val uri: Uri) {
    fun newBuilder(): Builder = Builder(uri.buildUpon())

    override fun toString(): String = uri.toString()

    class Builder internal constructor(private val builder: Uri.Builder) {
        /** Appends name=value to the query, both encoded. */
        fun addQueryParameter(name: String, value: String?): Builder = apply { builder.appendQueryParameter(name, value) }

        fun build(): HttpUrl = HttpUrl(builder.build())
    }

    companion object {
        @JvmStatic
        @JvmName("get")
        fun String.toHttpUrl(): HttpUrl = HttpUrl(Uri.parse(this))
    }
}
