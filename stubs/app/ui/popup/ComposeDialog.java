// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI): the platform dialog of a Dialog composable and its content view.
package app.ui.popup;

public class ComposeDialog extends android.app.Dialog {
    public final DialogContentView contentView;

    public ComposeDialog(android.content.Context context) {
        super(context);
        this.contentView = new DialogContentView(context);
        setContentView(contentView);
    }
}
