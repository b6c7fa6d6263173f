package app.ui3;

/**
 * Restart lambdas of the report screen (compiled-form merged name; the kind selects the function
 * rerun). ReportScreen.drawPage names the class as its restart scope. Kind 3 reruns
 * ReportScreen.drawPage with the same arguments and the caller's change bits plus the force bit.
 */
public final class i0_2 extends kc.k_2 implements jc.e_2 {
    public final Object screen;
    public final Object headerState;
    public final Object scrollState;
    public final Object manager;
    public final Object projectState;
    public final Object formState;
    public final int changed;
    public final int kind;

    public i0_2(Object screen, Object headerState, Object scrollState, Object manager, Object projectState, Object formState,
            int changed, int kind) {
        super(2);
        this.screen = screen;
        this.headerState = headerState;
        this.scrollState = scrollState;
        this.manager = manager;
        this.projectState = projectState;
        this.formState = formState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            app.report.ReportScreen.drawPage((app.report.ReportScreen) screen, (r0.m1_2) headerState,
                    (app.interaction.p2_2) scrollState, (app.project2.ProjectManager2) manager, (r0.s3_2) projectState,
                    (r0.m1_2) formState, (r0.o_2) composer, r0.u_2.updateChangedFlags(changed | 1));
            return xb.z_2.a;
        }
        throw new IllegalStateException("app.ui3.i0_2: kind " + kind + " is not written yet");
    }
}
