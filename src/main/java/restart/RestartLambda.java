// Compose UI's merged restart lambdas (the updateScope blocks of composables) under a readable name; case 3 recomposes app.ui.popup.PopupKt.Popup with the same arguments.
package restart;

public final class RestartLambda extends kc.k_2 implements function.Function2 {
    /**
     * a to d map in order to Popup's position provider, action, properties and content arguments,
     * and each is cast at the call.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 has a body here; any other kind throws instead of returning.
        if (kind != 3) {
            throw new IllegalStateException("restart lambda case " + kind);
        }
        // The stored flags go out with bit 1 set through r0.u_2.p, and the defaults mask goes out
        // as stored. The second invoke argument is never read.
        app.ui.popup.PopupKt.Popup((app.ui.popup.PositionProvider) a, (function.Action) b, (app.ui.popup.PopupProperties) c,
                (function.Function2) d, (runtime.Composer) composer, r0.u_2.p(changed | 1), defaults);
        return xb.z_2.a;
    }
}
