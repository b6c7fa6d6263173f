// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines) under a readable name: the real key.
package jobs;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
