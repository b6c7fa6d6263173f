// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines): Dispatchers.Main.
package ad;

public final class s_2 {
    /** Dispatchers.Main (on Android, the main looper: see kotlinx.coroutines.android.AndroidDispatcherFactory). */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a_3 = kotlinx.coroutines.Dispatchers.getMain();

    private s_2() {
    }
}
