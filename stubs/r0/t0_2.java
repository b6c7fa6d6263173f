// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package r0;

public class t0_2 extends CompositionLocal {
    public t0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory): the policy doesn't matter here. */
    public t0_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
