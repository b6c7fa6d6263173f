package app.money;

/**
 * The state of the session that AppSessionController holds; it starts with none.
 */
public interface SessionState extends MoneyState {
}
