// Stand-in for kotlin.coroutines.SafeContinuation (Kotlin standard library), the continuation suspendCoroutine hands its block.
package ac;

public interface m_2 extends e_2 {
}
