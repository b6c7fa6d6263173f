// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI): the view it serves.
package o2;

public class k0 {
    public final android.view.View a;

    public k0(android.view.View view) {
        this.a = view;
    }
}
