package f9

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import io.brarotra.androidapp.BrarotraApplication
import io.brarotra.androidapp.R
import io.brarotra.network.SharingUrlBuilder

/** The share screen: the project's name, its link (or the put-online button), copy and send buttons. */
class ShareViewHandler(val activity: Activity) {
    val title: TextView = activity.requireViewById(R.id.title)
    val link: TextView = activity.requireViewById(R.id.share_link)
    val message: TextView = activity.requireViewById(R.id.message)
    val copyButton: Button = activity.requireViewById(R.id.copy_link)
    val sendButton: Button = activity.requireViewById(R.id.send_link)
    val onlineButton: Button = activity.requireViewById(R.id.put_online)

    /** Builds the share links (the session's URL builder, which knows the server in use). */
    val sharingUrls: SharingUrlBuilder = (activity.application as BrarotraApplication).component.baseUrlBuilder

    var onCopy: () -> Unit = {}
    var onShare: () -> Unit = {}
    var onPutOnline: () -> Unit = {}

    init {
        copyButton.setOnClickListener { onCopy() }
        sendButton.setOnClickListener { onShare() }
        onlineButton.setOnClickListener { onPutOnline() }
    }

    /** With a link: the link and its buttons; without: the put-online button. */
    fun show(projectName: String, shareLink: String?) {
        title.text = projectName
        link.text = shareLink.orEmpty()
        val online = shareLink != null
        copyButton.visibility = if (online) View.VISIBLE else View.GONE
        sendButton.visibility = if (online) View.VISIBLE else View.GONE
        onlineButton.visibility = if (online) View.GONE else View.VISIBLE
    }

    fun showBusy(busy: Boolean) {
        onlineButton.isEnabled = !busy
    }

    fun showCopied() {
        message.text = "OK"
    }

    fun showError(text: String) {
        message.text = text
    }

    /** Hands the text to another app (the system's share sheet). */
    fun sendText(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, null))
    }

    fun close() {
        activity.finish()
    }
}
