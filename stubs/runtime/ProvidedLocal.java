// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name; the implementation is r0.CompositionLocal.
package runtime;

public class ProvidedLocal extends runtime.StaticLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
