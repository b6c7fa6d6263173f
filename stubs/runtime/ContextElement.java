// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin standard library) under a readable name; the Element defaults, also under the readable names elements are written against.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** get(key) under the readable names: this element when key is its key, else null. */
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    /** minusKey(key) under the readable names. */
    default ExecutionContext minusKey(ContextKey key) {
        return ExecutionContext.of(minusKey((CoroutineContext.Key<?>) key));
    }

    /** plus(context) under the readable names. */
    default ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.of(plus((CoroutineContext) context));
    }

    /** fold(initial, operation) under the readable names. */
    default Object fold(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
