// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package app.widgets;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose foundation members merged into this class.

    /** clickable (composed): the modifier followed by a click handler. */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return c3.e_2.O(modifier, indication, role, onClick, composer, changed);
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** the weight of a Row or Column child, at most max */
    public static float coerceWeight(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** Offset(x, y), packed */
    public static long packOffset(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** rememberLazyListState() (Compose foundation) */
    public static z.e0_2 rememberLazyListState(r0.o_2 composer) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof z.e0_2) {
            return (z.e0_2) v;
        }
        z.e0_2 state = new z.e0_2(0, 0);
        c.updateRememberedValue(state);
        return state;
    }

    /** The app's card surface as a modifier: modifiers.ClickableModifiers.surfaceBackground. */
    public static d1.Modifier cardBackground(d1.q_2 modifier, Object shape, long color, float elevation, Object border,
            r0.o_2 composer, int changed, int defaults) {
        return modifiers.ClickableModifiers.surfaceBackground(modifier, shape, color, elevation, border, composer, changed,
                defaults);
    }

    /** The app's list-item row under the name the sharing panel's top bar calls it: c3.e_2.c (same arguments). */
    public static void iconButton(Object size, Object onClick, boolean disabled, long color, long contentColor, Object shape,
            boolean flag, float horizontalPadding, float spacing, Object border, d1.q_2 modifier, Object content, r0.o_2 composer,
            int changed, int changed1, int defaults) {
        c3.e_2.c(size, onClick, disabled, color, contentColor, shape, flag, horizontalPadding, spacing, border, modifier, content,
                composer, changed, changed1, defaults);
    }
}
