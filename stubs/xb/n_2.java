// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin standard library), the value of lazy { }.
package xb;

/**
 * Unlike SynchronizedLazyImpl: takes no lock argument and is not Serializable.
 */
public class n_2 implements kotlin.Lazy<Object> {

    private final kotlin.Lazy<Object> delegate;

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
