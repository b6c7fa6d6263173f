package e0;

/**
 * Merged one-argument lambdas over one captured value; the case number selects the body. Cases are
 * written as their callers need them.
 */
public final class n_2 extends kc.k_2 implements jc.OneArgFunction {
    public final Object captured;
    public final int caseId;

    public n_2(Object captured, int caseId) {
        super(1);
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 8: {
                // The root navigator's onBackPressed(screen): runs the back action the section keeps
                // in its state (a no-op unless a screen set one) and lets the navigator pop.
                r0.s3_2 backAction = (r0.s3_2) captured;
                ((kotlin.jvm.functions.Function0<?>) backAction.getValue()).invoke();
                return Boolean.TRUE;
            }
            case 11: {
                // GroupsScreen's project callback (each FullProject the picture screen gets): the
                // project's own picture, when it is none of the presets, joins the uploaded pictures
                // the grid lists (once), so the current picture is there to be selected.
                @SuppressWarnings("unchecked")
                r0.m1_2<java.util.List<String>> uploaded = (r0.m1_2<java.util.List<String>>) captured;
                app.model.FullProject project = (app.model.FullProject) arg;
                String imageId = project == null ? null : project.projectWrapper.project.getImageId();
                java.util.List<String> ids = uploaded.getValue();
                if (imageId != null && !app.model.Project2.PRESET_KEYS.contains(imageId) && !ids.contains(imageId)) {
                    java.util.List<String> next = new java.util.ArrayList<>(ids);
                    next.add(imageId);
                    uploaded.setValue(next);
                }
                return xb.z_2.a;
            }
            case 13: {
                // ProjectContributorsContent's project callback: the project's contributors, in
                // order, become the contributors state the screen lists and its controller edits.
                r0.m1_2 contributors = (r0.m1_2) captured;
                if (arg != null) {
                    contributors.setValue(new java.util.LinkedHashSet<Object>(((app.model.FullProject) arg).projectWrapper.contributors));
                }
                return xb.z_2.a;
            }
            case 14: {
                // ReportScreen's project callback: the dates of the project's first and last
                // spendings go into the report's options (the period picker lists their months).
                r0.m1_2 form = (r0.m1_2) captured;
                if (arg == null) {
                    return xb.z_2.a;
                }
                String first = null;
                String last = null;
                for (Object item : ((app.model.FullProject) arg).spendings) {
                    String date = ((app.model.Spending) item).getDate();
                    if (date != null && (first == null || date.compareTo(first) < 0)) {
                        first = date;
                    }
                    if (date != null && (last == null || date.compareTo(last) > 0)) {
                        last = date;
                    }
                }
                form.setValue(app.report.SelectedStatsOption.copy((app.report.SelectedStatsOption) form.getValue(), first, last,
                        null, null, null, null, false, false, false, 0x1FC));
                return xb.z_2.a;
            }
            case 6:
                // TextFieldContent's onValueChange: the typed text becomes the field's text state.
                ((r0.m1_2) captured).setValue(arg);
                return xb.z_2.a;
            case 9:
                // A navigation step that leaves the stack as it is (ScreenNavigator.applyNavigation
                // then only re-reads the screen on top).
                return xb.z_2.a;
            default:
                throw new IllegalStateException("e0.n_2: case " + caseId + " is not written yet");
        }
    }
}
