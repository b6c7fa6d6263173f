// Stand-in for the pull distance state of androidx.compose.material.pullrefresh.PullRefreshState (Compose material).
package m0;

public final class PullDistance {
    public float value;

    /** set */
    public void f(float distance) {
        value = distance;
    }
}
