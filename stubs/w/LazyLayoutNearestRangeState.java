// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (Compose foundation): the sliding range of item indexes around the first visible one.
package w;

public final class LazyLayoutNearestRangeState {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA = 100;
    private final r0.t1_2 state;

    public LazyLayoutNearestRangeState(int firstVisibleItem) {
        this.state = r0.States.mutableStateOf(range(firstVisibleItem));
    }

    public Object getValue() {
        return state.getValue();
    }

    /** update(firstVisibleItem): a new range only when the item leaves the current window. */
    public void update(int firstVisibleItem) {
        pc.g_2 current = (pc.g_2) state.getValue();
        pc.g_2 next = range(firstVisibleItem);
        if (current == null || !current.equals(next)) {
            state.setValue(next);
        }
    }

    private static pc.g_2 range(int firstVisibleItem) {
        int window = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new pc.g_2(Math.max(window - EXTRA, 0), window + SLIDING_WINDOW + EXTRA - 1, 1);
    }
}
