// Stand-in for kotlinx.coroutines.coroutineScope (kotlinx-coroutines) under a readable name: runs block in a child scope and waits for its children.
package app.suspend

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    suspend fun run(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
