/*
 * Keeps projectSection's arguments so the section can be drawn again: invoke casts the composer
 * and flag, and render calls ProjectInfoScreen.projectSection with the stored values.
 */
package app.groups2;

import app.project2.ProjectManager2;

import r0.m1_2;

public final class ProjectSectionFunction extends kc.k_2 implements jc.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int index;
    public final ProjectInfoScreen screen;
    public final ProjectManager2 project;
    public final m1_2 textState;
    public final int changed;

    public ProjectSectionFunction(ProjectInfoScreen screen, ProjectManager2 project, m1_2 textState, int changed, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
        this.project = project;
        this.textState = textState;
        this.changed = changed;
    }

    /**
     * flags is not used. The value passed on comes from the stored changed with its lowest bit
     * set, e.g. 6 becomes 7 before r0.u_2.p. A null project stored by index 0 reaches
     * projectSection's null branch again.
     */
    public final void render(r0.o_2 composer, int flags) {
        int index = this.index;
        m1_2 textState = this.textState;
        ProjectManager2 project = this.project;
        ProjectInfoScreen screen = this.screen;
        int changed = this.changed;
        switch (index) {
            case 0:
                ProjectInfoScreen.projectSection(screen, project, textState, composer, r0.u_2.p(changed | 1));
                return;
            default:
                ProjectInfoScreen.projectSection(screen, project, textState, composer, r0.u_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        xb.z_2 unit = xb.z_2.a;
        switch (index) {
            case 0:
                render((r0.o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
