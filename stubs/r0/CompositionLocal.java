// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a value looked up by position.
package r0;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none was provided (the factory runs once). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides */
    public ProvidedValue c(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue provides(Object value) {
        return c(value);
    }

    /** providesDefault */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** CompositionLocal.current */
    public Object getCurrent(o_2 composer) {
        return composer.l(this);
    }
}
