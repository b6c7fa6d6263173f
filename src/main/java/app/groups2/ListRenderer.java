/*
 * Callback that runs GroupsScreen.renderContent again. It holds the screen, the project state, the
 * manager, the two saveable states and the original change bits. invoke unpacks an o_2 and a
 * Number, then calls renderContent with 1 ORed into the flags and run through u_2.p; the int is
 * not read. Every kind takes the same path. renderContent registers kind 1 while the project is
 * loading and kind 0 after drawing the list.
 */
package app.groups2;

import jc.Function2;
import kc.Lambda;
import app.project2.ProjectManager2;
import r0.m1_2;
import r0.o_2;
import r0.s3_2;
import r0.u_2;
import xb.Unit;

public final class ListRenderer extends Lambda implements Function2 {
    public final int kind;
    public final GroupsScreen owner;
    public final s3_2 stateHolder;
    public final ProjectManager2 navController;
    public final m1_2 listState;
    public final m1_2 errorState;
    public final int flags;

    /**
     * The first int becomes flags and the trailing one becomes kind. listState is passed as
     * renderContent's active group id, and errorState as its error ids.
     */
    public ListRenderer(GroupsScreen this$0, s3_2 stateHolder, ProjectManager2 projectManager2, m1_2 listState, m1_2 errorState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = this$0;
        this.stateHolder = stateHolder;
        this.navController = projectManager2;
        this.listState = listState;
        this.errorState = errorState;
        this.flags = i;
    }

    public final void render(o_2 $this$Layout, int nextTransition) {
        switch (this.kind) {
            case 0:
                GroupsScreen.renderContent(owner, stateHolder, navController, listState, errorState, $this$Layout, u_2.p(flags | 1));
                return;
            default:
                GroupsScreen.renderContent(owner, stateHolder, navController, listState, errorState, $this$Layout, u_2.p(flags | 1));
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
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
