// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (Compose animation): a = visibilityThresholdMap (no thresholds kept here).
package app.animation2;

public final class o2_2 {
    public static final java.util.Map<Object, Object> a = java.util.Map.of();

    private o2_2() {
    }
}
