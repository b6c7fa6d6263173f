// Stand-in for io.ktor.client.engine.HttpClientEngineBase (Ktor client): its engine name (r) and dispatcher (s).
package x8;

public abstract class e_2 {
    public final String r;
    public final kotlin.coroutines.CoroutineContext s;

    protected e_2(String engineName, kotlin.coroutines.CoroutineContext dispatcher) {
        this.r = engineName;
        this.s = dispatcher;
    }
}
