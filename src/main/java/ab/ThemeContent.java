package ab;

/**
 * The root content that app.ui3.ComposeLambda case 4 shows under the theme, session, categories and
 * text style it provides (compiled-form name ab.ThemeContent.a, a composable lambda): the docs
 * screen, the program's root (as io.brarotra.androidapp.App composes it).
 */
public final class ThemeContent {
    public static final jc.e_2 a = new Root();

    private ThemeContent() {
    }

    private static final class Root extends kc.k_2 implements jc.e_2 {
        Root() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.DocsContentKt.DocsScreen((r0.o_2) composer, 0);
            return xb.z_2.a;
        }
    }
}
