package projects;

/**
 * A place the app is asked to open, read from a deep link or an intent extra: a project (local or
 * remote), an operation to add, a magic sign-in link or the account screen.
 */
public abstract class Operation {
    public Operation() {
    }
}
