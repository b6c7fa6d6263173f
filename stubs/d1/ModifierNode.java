// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): A0() = its coroutineScope (a scope of its own, cancelled when the node is detached).
package d1;

public class ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    /** onDetach: cancels the node's scope. */
    public void detach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
