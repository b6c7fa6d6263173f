// Stand-in for Voyager's compiled restart lambdas (Voyager navigation), merged under one name; case 9 restarts DefaultScreenLifecycleOwner.ProvideBeforeScreenContent.
package callbacks;

public final class RestartLambda extends kc.k_2 implements functions.Function2 {
    public final int changed;
    public final int mode;
    public final Object a;
    public final Object b;
    public final Object c;

    public RestartLambda(int changed, int mode, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.mode = mode;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (mode) {
            case 9:
                ((app.activity.ContentRenderer) a).showContent((functions.Function4) b, (functions.Function2) c,
                        (runtime.ComposeComposer) composer, r0.u_2.p(changed | 1));
                return xb.z_2.a;
            // Any mode but 9 throws in this stub, whereas the merged compiled lambda restarts each
            // of its cases' composables.
            default:
                throw new IllegalStateException("restart lambda case " + mode);
        }
    }
}
