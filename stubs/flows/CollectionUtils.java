// Stand-in for the context menu's awaitFirstRightClickDown (Compose foundation ContextMenuGestures) under a readable name: no pointer events are driven here, so it stays suspended until cancelled.
package flows;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Suspends (returns COROUTINE_SUSPENDED) without ever resuming: a right click never comes. */
    public static Object collectFlow(pointer.ContextScope scope, base.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
