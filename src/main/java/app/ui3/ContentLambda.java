/*
 * Keeps the arguments of one SubscriptionScreen.showSubscribeButton call so that call can be made
 * again: invoke takes the composer, switches on kind, and passes the stored screen, dispatcher,
 * manager, states and products back unchanged, with the stored change bits.
 */
package app.ui3;

/**
 * Merged restart blocks (compiled name app.ui3.ContentLambda); the kind selects the function. Kind
 * 2: SubscriptionScreen.showSubscribeButton, composed again with the same arguments and the flags
 * stored at the first call, bit 0 set.
 */
public final class ContentLambda extends kc.k_2 implements jc.e_2 {
    public final app.ui4.SubscriptionScreen screen;
    public final app.money.NamespaceResolver eventDispatcher;
    public final app.project2.ProjectManager2 projectManager;
    public final r0.State projectState;
    public final r0.MutableState selectedMode;
    public final java.util.List products;
    /**
     * The change bits of the stored call; invoke ORs 1 into them, so a stored 6 reaches r0.u_2.p
     * as 7.
     */
    public final int changed;
    public final int kind;

    public ContentLambda(app.ui4.SubscriptionScreen screen, app.money.NamespaceResolver eventDispatcher, app.project2.ProjectManager2 projectManager,
            r0.State projectState, r0.MutableState selectedMode, java.util.List products, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.eventDispatcher = eventDispatcher;
        this.projectManager = projectManager;
        this.projectState = projectState;
        this.selectedMode = selectedMode;
        this.products = products;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed but its value is dropped; the rerun's flags come from changed
     * alone.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 2:
                screen.showSubscribeButton(eventDispatcher, projectManager, projectState, selectedMode, products, (r0.Composer) composer, r0.u_2.p(changed | 1));
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.ui3.ContentLambda: kind " + kind + " is not written yet");
        }
    }
}
