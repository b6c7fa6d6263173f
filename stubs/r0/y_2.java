// Stand-in for androidx.compose.runtime.RememberManager (Compose runtime): d = the side effects a change list queues to run after applying.
package r0;

public class y_2 {
    public final java.util.List<jc.a_2> d = new java.util.ArrayList<>();

    /** Runs and clears the queued side effects, in order. */
    public void runSideEffects() {
        java.util.List<jc.a_2> effects = new java.util.ArrayList<>(d);
        d.clear();
        for (jc.a_2 effect : effects) {
            effect.g();
        }
    }
}
