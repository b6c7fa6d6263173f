// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat): the ComponentActivity stand-in, with the platform's own theme and action bar.
package androidx.appcompat.app;

import a.s_2;

public class AppCompatActivity extends s_2 {

    public AppCompatActivity() {
        super();
    }
}
