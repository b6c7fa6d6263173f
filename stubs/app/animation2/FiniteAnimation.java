// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (Compose animation) under the name the code gives it in app.animation2.
package app.animation2;

public interface FiniteAnimation {
    /** durationMillis */
    int getDurationMillis();

    /** delayMillis */
    int getDelayMillis();
}
