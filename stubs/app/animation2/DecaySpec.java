// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (Compose animation) under a readable name: extends the one name AnimationHolder takes.
package app.animation2;

public interface DecaySpec extends AnimationDelegate {
    long getDurationNanos(float initialVelocity);

    float getMinVisibleChange();

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
