// Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines, JobImpl) under a readable name: the real interface.
package jobs;

public interface TaskImpl extends TaskHandle, kotlinx.coroutines.CompletableJob {
}
