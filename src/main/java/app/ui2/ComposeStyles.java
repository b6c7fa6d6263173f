/*
 * Holds one shared composable lambda, built once from the DefaultToolbarContent singleton and a
 * fixed integer key.
 */
package app.ui2;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

public abstract class ComposeStyles {
    public static final ComposableLambda defaultStyle;

    static {
        Object lambdaKey = ComposableLambdas.MARKER;
        defaultStyle = new ComposableLambda(DefaultToolbarContent.INSTANCE, false, -1323332520);
    }
}
