package s4;

/**
 * Merged restart lambdas (composer, changed) over four captured values and the flags of the first
 * call; the case number selects the function composed again. Cases 1, 2: MyAccountScreen.drawOrdersSection, drawPreview. Case 5: ContributorsContent.f (the
 * name field and its add row). Other cases are written as their callers need them.
 */
public final class g_2 extends kc.k_2 implements jc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int caseId;

    public g_2(Object first, Object second, Object third, Object fourth, int changed, int caseId) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 1:
                app.ui.MyAccountScreen.drawOrdersSection((app.ui.MyAccountScreen) first, (app.model.User) second,
                        (app.interaction.p2_2) third, (r0.m1_2) fourth, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 2:
                app.ui.MyAccountScreen.drawPreview((app.ui.MyAccountScreen) first, (v.z_2) second, (r0.m1_2) third,
                        (r0.m1_2) fourth, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 5:
                app.ui.settings.ContributorsContent.f((app.ui.settings.ContributorsContent) first, (r0.m1_2) second,
                        (app.money.IdGenerator) third, (app.ui.settings.SettingsActions) fourth, (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("s4.g_2: case " + caseId + " is not written yet");
        }
    }
}
