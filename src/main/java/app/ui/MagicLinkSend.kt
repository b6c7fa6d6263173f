package app.ui

import app.project2.SyncCoordinator
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's send action (a1.c_2 case 1): asks the server to mail a magic link to the
 * typed address, in the app's language; the result (Success or Failure) goes to the sheet's loader.
 */
object MagicLinkSend {
    @JvmStatic
    fun block(coordinator: SyncCoordinator, email: String, lang: String): suspend (CoroutineScope) -> Any? =
        { coordinator.apiClient.sendMagicLink(email.trim(), lang) }
}
