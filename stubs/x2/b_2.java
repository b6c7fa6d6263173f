// Stand-in for the popup's semantics block of Compose UI (androidx.compose.ui.window.AndroidPopup_androidKt) under its compiled name: v marks the node as a popup.
package x2;

public final class b_2 {
    public static final jc.c_2 v = scope -> {
        ((g2.SemanticsPropertyReceiver) scope).set("popup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
