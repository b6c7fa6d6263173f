package z8

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import io.brarotra.androidapp.R

/** The premium screen: the project's premium status, or the offer with its buy button. */
class PremiumViewHandler(val activity: Activity) {
    val status: TextView = activity.requireViewById(R.id.premium_status)
    val buyButton: Button = activity.requireViewById(R.id.buy_premium)
    val message: TextView = activity.requireViewById(R.id.message)

    var onBuy: () -> Unit = {}

    init {
        buyButton.setOnClickListener { onBuy() }
    }

    /** The project is premium (until [expiration], when it has one). */
    fun showPremium(expiration: String?) {
        status.text = if (expiration != null) "Premium: $expiration" else "Premium"
        buyButton.visibility = View.GONE
    }

    fun showOffer() {
        status.text = ""
        buyButton.visibility = View.VISIBLE
    }

    fun showBusy(busy: Boolean) {
        buyButton.isEnabled = !busy
    }

    fun showError() {
        message.text = "Error"
    }
}
