package app.groups;

/**
 * Merged state callbacks (compiled-lambda name) over a state; the case number picks the body. Case
 * 9: the project callback of the contributor screen (app.groups.ProjectGroupsScreen): when the
 * project no longer has the selected contributor, the selection is cleared.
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
        if (project != null && selected != null) {
            boolean found = false;
            for (Object item : project.projectWrapper.contributors) {
                if (selected.equals(((app.model.Contributor) item).getResourceName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.state.setValue(null);
            }
        }
        return xb.z_2.a;
    }
}
