// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): f = unlock(owner), over the real mutex.
package dd;

public class d_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public d_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
