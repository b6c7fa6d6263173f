// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (Compose material): the indicator node, marked while refreshing.
package m0;

public final class g_2 {
    private g_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
    public static void a(boolean refreshing, m_2 state, d1.q_2 modifier, long backgroundColor, long contentColor, boolean scale,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.leaf(composer, "PullRefreshIndicator", modifier);
        node.set("refreshing", refreshing ? Boolean.TRUE : null);
    }
}
