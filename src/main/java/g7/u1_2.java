package g7;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.StringWrapper;

/**
 * Text helpers of the screens (compiled names): texts made from strings and string resources,
 * a Text that shows such a text, and the app's text field.
 */
public final class u1_2 {
    private u1_2() {
    }

    /** The text of a string resource. */
    public static StringResourceWrapper K(de.i0_2 resource) {
        return new StringResourceWrapper(resource, new Object[0]);
    }

    /** The text of a string resource with format arguments. */
    public static StringResourceWrapper j0(de.i0_2 resource, Object... formatArgs) {
        return new StringResourceWrapper(resource, formatArgs);
    }

    /** A plain string as a text; none for null (ComposeLambda 17 hands on a project's missing name). */
    public static ContentSlot L(String value) {
        return value == null ? null : new StringWrapper(value);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) for a text given as a ContentSlot. */
    public static void h(cb.v1_2 text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        CharSequence resolved = text == null ? "" : text.a(composer);
        j0.f2_2.text(composer, resolved, modifier, color, fontSize, fontWeight, style);
    }

    /**
     * The app's text field: shows the text held by textState (through its visual transformation) and writes every change back to it;
     * the label is shown on the field. A disabled field takes no input. A restartable composable:
     * a change of the text composes this field again, not its caller.
     */
    public static void d(r0.m1_2 textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object iconSize,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        composer = ((r0.s_2) composer).X(1516207442);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object current = textState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        String text = current == null ? "" : current.toString();
        a2.i0_2 field = e0.l_2.field(composer, visualTransformation == null ? text : visualTransformation.filter(text), onValueChange,
                modifier, isEnabled, null);
        field.text = label == null ? null : label.a(composer).toString();
        r0.d2_2 scope = ((r0.s_2) composer).t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                d(textState, leadingIcon, enabled, label, iconSize, keyboardOptions, keyboardActions, visualTransformation,
                        maxLines, minLines, modifier, (r0.o_2) c, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** writeFully (Ktor I/O) of the bytes into a packet builder. */
    public static void v0(y9.c_2 builder, byte[] bytes) {
        builder.writeFully(bytes);
    }

    /** mapOf(pair) (Kotlin standard library). */
    public static java.util.Map a0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
