// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI): the View that hosts a composition.
package b2;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed): what the view composes; a subclass gives it (the base shows nothing). */
    public void a(r0.o_2 composer, int changed) {
    }
}
