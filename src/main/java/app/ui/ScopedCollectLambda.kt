/*
 * Inside the given scope, wraps the captured state and block as case 27 of MultiCaseLambda and
 * passes it to j3_2.d.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.lambdas.MultiCaseLambda
import app.content.j3_2

class ScopedCollectLambda(
    val state: MutableState<Any?>,
    val block: (Any?) -> Any?,
) : suspend (v1.x_2) -> Unit {
    override suspend fun invoke(pointerScope: v1.x_2) {
        val onTap = MultiCaseLambda(this.state, 27, this.block)
        j3_2.d(pointerScope, null, onTap)
    }
}
