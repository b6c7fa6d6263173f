// Stand-in for androidx.activity.compose.setContent (Activity Compose): starts a composition in the activity and keeps it running while the activity lives.
package androidx.activity.compose

/**
 * Composes content in this activity. The code calls it with a plain Kotlin lambda; inside it the
 * composer of the running pass is r0.CompositionHost.currentComposer().
 */
fun a.s_2.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeHosts.setContent(this) { _: Any?, _: Any? -> content() }
}
