/*
 * Keeps a context menu's status in a mutable state that starts as ContextMenuClosed.INSTANCE;
 * equality, hash and text all read the current status.
 */
package app.ui5;

import base.ComposeChecks;

import common.StateUtils;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

/**
 * Holds the state of a context menu.
 *
 * @param status The current status of this context menu.
 */
public final class ContextMenuState {
    public final MutableState status;

    public ContextMenuState() {
        this.status = StateUtils.mutableStateOf(ContextMenuClosed.INSTANCE, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Two holders are equal when their current statuses are equal, so the result changes as either
     * status changes.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return ComposeChecks.areEqual(
                (ContextMenuStatus) ((ContextMenuState) obj).status.getValue(),
                (ContextMenuStatus) this.status.getValue());
    }

    public final int hashCode() {
        // Follows the current status, so a holder's hash shifts whenever its status is replaced.
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
