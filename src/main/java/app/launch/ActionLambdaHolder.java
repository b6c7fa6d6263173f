package app.launch;

/**
 * The sharing panel's invite action (app.groups.GroupsPanel), built by the panel's content: action
 * puts the project online (ProjectManager2.exportProject) so that it can be shared.
 */
public final class ActionLambdaHolder {
    public final jc.a_2 action;

    public ActionLambdaHolder(jc.a_2 action) {
        this.action = action;
    }
}
