/*
 * Lets one class stand for many recompose callbacks. A caller stores its flags, a case id and up
 * to three captured values; invoke casts those values back to the types the chosen function takes
 * and calls it with the composer it receives. The flag value is worked out once, before the
 * switch, so every case gets the same one.
 */
package app.compose;

import app.core.AppUtils;

/**
 * Merged restart lambdas (composer, changed) of composables with three captured values: each case
 * composes its function again with the flags it was first called with. Case 10: MyAccountScreen.drawScreen. Case 12:
 * DocsScreen.showTitles. Cases 13/14: GroupsTab.renderSummary/renderSections. Case 15: GroupsPanel.renderTopBar. Case 16:
 * AppUtils.drawTitledRow. Case 17:
 * AppUtils.renderTwoSlots. Case 19: ProjectScreen.composeInputPanel. Case 21: app.budget.ui.ProjectScreen.showProjectItems.
 * Case 20: ContributorsContent.g. Case 22: TransactionScreen.AttachmentsSection. Case 25: ReportScreen.drawHeader. Other cases are written as their callers need them.
 */
public final class x0_2 extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public x0_2(int changed, int caseId, Object first, Object second, Object third) {
        // Arity 2: invoke takes the composer and its flags.
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the flags from the first call, so changed 0 becomes 1 and changed 6
        // becomes 7, before going through r0.u_2.p; each case below receives this one value.
        int flags = r0.u_2.p(this.changed | 1);
        // caseId picks the function; first is always the receiver, either passed as a static
        // function's first argument or used for an instance call.
        switch (caseId) {
            case 10:
                app.ui.MyAccountScreen.drawScreen((app.ui.MyAccountScreen) first, (app.interaction.p2_2) second, (r0.m1_2) third,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 12:
                app.groups.DocsScreen.showTitles((app.groups.DocsScreen) first, (r0.m1_2) second, (r0.m1_2) third,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            // Cases 13 and 14 both take a GroupsTab first, but 13 calls the static renderSummary
            // with a list and a project, while 14 calls renderSections on the tab itself.
            case 13:
                app.groups.GroupsTab.renderSummary((app.groups.GroupsTab) first, (java.util.List) second,
                        (app.model.FullProject) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 14:
                ((app.groups.GroupsTab) first).renderSections((app.model.FullProject) second, (r0.m1_2) third,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 15:
                app.groups.GroupsPanel.renderTopBar((app.groups.GroupsPanel) first, (v.r1_2) second, (String) third,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 16:
                AppUtils.drawTitledRow((AppUtils) first, (String) second, (String) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 17:
                ((AppUtils) first).renderTwoSlots((jc.f_2) second, (jc.f_2) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            // Case 19 casts to r0.MutableState and r0.Composer rather than r0.m1_2 and r0.o_2, so
            // its caller must store values of those types or the cast throws ClassCastException.
            case 19:
                ((app.project.ProjectScreen) first).composeInputPanel((r0.MutableState) second, (r0.MutableState) third,
                        (r0.Composer) composer, flags);
                return xb.z_2.a;
            case 20:
                // ContributorsContent.g: one contributor entry
                app.ui.settings.ContributorsContent.g((app.ui.settings.ContributorsContent) first, (app.model.Contributor) second,
                        (app.ui.settings.SettingsActions) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            // Case 21 takes the composer as runtime.ComposeComposer, unlike most other cases.
            case 21:
                app.budget.ui.ProjectScreen.showProjectItems((app.budget.ui.ProjectScreen) first, (veldenor.ScopeMarker) second,
                        (java.util.List) third, (runtime.ComposeComposer) composer, flags);
                return xb.z_2.a;
            case 22:
                app.budget.ui.TransactionScreen.AttachmentsSection((app.budget.ui.TransactionScreen) first, (app.budget.ui.SpendingState) second,
                        (app.project2.ProjectManager2) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 25:
                ((app.report.ReportScreen) first).drawHeader((app.model.FullProject) second, (r0.m1_2) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            // Any case id without a branch, including 11, 18, 23 and 24, ends in
            // IllegalStateException naming that id.
            default:
                throw new IllegalStateException("app.compose.x0_2: case " + caseId + " is not written yet");
        }
    }
}
