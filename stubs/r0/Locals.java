// Stand-in for CompositionLocal.current and CompositionLocalProvider (Compose runtime).
package r0;

public class Locals {
    protected Locals() {
    }

    /** CompositionLocal.current: the value provided nearest above, or the local's default. */
    public static Object current(Object local, o_2 composer) {
        return ((ComposerImpl) composer).consume(local);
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

    /** CompositionLocalProvider(values, content): content sees the given values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(b2_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, o_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(b2_2 value, kotlin.jvm.functions.Function2<?, ?, ?> content, o_2 composer, int changed) {
        provide(new b2_2[] {value}, content, composer, changed);
    }
}
