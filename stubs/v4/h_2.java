// Stand-in for a merged class of the libraries; here Compose runtime's CompositionLocal.current (r0.Locals). Other helpers may add members.
package v4;

public class h_2 extends r0.Locals {
    protected h_2() {
    }

    /** CompositionLocal.current */
    public static Object d(Object local, r0.o_2 composer) {
        return current(local, composer);
    }
}
