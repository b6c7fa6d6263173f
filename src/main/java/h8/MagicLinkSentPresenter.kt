package h8

import kotlinx.coroutines.CoroutineScope

/** Presenter of the "magic link sent" screen; it runs its work in the activity's scope. */
class MagicLinkSentPresenter(val scope: CoroutineScope) {
    var view: MagicLinkSentScreen? = null
        private set

    fun attachView(view: MagicLinkSentScreen) {
        this.view = view
    }
}
