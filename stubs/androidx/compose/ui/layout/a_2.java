// Stand-in for androidx.compose.ui.layout's LayoutKt, LayoutIdKt and OnGloballyPositionedModifierKt (Compose UI): kept on the modifier; nothing is laid out, so no callback runs.
package androidx.compose.ui.layout;

import d1.Modifier;
import d1.PlainElement;
import d1.q_2;

public final class a_2 {
    private a_2() {
    }

    private static Modifier with(q_2 m, String name, Object... values) {
        return (m == null ? d1.n_2.b : m).k(new PlainElement(name, values));
    }

    /** layout(measure) */
    public static Modifier g(q_2 m, Object measure) {
        return with(m, "layout", measure);
    }

    /** layoutId(id) */
    public static Modifier h(q_2 m, Object layoutId) {
        return with(m, "layoutId", layoutId);
    }

    /** onSizeChanged(onSizeChanged) */
    public static Modifier i(q_2 m, Object onSizeChanged) {
        return with(m, "onSizeChanged", onSizeChanged);
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static Modifier j(q_2 m, Object onGloballyPositioned) {
        return with(m, "onGloballyPositioned", onGloballyPositioned);
    }
}
