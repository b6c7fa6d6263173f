/*
 * Draws the picture screen's body when composition is forced or something changed: it opens a
 * column node, composes the title section and then the picture section from the same screen state,
 * and closes the column; otherwise it skips.
 */
package app.groups2;

import app.project2.ProjectManager2;

/**
 * The content GroupsScreen (the project picture screen) hands to the app container (kind 1): a
 * column with the title section (renderTitle) and the picture section (renderContent).
 */
public final class ScreenContent extends kc.k_2 implements jc.e_2 {
    public final GroupsScreen screen;
    public final r0.s3_2 screenState;
    public final ProjectManager2 projectManager;
    public final r0.m1_2 uploadedState;
    public final r0.m1_2 activeState;
    public final int kind;

    public ScreenContent(GroupsScreen screen, r0.s3_2 screenState, ProjectManager2 projectManager, r0.m1_2 uploadedState,
            r0.m1_2 activeState, int kind) {
        super(2);
        this.screen = screen;
        this.screenState = screenState;
        this.projectManager = projectManager;
        this.uploadedState = uploadedState;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        // Flag bits 0 and 1 equal to 2 mean nothing changed; the body is skipped only when the
        // composer also allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        // start and end must pair so that both sections become the column's children, title above
        // picture.
        a2.UiNodes.start(c, "Column", d1.n_2.b);
        GroupsScreen.renderTitle(this.screen, this.screenState, c, 0);
        GroupsScreen.renderContent(this.screen, this.screenState, this.projectManager, this.activeState, this.uploadedState, c, 0);
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }
}
