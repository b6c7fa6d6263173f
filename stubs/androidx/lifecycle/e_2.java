// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (AndroidX lifecycle).
package androidx.lifecycle;

public interface e_2 extends r_2 {

    /** onStart. */
    default void m(t_2 owner) {
    }

    /** onStop. */
    default void o(t_2 owner) {
    }
}
