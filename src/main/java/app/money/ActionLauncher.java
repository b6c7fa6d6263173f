package app.money;

/**
 * The root screen's host (AppScreenNavigator.host): what MainActivity hands the session graph
 * (AppSessionController.session) so screens can open links, mail and shares from the activity.
 * MoneyState and SessionState are the same host under the names other files use.
 */
public interface ActionLauncher {
}
