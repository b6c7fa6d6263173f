// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under a readable name: the real interface.
package jobs;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
