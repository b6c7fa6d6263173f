// Stand-in for kotlin.coroutines.CoroutineContext as a Ktor response's call context, holding the real one.
package app.http2;

public final class q_2 {
    public final kotlin.coroutines.CoroutineContext real;

    public q_2(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
