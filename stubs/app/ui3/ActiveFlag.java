// Stand-in for the parent-data modifier of AnimatedContent's children (Compose animation) under a readable name: whether the child shows the target state (activeState).
package app.ui3;

public class ActiveFlag extends d1.PlainElement {
    public final r0.m1_2 activeState;

    public ActiveFlag(boolean isTarget) {
        super("isTarget");
        this.activeState = (r0.m1_2) kc.j_2.U(isTarget, r0.v3_2.a);
    }
}
