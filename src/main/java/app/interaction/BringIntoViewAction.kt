/*
 * Runs a suspending relocation call on its owner node, passing null as the second argument.
 */
package app.interaction

class BringIntoViewAction(val owner: RelocationNode) {
    suspend fun run() {
        androidx.compose.foundation.relocation.a_2.b(owner, null)
    }
}
