/*
 * Binds a DocsScreen and flags to a two-argument composable function, so a later invoke with a
 * Composer renders one of the screen's parts. The stored switchId picks which part.
 */
package app.groups;

import jc.Function2;
import kc.Lambda;
import r0.Composer;
import xb.Unit;

/**
 * switchId 0 calls owner.Content, 1 calls DocsScreen.showScreen and any other value calls
 * DocsScreen.showIntro, each with flags plus the lowest bit.
 */
public final class ComposableWrapperContent extends Lambda implements Function2 {

    public final int switchId;
    public final DocsScreen owner;
    public final int flags;
    /**
     * The changed argument goes unused, and every branch passes the stored flags instead.
     */
    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0: {
                this.owner.Content(composer, r0.u_2.p(this.flags | 1));
                break;
            }
            case 1: {
                DocsScreen.showScreen(this.owner, composer, r0.u_2.p(this.flags | 1));
                break;
            }
            default: {
                DocsScreen.showIntro(this.owner, composer, r0.u_2.p(this.flags | 1));
                break;
            }
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }
    /**
     * i is the flags and i2 the switchId, in the reverse of their field order.
     */
    public ComposableWrapperContent(DocsScreen docsScreen, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.owner = docsScreen;
        this.flags = i;
    }
}
