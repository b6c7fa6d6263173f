// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI) under the name app.input.PointerInput; the implementation is v1.ScopedEffect (the block goes on the node as "pointerInput").
package app.input;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key, block) */
    public static d1.Modifier pointerInput(d1.q_2 modifier, Object key, Object block) {
        return v1.ScopedEffect.applyAt(modifier, key, block);
    }
}
