// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt/ScrollIntoView (Compose foundation) under its compiled name: b = bringIntoView(node, rect); nothing scrolls in a node tree, so it returns at once.
package androidx.compose.foundation.relocation

object a_2 {
    @JvmStatic
    suspend fun b(node: app.interaction.RelocationNode, rect: Any?) {
    }
}
