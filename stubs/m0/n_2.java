// Stand-in for the SideEffect of rememberPullRefreshState (Compose material): hands the refreshing flag and the distances to the state.
package m0;

public final class n_2 implements jc.a_2 {
    public final m_2 a;
    public final boolean b;
    public final kc.u_2 c;
    public final kc.u_2 d;

    public n_2(m_2 state, boolean refreshing, kc.u_2 thresholdPx, kc.u_2 refreshingOffsetPx) {
        this.a = state;
        this.b = refreshing;
        this.c = thresholdPx;
        this.d = refreshingOffsetPx;
    }

    @Override
    public Object g() {
        a.setRefreshing(b);
        a.d = c.r;
        a.c = d.r;
        return xb.z_2.a;
    }
}
