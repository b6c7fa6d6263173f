package app.session;

/**
 * An account operation asked in the wrong session state: signing in while a user is signed in,
 * or an account change while nobody is.
 */
public final class SessionStateException extends IllegalStateException {
    public SessionStateException() {
        super();
    }
}
