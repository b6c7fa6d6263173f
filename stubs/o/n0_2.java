// Stand-in for androidx.compose.animation.ContentTransform (Compose animation): the enter and exit of one content change.
package o;

public final class n0_2 {
    public final d1_2 targetContentEnter;
    public final e1_2 initialContentExit;

    public n0_2(d1_2 targetContentEnter, e1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
