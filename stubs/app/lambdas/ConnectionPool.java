// Stand-in for the input-connection bookkeeping of Compose UI's text input service (androidx.compose.ui.text.input) under a readable name: the lock, whether the session is closed, and weak refs to the connections handed out.
package app.lambdas;

public class ConnectionPool {
    public final Object lock = new Object();
    public boolean closed;
    public final vectors.WeakRefList refs = new vectors.WeakRefList();
}
