// Stand-in for the content host of androidx.activity.compose (Activity Compose): the compositions that setContent started, by activity.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import nodetree.Node;
import nodetree.NodeApplier;
import r0.CompositionHost;

public final class ComposeHosts {
    private static final Map<Activity, CompositionHost> HOSTS = new WeakHashMap<>();

    /** Values provided to the whole content of every activity (LocalContext ...), made per activity. */
    public static final List<kotlin.jvm.functions.Function1<Activity, r0.b2_2[]>> ROOT_LOCALS = new ArrayList<>();

    static {
        // Compose UI's platform locals (LocalContext, LocalConfiguration, LocalDensity ...).
        ROOT_LOCALS.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt::rootLocals);
    }

    private ComposeHosts() {
    }

    /** The composition setContent started in this activity, or null. */
    public static CompositionHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** The root node of the activity's content, or null. */
    public static Node rootOf(Activity activity) {
        CompositionHost host = of(activity);
        return host == null ? null : (Node) host.rootNode;
    }

    /** The Bundle key of the content's saved values (the saveable state registry's). */
    static final String SAVED_VALUES = "androidx.compose.ui.platform.SaveableStateRegistry";

    /** The saved values in a Bundle: the values themselves, as the stand-in keeps rather than parcels them. */
    static final class KeptValues extends android.os.Binder {
        final saveable.SavedValues values;

        KeptValues(saveable.SavedValues values) {
            this.values = values;
        }
    }

    /**
     * Starts (or replaces) the content of the activity: composes it now, composes again when a
     * state it read changes, and disposes it when the activity is destroyed. As Compose UI's
     * saveable state registry, the content's rememberSaveable values go into the activity's saved
     * state and a recreated activity (restoredState of a.s_2) gets them back.
     */
    public static CompositionHost setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        CompositionHost host = of(activity);
        if (host == null) {
            Node root = new Node("Root");
            host = new CompositionHost(new NodeApplier(root), root);
            for (kotlin.jvm.functions.Function1<Activity, r0.b2_2[]> locals : ROOT_LOCALS) {
                host.provide(locals.invoke(activity));
            }
            Bundle restored = activity instanceof a.s_2 ? ((a.s_2) activity).restoredState : null;
            android.os.IBinder kept = restored == null ? null : restored.getBinder(SAVED_VALUES);
            saveable.SavedValues values = kept instanceof KeptValues ? ((KeptValues) kept).values : new saveable.SavedValues();
            // Values leave with their part; only the disposal of a saved activity's content keeps them.
            values.disposed = true;
            host.provide(new r0.b2_2[] {new r0.b2_2(a1.j_2.LOCAL, values, true)});
            boolean[] saved = {false};
            synchronized (HOSTS) {
                HOSTS.put(activity, host);
            }
            CompositionHost started = host;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                    if (a == activity) {
                        b.putBinder(SAVED_VALUES, new KeptValues(values));
                        saved[0] = true;
                    }
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        synchronized (HOSTS) {
                            HOSTS.remove(activity);
                        }
                        values.disposed = !saved[0];
                        started.dispose();
                    }
                }
            });
        }
        host.setContent(content);
        return host;
    }

}
