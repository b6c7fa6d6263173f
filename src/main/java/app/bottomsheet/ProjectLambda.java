package app.bottomsheet;

/**
 * Merged composable content over three captured values (compiled-form name; the kind selects the
 * body). The first commit names it (app.ui3.ComposeLambda case 9) but does not contain it.
 * Kind 8 is the project-info screen's top-bar actions: its captured values are exactly those of
 * ProjectInfoScreen.projectSection (screen, project manager, text state), the screen's action
 * button, so it composes that section.
 */
public final class ProjectLambda extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProjectLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (RowScope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (kind == 8) {
            r0.ComposerCore composerImpl = (r0.ComposerCore) composer;
            if ((changed & 0x51) == 16 && composerImpl.A()) {
                composerImpl.P();
                return xb.z_2.a;
            }
            app.groups2.ProjectInfoScreen.projectSection((app.groups2.ProjectInfoScreen) first,
                    (app.project2.ProjectManager2) second, (r0.m1_2) third, (r0.o_2) composer, 0);
            return xb.z_2.a;
        }
        throw new IllegalStateException("app.bottomsheet.ProjectLambda: kind " + kind + " is not written yet");
    }
}
