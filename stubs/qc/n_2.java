// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a compiled name, with other helpers merged into it; the runtime part is r0.Updaters.
package qc;

public class n_2 extends r0.Updaters {
    protected n_2() {
    }

    /** stringResource(id) (Compose UI, merged here): the string of the context the composition runs in. */
    public static String w(int id, r0.o_2 composer) {
        android.content.Context context = (android.content.Context) r0.Locals.current(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, composer);
        return context.getString(id);
    }
}
