// Stand-in for androidx.compose.runtime.CompositionLocalKt (Compose runtime) under a readable name: d = CompositionLocalProvider(values, content) (r0.Locals.provide).
package kc;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void d(r0.b2_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, r0.o_2 composer, int changed) {
        r0.Locals.provide(values, content, composer, changed);
    }
}
