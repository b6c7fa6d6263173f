// Stand-in for com.google.firebase.FirebaseApp (Firebase): the default app and its components.
package t6;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {

    private static final Object LOCK = new Object();

    private static g_2 defaultApp;

    /** The application context. */
    public final Context a;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        a = context;
    }

    /** initializeApp: creates the default app once (FirebaseInitProvider calls it at start-up). */
    public static g_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new g_2(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    /** getInstance: the default app. */
    public static g_2 c() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                // Hosts that create no content providers at start (Robolectric) never ran
                // FirebaseInitProvider: the running application stands in for it.
                Application current = ActivityThread.currentApplication();
                if (current != null) {
                    return initializeApp(current);
                }
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted: the app is never deleted. */
    public void a() {
    }

    /**
     * get: the app's component of the given type, created on first use from its constructor that
     * takes the app; null when the type is no component.
     */
    public Object b(Class type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                Constructor<?> constructor;
                try {
                    constructor = type.getDeclaredConstructor(g_2.class);
                } catch (NoSuchMethodException e) {
                    return null;
                }
                try {
                    component = constructor.newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to create component " + type.getName(), e);
                }
                components.put(type, component);
            }
            return component;
        }
    }
}
