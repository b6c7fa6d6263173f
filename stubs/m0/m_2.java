// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material): a pull runs only when driven (onPull, onRelease); a release past the threshold calls the current onRefresh.
package m0;

public class m_2 {
    public final Object a;
    /** the current onRefresh (a State holding a () -> Unit) */
    public final androidx.compose.runtime.State<?> b;
    public float c;
    public float d;
    /** the pull distance */
    public final PullDistance e = new PullDistance();
    public boolean refreshing;

    public m_2(Object animationScope, androidx.compose.runtime.State<?> onRefreshState, float refreshingOffset, float threshold) {
        this.a = animationScope;
        this.b = onRefreshState;
        this.c = refreshingOffset;
        this.d = threshold;
    }

    /** onPull: moves the indicator by the pull (not while refreshing); returns the pull consumed. */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float next = Math.max(0f, e.value + pullDelta);
        float consumed = next - e.value;
        e.f(next);
        return consumed;
    }

    /** onRelease: a release with half the pull (the library's drag multiplier) past the threshold refreshes; the indicator goes back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (e.value * 0.5f > d) {
            Object onRefresh = b.getValue();
            if (onRefresh instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onRefresh).invoke();
            }
        }
        e.f(0f);
        return 0f;
    }

    public void setRefreshing(boolean value) {
        refreshing = value;
        e.f(value ? c : 0f);
    }
}
