// Stand-in for the suspend members of the merged class kc.j_2 (r = kotlinx-coroutines awaitAll), which Kotlin callers reach under an import alias (a Java class can't hold a suspend fun).
package kc

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object SuspendCalls {
    suspend fun <T> r(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
}
