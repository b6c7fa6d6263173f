package app.ui

import kotlinx.coroutines.CoroutineScope

class DelayedEmitLambda(
    val source: p.d_2,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend lambda's constructor form: the completion is not kept. */
    constructor(source: p.d_2, timeoutMillis: Long, completion: kotlin.coroutines.Continuation<*>?) : this(source, timeoutMillis)

    override suspend fun invoke(scope: CoroutineScope) {
        val target = k1.v_2(this.timeoutMillis)
        // The 200 is fixed; only the target changes with timeoutMillis.
        val spec = p.e_2.s(200)
        this.source.c(target, spec)
    }
}
