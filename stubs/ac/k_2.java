// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin standard library); of(real) wraps a real context.
package ac;

import kotlin.coroutines.CoroutineContext;

public interface k_2 extends CoroutineContext {
    /** plus */
    default k_2 v(CoroutineContext context) {
        return of(plus(context));
    }

    static k_2 of(CoroutineContext real) {
        return real instanceof k_2 ? (k_2) real : new ContextOf(real);
    }
}
