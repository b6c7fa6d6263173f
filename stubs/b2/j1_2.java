// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI): opens a link with ACTION_VIEW; an unknown scheme throws IllegalArgumentException.
package b2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class j1_2 implements e3_2 {
    public final Context a;

    public j1_2(Context context) {
        this.a = context;
    }

    @Override
    public void a(String uri) {
        try {
            a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
