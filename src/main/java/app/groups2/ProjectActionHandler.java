/*
 * Runs a project action behind a confirmation dialog. A click first shows the dialog on alertHost.
 * Its confirm button carries a second handler with the same six captured values, and that handler
 * launches the action in the given coroutine scope. g() is the entry point and defers to
 * launchAction, which picks the step from index.
 */
package app.groups2;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;

import app.keys.LookupKeys;

import app.project2.ProjectManager2;

import app.res.StringKey;

import app.text.StringFormatter;

import app.ui.ProjectActions;
import app.ui.ScreenNavigator;

import com.google.android.gms.internal.play_billing.n0_2;

import r0.m1_2;

/**
 * Two-step action: index 1 opens a confirmation dialog and index 0 runs the action. The
 * constructors differ only in parameter order. (BottomSheetStateHolder, ProjectInfoScreen, scope, …) gives 1,
 * and (ProjectInfoScreen, scope, BottomSheetStateHolder, …) gives 0, so reordering arguments at a call site
 * changes which step runs.
 */
public final class ProjectActionHandler extends kc.k_2 implements jc.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int index;
    public final BottomSheetStateHolder alertHost;
    public final ProjectInfoScreen screen;
    public final vc.e0_2 scope;
    public final ScreenNavigator navigator;
    public final ProjectManager2 project;
    /**
     * Read only when step 0 runs, so the action uses the text current at confirmation, not the
     * text present when the dialog opened.
     */
    public final m1_2 textState;

    public ProjectActionHandler(BottomSheetStateHolder alertHost, ProjectInfoScreen screen, vc.e0_2 scope, ScreenNavigator navigator, ProjectManager2 project, m1_2 textState) {
        super(0);
        this.index = 1;
        this.alertHost = alertHost;
        this.screen = screen;
        this.scope = scope;
        this.navigator = navigator;
        this.project = project;
        this.textState = textState;
    }

    /**
     * Case 0 builds ProjectActions from the navigator and a TextOrEmptyFetcher from project and
     * the current text, then hands both, with scope and alertHost, to n0_2.l0.
     */
    public final void launchAction() {
        int index = this.index;
        BottomSheetStateHolder alertHost = this.alertHost;
        switch (index) {
            case 0:
                {
                    String value = (String) textState.getValue();
                    ProjectActions actions = new ProjectActions(navigator, 6);
                    TextOrEmptyFetcher fetcher = new TextOrEmptyFetcher(project, value, null);
                    n0_2.l0(scope, alertHost, actions, fetcher, 4);
                    return;
                }
            // The dismiss button is added in DISCREET style with a null handler argument, so only
            // the confirm button leads to case 0.
            default:
                // Confirmation dialog whose confirm button runs the case above
                alertHost.show(Alert.addButton(Alert.addButton(new Alert(null, 31).withTitle((StringKey) LookupKeys.actionDialogTitle.getValue()),
                        StringFormatter.formatWithNoArgs((StringKey) LookupKeys.actionDialogConfirm.getValue()), null, new ProjectActionHandler(screen, scope, alertHost, navigator, project, textState), 10),
                        StringFormatter.formatWithNoArgs((StringKey) LookupKeys.actionDialogDismiss.getValue()), ActionStyle.DISCREET, null, 12));
                return;
        }
    }

    @Override
    public final Object g() {
        xb.z_2 unit = xb.z_2.a;
        switch (index) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }

    public ProjectActionHandler(ProjectInfoScreen screen, vc.e0_2 scope, BottomSheetStateHolder alertHost, ScreenNavigator navigator, ProjectManager2 project, m1_2 textState) {
        super(0);
        this.index = 0;
        this.screen = screen;
        this.scope = scope;
        this.alertHost = alertHost;
        this.navigator = navigator;
        this.project = project;
        this.textState = textState;
    }
}
