package b8

import android.app.Activity
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The activity a presenter scope belongs to, kept in the scope's context, so a presenter built
 * with the scope alone reaches its activity before any view is attached.
 */
class ActivityElement(val activity: Activity) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ActivityElement>
}
