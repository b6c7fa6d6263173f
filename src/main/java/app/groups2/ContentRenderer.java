/*
 * Keeps the arguments of one ProjectGroupsScreen section call so that the call can be repeated.
 * invoke unpacks an o_2 and a Number. render then calls the section chosen by kind, passing the
 * captured manager, project and options, and passing the flags with 1 ORed in and run through
 * u_2.p. render does not read the int it receives.
 */
package app.groups2;

import jc.Function2;
import kc.Lambda;
import app.project2.ProjectManager2;
import app.model.FullProject;
import app.model.ImageOptions;
import r0.o_2;
import r0.u_2;
import xb.Unit;

/**
 * Restart callback that replays one of the owner's three render methods with the captured
 * arguments. Kind 0 draws the group choice, kind 1 the enabled toggle, and anything else the count.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final ProjectGroupsScreen owner;
    public final ProjectManager2 navController;
    public final FullProject screenState;
    public final ImageOptions argument;
    /**
     * Change bits from the original section call; only render reads them.
     */
    public final int flags;

    /**
     * The first int i becomes flags, and the trailing i2 becomes kind.
     */
    public ContentRenderer(ProjectGroupsScreen this$0, ProjectManager2 projectManager2, FullProject fullProject, ImageOptions imageOptions, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = this$0;
        this.navController = projectManager2;
        this.screenState = fullProject;
        this.argument = imageOptions;
        this.flags = i;
    }

    public final void render(o_2 $this$Layout, int nextTransition) {
        switch (this.kind) {
            case 0:
                // The composer is cast to runtime.ComposeComposer, so any other o_2 throws a
                // ClassCastException here and in the other two branches.
                owner.groupSelectionSection(navController, screenState, argument, (runtime.ComposeComposer) $this$Layout, u_2.p(flags | 1));
                return;
            case 1:
                owner.toggleSection(navController, screenState, argument, (runtime.ComposeComposer) $this$Layout, u_2.p(flags | 1));
                return;
            default:
                owner.countSection(navController, screenState, argument, (runtime.ComposeComposer) $this$Layout, u_2.p(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
