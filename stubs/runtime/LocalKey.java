// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name; the implementation is r0.CompositionLocal.
package runtime;

public class LocalKey extends runtime.ProvidedLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
