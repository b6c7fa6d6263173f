/*
 * Keeps every argument of one renderLayout call so the composer can run that call again. invoke
 * casts the composer it receives, unboxes the flag argument without otherwise using it, and passes
 * the stored flags with bit 0 set.
 */
package app.compose;

/**
 * Restart block of GroupsPanel.renderLayout: it composes the layout again with the same arguments,
 * the flags it was first called with and the same defaults mask.
 */
public final class LayoutLambda extends kc.k_2 implements jc.e_2 {
    public final app.groups.GroupsPanel panel;
    public final v.z_2 columnScope;
    public final de.e_2 drawableResource;
    public final de.i0_2 titleKey;
    public final de.i0_2 subtitleKey;
    public final de.i0_2 footerKey;
    public final jc.f_2 content;
    public final int changed;
    public final int defaults;

    public LayoutLambda(app.groups.GroupsPanel panel, v.z_2 columnScope, de.e_2 drawableResource, de.i0_2 titleKey,
            de.i0_2 subtitleKey, de.i0_2 footerKey, jc.f_2 content, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and its flags.
        super(2);
        this.panel = panel;
        this.columnScope = columnScope;
        this.drawableResource = drawableResource;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.footerKey = footerKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set on every rerun, so changed 4 becomes 5 before going
        // through r0.u_2.p, while defaults is passed unchanged.
        this.panel.renderLayout(this.columnScope, this.drawableResource, this.titleKey, this.subtitleKey, this.footerKey,
                this.content, (r0.o_2) composer, r0.u_2.p(this.changed | 1), this.defaults);
        return xb.z_2.a;
    }
}
