// Stand-in for a helper class R8 merged into androidx.lifecycle: binding a service with an executor (Context.bindService, API 29).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class g0_2 {

    private g0_2() {
    }

    /** bindService(intent, flags, executor, connection). */
    public static boolean o(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
