/*
 * Holds a single ComposableLambda, keyed -1131826196, around the alternate StubComposable, which
 * emits no content.
 */
package app.ui.popup;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class PopupLambdaAltCacheKt {
    public static final ComposableLambda popupLambdaAlt;

    static {
        StubComposable instance = StubComposable.alternateInstance;
        Object marker = ComposableLambdas.MARKER;
        popupLambdaAlt = new ComposableLambda(instance, false, -1131826196);
    }
}
