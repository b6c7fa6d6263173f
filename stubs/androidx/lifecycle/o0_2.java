// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle).
package androidx.lifecycle;

public abstract class o0_2 {

    /** addObserver. */
    public abstract void a(r_2 observer);

    /** removeObserver. */
    public abstract void removeObserver(r_2 observer);
}
