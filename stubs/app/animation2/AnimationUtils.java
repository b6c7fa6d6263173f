// Stand-in for helpers of Compose animation-core (AnimationScope.updateState, the coroutine context's MotionDurationScale) under a readable name.
package app.animation2;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: the animation state takes the frame's value. */
    public static void syncState(AnimationFrame frame, AnimationEndState state) {
        state.valueState.setValue(frame.valueState.getValue());
    }

    /** The duration scale of the context's MotionDurationScale: there is none here, so 1. */
    public static float durationScale(Object context) {
        return 1.0f;
    }
}
