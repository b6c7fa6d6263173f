// Stand-in for a merged helper class of the libraries; here Compose runtime's rememberCompositionContext and invalidApplier (r0.Locals, r0.u_2). Other helpers may add members.
package helpers;

public class Helpers extends r0.Locals {
    protected Helpers() {
    }

    public static void invalidApplier() {
        r0.u_2.invalidApplier();
    }

    /** materializeModifier(composer, modifier) (Compose UI) */
    public static d1.Modifier materializeModifier(r0.o_2 composer, d1.q_2 modifier) {
        return d1.Materialize.of(composer, modifier);
    }
}
