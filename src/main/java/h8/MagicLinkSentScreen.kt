package h8

import android.app.Activity
import android.widget.TextView
import io.brarotra.androidapp.R

/** The "magic link sent" screen's views: the address the link was sent to. */
class MagicLinkSentScreen(val activity: Activity) {
    val email: TextView = activity.requireViewById<TextView>(R.id.email)
}
