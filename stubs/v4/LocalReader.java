// Stand-in for CompositionLocal.current (Compose runtime) under a readable name; the implementation is r0.Locals.
package v4;

public class LocalReader extends r0.Locals {
    protected LocalReader() {
    }
}
