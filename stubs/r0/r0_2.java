// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under its compiled name; a() is its dispose.
package r0;

public interface r0_2 extends runtime.DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
