package animation;

/**
 * Restart lambdas of the context menu (compiled-form merged name; the kind selects the function
 * rerun). The code names the class (app.ui5.ContextMenuHost.Content's restart scope) but does
 * not show its body. Kind 2 reruns ContextMenuHost.Content with the same colours and the caller's change
 * bits plus the force bit.
 */
public final class ContentUpdate extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public ContentUpdate(int changed, int kind, Object target, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            ((app.ui5.ContextMenuHost) target).Content((app.ui5.ContextMenuColors) argument, (runtime.Composer) composer,
                    r0.u_2.updateChangedFlags(changed | 1));
            return xb.z_2.a;
        }
        throw new IllegalStateException("animation.ContentUpdate: kind " + kind + " is not written yet");
    }
}
