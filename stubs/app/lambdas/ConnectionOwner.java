// Stand-in for Compose UI's platform text input session (androidx.compose.ui.platform) under a readable name: session.manager.flush() restarts input on the view.
package app.lambdas;

public class ConnectionOwner {
    public final Session session;

    public ConnectionOwner(android.view.View view) {
        this.session = new Session(new Manager(view));
    }

    public static final class Session {
        public final Manager manager;

        public Session(Manager manager) {
            this.manager = manager;
        }
    }

    /** InputMethodManager of the view: flush = restartInput. */
    public static final class Manager {
        public final android.view.View view;

        public Manager(android.view.View view) {
            this.view = view;
        }

        public void flush() {
            android.view.inputmethod.InputMethodManager imm = view == null ? null
                    : (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(view);
            }
        }
    }
}
