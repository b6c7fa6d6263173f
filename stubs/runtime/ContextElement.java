// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin standard library) under a readable name.
package runtime;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
