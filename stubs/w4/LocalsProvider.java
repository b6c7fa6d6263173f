// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package w4;

public class LocalsProvider extends r0.Locals {
    protected LocalsProvider() {
    }
}
