// Stand-in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle).
package androidx.lifecycle;

public interface LifecycleEventObserver extends r_2 {

    void onStateChanged(t_2 source, n_2 event);
}
