// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel).
package androidx.lifecycle;

public abstract class t0_2 {

    protected t0_2() {
    }
}
