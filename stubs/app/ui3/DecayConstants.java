// Stand-in for the constants of androidx.compose.foundation.gestures's FlingCalculator (Compose foundation): DecelerationRate = ln(0.78) / ln(0.9).
package app.ui3;

public final class DecayConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}
