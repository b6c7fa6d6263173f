// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), merged with other static helpers.
package ac;

public class f_2 {

    // Intrinsics.areEqual
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return j(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return j(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return j(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return j(first, second);
    }

    // Intrinsics.checkNotNullParameter
    public static void x(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        x(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        x(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        x(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        x(value, paramName);
    }

    public static void requireNotNull(Object value, String paramName) {
        x(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void w(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        w(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        w(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        w(value, expression);
    }

    // Intrinsics.checkNotNull
    public static void u(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        u(value);
    }

    public static void requireNonNull(Object value) {
        u(value);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Intrinsics.throwUninitializedPropertyAccessException
    public static void U0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // Intrinsics.compare
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    // CharsKt.titlecase
    public static String V0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static String titlecase(char c) {
        return V0(c);
    }

    // Compose UI's ComposedModifierKt, merged into this class.

    /** materializeModifier(composer, modifier) */
    public static d1.Modifier q0(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }

    /** materialize(composer, modifier) */
    public static d1.Modifier p0(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job n0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** SupervisorJob$default (kotlinx-coroutines SupervisorKt): a new job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** materializeModifier(composer, modifier) (Compose UI), readable name */
    public static d1.Modifier materializeModifier(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }

    /** materialize(composer, modifier) (Compose UI), readable name */
    public static d1.Modifier materialize(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone), merged into this class. */
    public static fd.v_2 W0(datetime.Instant instant, datetime.TimeZone timeZone) {
        return new fd.v_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }

    /** packInts (Compose UI util): first in the high, second in the low 32 bits, as IntOffset/IntSize pack them. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** materializeModifier(composer, modifier) (Compose UI) under another readable name */
    public static d1.Modifier composed(r0.o_2 composer, d1.q_2 modifier) {
        return q0(composer, modifier);
    }

    /** LocalDate.atTime(hour, 0) (kotlinx-datetime): the date at that hour. */
    public static fd.v_2 m(fd.r_2 date, int hour) {
        return new fd.v_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(date.r.atTime(hour, 0)));
    }

    /** LocalSaveableStateRegistry.current (Compose runtime), merged here. */
    public static a1.j_2 z0(r0.o_2 composer) {
        return (a1.j_2) r0.Locals.current(a1.j_2.LOCAL, composer);
    }

    /** Modifier.drawBehind(block) (Compose UI, merged here): the element keeps the drawing block; nothing is drawn. */
    public static d1.Modifier B(d1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("drawBehind", block));
    }

    /** invalidateDraw(node) (Compose UI, merged here): nothing is drawn here, so there is nothing to redo. */
    public static void a1(Object node) {
    }
}
