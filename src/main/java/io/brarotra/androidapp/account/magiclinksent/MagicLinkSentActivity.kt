/*
 * Attaches the screen to its presenter and shows the email address passed in the launching intent.
 */
package io.brarotra.androidapp.account.magiclinksent

import android.os.Bundle
import b8.BaseActivity
import h8.MagicLinkSentPresenter
import h8.MagicLinkSentScreen
import io.brarotra.androidapp.R

class MagicLinkSentActivity : BaseActivity() {
    private val presenter = MagicLinkSentPresenter(presenterScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_magic_link_sent)
        val screen = MagicLinkSentScreen(this)
        presenter.attachView(screen)
        // A missing extra shows empty text instead of failing.
        val email = intent.getStringExtra("_param_email") ?: ""
        screen.email.text = email
    }
}
