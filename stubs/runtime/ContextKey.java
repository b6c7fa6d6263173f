// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin standard library) under a readable name.
package runtime;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
