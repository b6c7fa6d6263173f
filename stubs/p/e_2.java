// Stand-in for a merged class of Compose animation; here AnimationSpecKt.spring (r). Other helpers may add members.
package p;

public class e_2 {
    protected e_2() {
    }

    /** spring$default(dampingRatio = 1, stiffness, visibilityThreshold, mask): mask bit 1 leaves dampingRatio at its default. */
    public static e1_2 r(float stiffness, Object visibilityThreshold, int mask) {
        return new e1_2(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis), no delay, the default easing. */
    public static TweenSpec s(int durationMillis) {
        return new TweenSpec(durationMillis, 0);
    }
}
