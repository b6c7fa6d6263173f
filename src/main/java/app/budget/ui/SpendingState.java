package app.budget.ui;

/**
 * The spending form's state under the name the editor's lambdas cast to. It is the class every
 * factory builds (StateFactory, ScreenStateFactory), so one value passes as both names.
 */
public class SpendingState extends TransactionFormState {
}
