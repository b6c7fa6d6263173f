// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines) under a readable name: the collector's context by key.
package flow;

public class CheckedCollector {
    public final java.util.Map<runtime.ContextKey, runtime.ContextElement> collectContext;

    public CheckedCollector(java.util.Map<runtime.ContextKey, runtime.ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
