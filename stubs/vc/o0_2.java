// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines).
package vc;

/**
 * Default comes from bd.e_2, while IO is read from kotlinx.coroutines Dispatchers.
 */
public final class o0_2 {
    /** Dispatchers.Default. */
    public static final bd.e_2 a = bd.e_2.INSTANCE;
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private o0_2() {
    }
}
