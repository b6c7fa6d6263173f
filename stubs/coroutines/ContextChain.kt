// Stand-in for kotlin.coroutines.CoroutineContext as the compiled code sees it (plus = v): a real CoroutineContext.
package coroutines

import kotlin.coroutines.CoroutineContext

class ContextChain(@JvmField val context: CoroutineContext) : CoroutineContext by context {
    /** plus */
    fun v(other: CoroutineContext): ContextChain = ContextChain(context + other)
}
