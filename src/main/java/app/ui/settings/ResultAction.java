package app.ui.settings;

import app.model.Project3;

import base.Unit;

import internal.LambdaBase;

import functions.Action;

/**
 * Removes the contributor from the contributor set. Mode 1 also removes it from the spendings.
 */
public final class ResultAction extends LambdaBase implements Action {

    public final int mode;

    public final Project3 source;

    public final ContributorsContent host;

    public final SettingsActions callbacks;

    public ResultAction(ContributorsContent host, SettingsActions callbacks, Project3 source, int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
        this.callbacks = callbacks;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Project3 project = this.source;
        SettingsActions settingsActions = this.callbacks;
        switch(this.mode) {
            case 0: {
                this.host.getClass();
                // SetTransformer in mode 0 removes the project from the set passed to updateContributors.
                settingsActions.updateContributors(new SetTransformer(project, 0));
                return unit;
            }
            default: {
                this.host.getClass();
                settingsActions.updateContributors(new SetTransformer(project, 0));
                // The message text is the project's resource name, sent only after the updateContributors
                // call.
                settingsActions.removeContributor(project.getResourceName());
                return unit;
            }
        }
    }
}
