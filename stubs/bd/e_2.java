// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines): Dispatchers.Default.
package bd;

public final class e_2 extends SchedulerDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        // Wraps Dispatchers.Default rather than being it.
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
