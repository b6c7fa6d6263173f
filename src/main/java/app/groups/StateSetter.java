package app.groups;

/**
 * Merged state callbacks (compiled-lambda name) over a state; the case number picks the body. Case
 * 9: the project callback of the contributor screen (app.groups.ProjectGroupsScreen): with no
 * contributor selected (the header menu opens the screen with none) or one the project no longer
 * has, the project's first contributor is selected (the screen draws nothing without one).
 */
public final class StateSetter extends kc.k_2 implements jc.c_2 {
    public final r0.m1_2 state;
    public final int kind;

    public StateSetter(r0.m1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("StateSetter: case " + this.kind + " is not written");
        }
        app.model.FullProject project = (app.model.FullProject) value;
        Object selected = this.state.getValue();
        if (project != null) {
            boolean found = false;
            for (Object item : project.projectWrapper.contributors) {
                if (selected != null && selected.equals(((app.model.Contributor) item).getResourceName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                java.util.List members = project.projectWrapper.contributors;
                this.state.setValue(members.isEmpty() ? null : ((app.model.Contributor) members.get(0)).getResourceName());
            }
        }
        return xb.z_2.a;
    }
}
