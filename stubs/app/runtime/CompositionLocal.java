// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name; the implementation is r0.CompositionLocal.
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
