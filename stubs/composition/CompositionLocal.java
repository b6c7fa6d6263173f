// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name; the implementation is r0.CompositionLocal.
package composition;

public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
