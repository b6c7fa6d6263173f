// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (Compose animation) under a readable name: at any play time the value is the target (animations go straight to it).
package app.animation2;

public class TargetAnimation {
    public final Object animationSpec;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, TwoWayConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
