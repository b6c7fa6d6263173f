// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package app.locals;

public class LocalAccess extends r0.Locals {
    protected LocalAccess() {
    }
}
