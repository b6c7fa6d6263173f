// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package v4;

public class ComposeLocals extends r0.Locals {
    protected ComposeLocals() {
    }

    public static Object d(Object local, r0.o_2 composer) {
        return current(local, composer);
    }
}
