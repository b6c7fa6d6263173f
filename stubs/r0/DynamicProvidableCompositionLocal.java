// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name; the implementation is r0.CompositionLocal.
package r0;

public class DynamicProvidableCompositionLocal extends composition.CompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public DynamicProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
