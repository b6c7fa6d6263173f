// Stand-in for CompositionLocal.current and CompositionLocalProvider (Compose runtime).
package r0;

public class Locals {
    protected Locals() {
    }

    /** CompositionLocal.current: the value provided nearest above, or the local's default. */
    public static Object current(Object local, o_2 composer) {
        return ((ComposerCore) composer).consume(local);
    }

    public static Object read(Object local, o_2 composer) {
        return current(local, composer);
    }

    public static Object consume(Object local, o_2 composer) {
        return current(local, composer);
    }

    public static Object currentOf(Object local, o_2 composer) {
        return current(local, composer);
    }

    /** rememberCompositionContext: the context a sub-composition started here takes. */
    public static runtime.CompositionContext rememberContext(o_2 composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof runtime.CompositionContext)) {
            v = new runtime.CompositionContext(c.getComposition(), c.currentCompositionLocalMap());
            c.updateRememberedValue(v);
        }
        return (runtime.CompositionContext) v;
    }

    public static runtime.CompositionContext rememberCompositionContext(o_2 composer) {
        return rememberContext(composer);
    }

    /** CompositionLocalProvider(values, content): content sees the given values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(b2_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, o_2 composer, int changed) {
        // Compose's CompositionLocalProvider also opens its own restart group around this; the
        // stub only starts and ends the providers.
        ComposerCore c = (ComposerCore) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(b2_2 value, kotlin.jvm.functions.Function2<?, ?, ?> content, o_2 composer, int changed) {
        provide(new b2_2[] {value}, content, composer, changed);
    }
}
