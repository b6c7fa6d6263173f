/*
 * Holds one composable lambda, built at class initialization, that wraps
 * ScreenTransitionContent.TRANSITION under a fixed key.
 */
package app.ui;

public abstract class ScreenTransitionComposables {
    public static final z0.ComposableLambda SCREEN_TRANSITION;

    static {
        ScreenTransitionContent transition = ScreenTransitionContent.TRANSITION;
        Object lambdaKey = z0.ComposableLambdaKt.INSTANCE;
        SCREEN_TRANSITION = new z0.ComposableLambda(transition, false, 886951676);
    }
}
