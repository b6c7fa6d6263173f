// Stand-in for a merged class of the libraries; here Compose runtime's SnapshotStateKt and CompositionLocalKt (r0.States, r0.Locals). Other helpers may add members.
package kc;

public class j_2 extends r0.States {
    protected j_2() {
    }

    /** mutableStateOf(value, policy) */
    public static r0.t1_2 U(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static r0.DerivedState H(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value) */
    public static r0.t1_2 b0(Object value, r0.o_2 composer) {
        return rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(r0.b2_2 value, kotlin.jvm.functions.Function2<?, ?, ?> content, r0.o_2 composer, int changed) {
        r0.Locals.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(r0.b2_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, r0.o_2 composer, int changed) {
        r0.Locals.provide(values, content, composer, changed);
    }

    /** Channel(capacity, onBufferOverflow) with defaults (kotlinx-coroutines): an unbounded channel. */
    public static xc.g_2 b(int capacity, Object onBufferOverflow, int defaults) {
        return new xc.g_2();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (Compose material): the content sees the style as LocalTextStyle (the colour is kept on it). */
    public static void i(long contentColor, i2.n0_2 textStyle, kotlin.jvm.functions.Function2<?, ?, ?> content, r0.o_2 composer, int changed) {
        i2.n0_2 style = new i2.n0_2(contentColor, textStyle.b, textStyle.c);
        r0.Locals.provide(j0.f2_2.a.c(style), content, composer, changed);
    }
}
