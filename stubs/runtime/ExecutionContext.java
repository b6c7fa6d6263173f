// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin standard library) under a readable name; of(real) sees a real context as one (ac.ContextOf).
package runtime;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    static ExecutionContext of(CoroutineContext real) {
        return real instanceof ExecutionContext ? (ExecutionContext) real : new ac.ContextOf(real);
    }
}
