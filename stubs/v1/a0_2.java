// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI): a = Modifier.pointerInput(key, block) (one implementation in v1.ScopedEffect).
package v1;

public final class a0_2 {
    private a0_2() {
    }

    public static d1.Modifier a(d1.q_2 modifier, Object key, Object block) {
        return ScopedEffect.applyAt(modifier, key, block);
    }
}
