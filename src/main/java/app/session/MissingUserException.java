package app.session;

/**
 * A sync of the account started while nobody is signed in.
 */
public final class MissingUserException extends IllegalStateException {
    public MissingUserException() {
        super("No user is signed in");
    }
}
