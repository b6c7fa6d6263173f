/*
 * Hosts the push-notification settings screen and runs a notification sync when the push setting
 * changed while the screen was visible. onCreate builds the presenter from the application's push
 * dependencies. onStart records whether push is enabled, and onStop compares that record with the
 * current value and runs the component's notificationSync only when the two differ.
 */
package io.brarotra.androidapp.settings.push

import android.os.Bundle
import b8.BaseActivity
import e9.SettingsPushInput
import e9.SettingsPushPresenter
import e9.SettingsPushViewHandler
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication

class SettingsPushActivity : BaseActivity() {

    val presenter = SettingsPushPresenter()


    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        setContentView(R.layout.activity_settings_push)
        val application = applicationContext as? BrarotraApplication
        val deps = application?.settingsPushDependencies()

        // deps is null when the application is not a BrarotraApplication or provides no push
        // dependencies. The layout is already set by then, but the screen closes.
        if (deps == null) {
            finish()
            return
        }

        val useCase = SettingsPushInput(deps)
        presenter.setUseCase(useCase)

        presenter.attachView(SettingsPushViewHandler(this))

    }


    /**
     * Push state seen at the last onStart; it is null before then or when no push dependencies are
     * available.
     */
    var pushEnabled: Boolean? = null

    override fun onStart() {
        super.onStart()
        pushEnabled = (applicationContext as? BrarotraApplication)?.settingsPushDependencies()?.isPushEnabled()
    }

    override fun onStop() {
        super.onStop()
        val isEnabled = pushEnabled
        // For example, true at onStart and false at onStop counts as a change and triggers the
        // sync, while null at both does not.
        val changed = isEnabled != (applicationContext as? BrarotraApplication)?.settingsPushDependencies()?.isPushEnabled()
        if (changed) {
            (applicationContext as? BrarotraApplication)?.component()?.notificationSync?.run()
        }
    }



}
