/*
 * Default method that returns the shared NoOpIndication as the draw callback inside an empty
 * replaceable composer group; the composer must be a ComposeComposer or the cast fails.
 */
package app.interaction;

import app.compose.ComposeComposer;
import app.compose.Composer;
import app.gesture.InteractionState;

public interface DefaultStyleProvider {
    default DrawCallback defaultStyle(InteractionState state, Composer parentComposer) {
        ComposeComposer composer = (ComposeComposer) parentComposer;
        composer.startReplaceableGroup(1257603829);
        final NoOpIndication comp = NoOpIndication.INSTANCE;
        composer.endReplaceableGroup();
        return comp;
    }
}
