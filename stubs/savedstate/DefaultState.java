// Stand-in for the empty disposer of the saved-state effect (AndroidX savedstate) under a readable name: EMPTY does nothing when run.
package savedstate;

public final class DefaultState extends jvmsupport.LambdaBase implements runtime.Transaction {
    public static final DefaultState EMPTY = new DefaultState();

    private DefaultState() {
        super(0);
    }

    @Override
    public void run() {
        // nothing was registered, so nothing is to be removed
    }
}
