// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under a readable name: states are r0.t1_2.
package common;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return r0.States.mutableStateOf(value, policy);
    }

    /** Compose foundation's ContextMenu alignPopupAxis(position, popupLength, windowLength, closeAffinity): the popup's start on one axis, flipped or moved to an edge when it doesn't fit. */
    public static int clampedOffset(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (position + popupLength <= windowLength) {
            return position;
        }
        if (position - popupLength >= 0) {
            return position - popupLength;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
