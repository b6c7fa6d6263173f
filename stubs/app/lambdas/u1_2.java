// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the compiled name app.lambdas.u1_2: a = ProvideCommonCompositionLocals(owner, uriHandler, content): the content sees the owner's uri handler as LocalUriHandler.
package app.lambdas;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(w_2 owner, Object uriHandler, kotlin.jvm.functions.Function2<?, ?, ?> content, r0.o_2 composer, int changed) {
        r0.Locals.provide(b2.u1_2.p.c(uriHandler), content, composer, changed);
    }
}
