// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material) under a readable name: the indicator position, the threshold and whether a refresh runs.
package refresh;

public class RefreshState {
    public final FloatValue position = new FloatValue(0.0f);
    public final FloatValue threshold;
    public boolean refreshing;

    public RefreshState(float threshold) {
        this.threshold = new FloatValue(threshold);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A float the state holds (mutableFloatStateOf). */
    public static final class FloatValue {
        private float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
