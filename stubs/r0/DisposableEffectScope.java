// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a DisposableEffect block.
package r0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new app.runtime.EffectScope();

    /** onDispose: the result whose dispose() runs block. */
    public runtime.DisposableResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
