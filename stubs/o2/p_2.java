// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI): the view it serves.
package o2;

public class p_2 {
    public final android.view.View a;

    public p_2(android.view.View view) {
        this.a = view;
    }
}
