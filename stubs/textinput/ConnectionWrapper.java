// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper (Compose UI text input) under a readable name: the wrapped connection (null once closed); close(connection) ends it.
package textinput;

public class ConnectionWrapper {
    public android.view.inputmethod.InputConnection connection;

    public ConnectionWrapper(android.view.inputmethod.InputConnection connection) {
        this.connection = connection;
    }

    public void close(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
