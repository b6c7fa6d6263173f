// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation) under another readable name; the implementation is AnimationFrame.
package app.animation2;

public class AnimationScope extends AnimationFrame {
    public AnimationScope(Object value) {
        super(value);
    }

    /** the converter of the animated value and its velocity as a vector, set by the animation that runs the scope (animateDecay) */
    public TwoWayConverter typeConverter;
    public Object velocityVector;

    /** cancelAnimation: ends the animation after this frame. */
    public void cancelAnimation() {
        cancel();
    }
}
