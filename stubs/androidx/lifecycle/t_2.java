// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle).
package androidx.lifecycle;

public interface t_2 {

    /** getLifecycle. */
    v_2 g();
}
