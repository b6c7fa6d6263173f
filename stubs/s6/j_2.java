// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks).
package s6;

public final class j_2 {

    private boolean complete;

    private Object result;

    public j_2() {
    }

    /** trySetResult: completes the task with result unless it is complete already. */
    public synchronized boolean c(Object result) {
        if (complete) {
            return false;
        }
        this.result = result;
        complete = true;
        notifyAll();
        return true;
    }
}
