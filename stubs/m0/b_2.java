// Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (Compose material).
package m0;

public final class b_2 {
    /** RefreshThreshold (dp) */
    public static final float a = 80f;
    /** RefreshingOffset (dp) */
    public static final float b = 56f;

    private b_2() {
    }
}
