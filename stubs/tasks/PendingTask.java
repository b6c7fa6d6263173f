// Stand-in for a task finished whatever its error (kotlinx-coroutines' completion handler target) under a readable name.
package tasks;

public interface PendingTask {
    void finish();
}
