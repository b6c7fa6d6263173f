package app.animation2;

/**
 * Merged restart lambdas (composer, changed) over two captured values and the flags of the first
 * call; the case number selects the function composed again. Case 21:
 * GroupsTabContent.loadProjectData. Case 22: GroupsTabContent.renderGroupHeader. Case 13:
 * CameraPermissionRequester.requestPermission. Other cases are
 * written as their callers need them.
 */
public final class RestartLambda extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int caseId, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 21:
                ((app.ui.GroupsTabContent) first).loadProjectData((app.session.AppSessionController) second,
                        (app.runtime.ComposeComposer) composer, flags);
                return xb.z_2.a;
            case 22:
                app.ui.GroupsTabContent.renderGroupHeader((app.ui.GroupsTabContent) first, (app.paging.AccountTab) second,
                        (app.runtime.ComposeComposer) composer, flags);
                return xb.z_2.a;
            case 13:
                ((app.billing.CameraPermissionRequester) first).requestPermission((app.onboarding.PermissionType) second,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.animation2.RestartLambda: case " + caseId + " is not written yet");
        }
    }
}
