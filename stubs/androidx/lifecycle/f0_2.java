// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle-process): tells its observers when the app comes to the foreground and goes to the background.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class f0_2 implements t_2 {

    /** How long after the last activity stops before the app counts as in the background. */
    public static final long TIMEOUT_MS = 700;

    /** The process's owner. */
    public static final f0_2 z = new f0_2();

    /**
     * Its lifecycle. Adding an observer first attaches the owner to the running application, for
     * hosts that create no content providers at start (Robolectric).
     */
    public final v_2 w = new v_2(this) {
        @Override
        public void a(r_2 observer) {
            Application current = ActivityThread.currentApplication();
            if (current != null) {
                attach(current);
            }
            super.a(observer);
        }
    };

    private int startedCounter;

    private int resumedCounter;

    private boolean pauseSent = true;

    private boolean stopSent = true;

    private Handler handler;

    private Application application;

    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private f0_2() {
    }

    @Override
    public v_2 g() {
        return w;
    }

    /**
     * Starts following the activities of the application of context (ProcessLifecycleInitializer
     * calls it); an application created anew in the same process (as tests do) takes over.
     */
    public void attach(Context context) {
        Application application = (Application) context.getApplicationContext();
        synchronized (this) {
            if (this.application == application) {
                return;
            }
            this.application = application;
        }
        handler = new Handler(Looper.getMainLooper());
        startedCounter = 0;
        resumedCounter = 0;
        pauseSent = true;
        stopSent = true;
        if (w.f == o_2.INITIALIZED) {
            w.handleLifecycleEvent(n_2.ON_CREATE);
        } else if (w.f != o_2.CREATED) {
            w.handleLifecycleEvent(n_2.ON_STOP);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            w.handleLifecycleEvent(n_2.ON_START);
            stopSent = false;
        }
    }

    private void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                w.handleLifecycleEvent(n_2.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    private void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    private void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            w.handleLifecycleEvent(n_2.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            w.handleLifecycleEvent(n_2.ON_STOP);
            stopSent = true;
        }
    }
}
