/*
 * Holds a single ComposableLambda, keyed 210148896, around the default StubComposable, which emits
 * no content.
 */
package app.ui.popup;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class PopupLambdaCacheKt {
    public static final ComposableLambda popupLambda;

    static {
        StubComposable instance = StubComposable.defaultInstance;
        Object marker = ComposableLambdas.MARKER;
        popupLambda = new ComposableLambda(instance, false, 210148896);
    }
}
