// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under a readable name: a context element with its parent job.
package jobs;

public interface Job extends runtime.ContextElement {
    Job getParent();
}
