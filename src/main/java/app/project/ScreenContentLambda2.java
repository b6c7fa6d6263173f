/*
 * Acts as the restart callback for ProjectGroupsScreen. invoke unpacks the composer and the int
 * and calls compose, which forwards the changed value captured at creation with bit 0 set.
 * Selectors 0 and 1 rerun Content; any other selector reruns composeAddGroupButton.
 */
package app.project;

import jc.Function2;

import kc.Lambda;

import r0.Composer;

import xb.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects which function is rerun. Only 0 and 1 are handled explicitly; every other value
     * reaches the default branch.
     */
    public final int selector;
    public final ProjectGroupsScreen screen;
    public final int changed;

    public ScreenContentLambda2(ProjectGroupsScreen projectGroupsScreen, int i, int i2) {
        super(2);
        this.selector = i2;
        this.screen = projectGroupsScreen;
        this.changed = i;
    }

    /**
     * The int argument is ignored; only the captured changed value, plus bit 0, is passed on.
     */
    public final void compose(Composer composer, int i) {
        int selector = this.selector;
        ProjectGroupsScreen screen = this.screen;
        int changed = this.changed;
        switch (selector) {
            case 0:
                screen.Content(composer, r0.u_2.p(changed | 1));
                return;
            case 1:
                screen.Content(composer, r0.u_2.p(changed | 1));
                return;
            default:
                ProjectGroupsScreen.composeAddGroupButton(screen, composer, r0.u_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.selector) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
