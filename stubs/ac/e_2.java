// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library), the root of the continuation names.
package ac;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
