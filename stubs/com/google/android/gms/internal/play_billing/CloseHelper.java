// Stand-in for kotlin.io.CloseableKt.closeFinally (Kotlin standard library) under a readable name; the implementation is n0_2.G.
package com.google.android.gms.internal.play_billing;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        n0_2.G(closeable, cause);
    }
}
