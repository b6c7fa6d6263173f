// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (kotlinx-coroutines-android, not served): kotlinx-coroutines-core looks this class up by name to make Dispatchers.Main on Android.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public AndroidDispatcherFactory() {
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // Handler.createAsync is called directly here, and it needs API 28; the library falls back
        // for older Android versions.
        return new HandlerContext(Handler.createAsync(mainLooper));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
