package app.groups2;

/**
 * Update-scope callback for ProjectInfoScreen.Content. It reruns Content with the changed value
 * captured at registration.
 */
public final class ProjectContentFunction extends kc.k_2 implements jc.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int index;
    public final ProjectInfoScreen screen;
    public final int changed;

    public ProjectContentFunction(ProjectInfoScreen screen, int changed, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        xb.z_2 unit = xb.z_2.a;
        int changed = this.changed;
        ProjectInfoScreen screen = this.screen;
        int index = this.index;
        // Index 0 comes from Content's missing-project return and 1 from its normal end. Every
        // branch makes the same call, so index does not change what runs.
        switch (index) {
            case 0:
                {
                    r0.o_2 composerArg = (r0.o_2) composer;
                    ((Number) flags).intValue();
                    switch (index) {
                        case 0:
                            // The call uses the stored changed value, not the flags argument, with
                            // its lowest bit forced on before r0.u_2.p.
                            screen.Content(composerArg, r0.u_2.p(changed | 1));
                            break;
                        default:
                            screen.Content(composerArg, r0.u_2.p(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composerArg = (r0.o_2) composer;
                    ((Number) flags).intValue();
                    switch (index) {
                        case 0:
                            screen.Content(composerArg, r0.u_2.p(changed | 1));
                            break;
                        default:
                            screen.Content(composerArg, r0.u_2.p(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
