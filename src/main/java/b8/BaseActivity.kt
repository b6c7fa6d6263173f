package b8

import androidx.appcompat.app.AppCompatActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's View-based screens: an AppCompat activity that gives its presenters a
 * coroutine scope on the main thread, cancelled when the activity is destroyed.
 */
open class BaseActivity : AppCompatActivity() {

    /** The presenters' scope (main thread, its context names this activity); its jobs end with the activity. */
    val presenterScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main + ActivityElement(this))

    /** The same scope's context, for presenters that build their own scope from it. */
    val presenterContext: CoroutineContext
        get() = presenterScope.coroutineContext

    /** Other names the screens use for the same scope. */
    val activityScope: CoroutineScope
        get() = presenterScope

    val scope: CoroutineScope
        get() = presenterScope

    val lifecycleScope: CoroutineScope
        get() = presenterScope

    /** What the share and premium presenters are built with: the same scope (their `scope`). */
    val dependencies: CoroutineScope
        get() = presenterScope

    override fun onDestroy() {
        presenterScope.cancel()
        super.onDestroy()
    }
}
