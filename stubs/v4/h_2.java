// Stand-in for a merged class of the libraries; here Compose runtime's CompositionLocal.current (r0.Locals) and Voyager's Navigator composable (c). Other helpers may add members.
package v4;

public class h_2 extends r0.Locals {
    protected h_2() {
    }

    /** CompositionLocal.current */
    public static Object d(Object local, r0.o_2 composer) {
        return current(local, composer);
    }

    /**
     * Voyager's Navigator(screen, disposeBehavior, onBackPressed, key, content): remembers a navigator
     * whose stack starts with screen (rememberSaveable, as Voyager's rememberNavigator: a recreated
     * activity gets its stack back), provides it as LocalNavigator and composes content(navigator)
     * (or the current screen when content is null).
     */
    public static void c(t4.a_2 screen, Object disposeBehavior, jc.c_2 onBackPressed, String key, Object content,
            r0.o_2 composer, int changed, int defaults) {
        c_2 parent = (c_2) current(ComposeLocals.LocalNavigator, composer);
        final Navigator navigator = (Navigator) saveable.SaveableKt.rememberSaveable(new Object[0], null, key, () -> {
            Navigator created = new Navigator(java.util.List.of(screen), parent);
            created.onBackPressed = onBackPressed;
            return created;
        }, composer, 0, 0);
        provide(ComposeLocals.LocalNavigator.c(navigator), (Object cc, Object ch) -> {
            // NavigatorBackHandler before the content, so a nested navigator's handler comes after it (and first).
            if (onBackPressed != null) {
                app.reflect.ComposeSetter.b(navigator, onBackPressed, (r0.o_2) cc, 0);
            } else {
                navigator.onBackPressed = null;
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(navigator, cc, 0);
            } else {
                navigator.getCurrent().Content((r0.o_2) cc, 0);
            }
            return xb.z_2.a;
        }, composer, 0);
    }
}
