// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package w4;

public class LocalsProvider extends r0.Locals {
    protected LocalsProvider() {
    }

    /** NavigatorDisposableEffect (Voyager, merged here): when the navigator leaves the composition, the states kept for its screens are forgotten. */
    public static void c(v4.ContentHolder navigator, r0.o_2 composer, int changed) {
        v4.c_2 nav = (v4.c_2) navigator;
        r0.u_2.b(nav, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (runtime.DisposableResult) nav.stateKeys::clear, composer);
    }
}
