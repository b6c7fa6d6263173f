// Stand-in for cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner (Voyager) under its compiled name: the first context (t) and lifecycle owner (u) it is composed with, and whether it was disposed; h = its LifecycleDisposableEffect (disposed when the screen leaves the composition).
package q4;

public class d_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> t = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> u = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean disposed;

    public static void h(d_2 owner, r0.o_2 composer, int changed) {
        r0.u_2.b(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (runtime.DisposableResult) () -> owner.disposed = true, composer);
    }
}
