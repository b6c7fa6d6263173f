// Stand-in for androidx.compose.ui.window.DialogLayout (Compose UI): the View a platform dialog shows, with its composition's disposer.
package app.ui.popup;

public class DialogContentView extends android.widget.FrameLayout {
    public app.lambdas.Disposer disposer;

    public DialogContentView(android.content.Context context) {
        super(context);
    }
}
