// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package v4;

public class ComposeLocals extends r0.Locals {
    protected ComposeLocals() {
    }

    /** Voyager's LocalNavigator: the v4.Navigator of the nearest Navigator composable (null outside one). */
    public static final r0.t3_2 LocalNavigator = new r0.t3_2(() -> null);

    public static Object d(Object local, r0.o_2 composer) {
        return current(local, composer);
    }
}
