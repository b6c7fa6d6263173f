// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library), the root of the continuation names.
package ac;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith as Java sees it (Result is erased), so that Kotlin code may pass a bare value. */
    @Override
    void resumeWith(Object result);
}
