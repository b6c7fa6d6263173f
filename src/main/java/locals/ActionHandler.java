package locals;

/**
 * What HandlerLocals.provider hands the category picker's buttons (ProjectScreen.showProjectItems):
 * the screen reads it and passes it on to each button's content; no member of it is called there.
 */
public class ActionHandler {
}
