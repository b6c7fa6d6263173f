// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin standard library).
package ac;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
