/*
 * Represents an open context menu at a packed offset and rejects an unspecified offset at
 * construction.
 */
package app.ui5;

import modifiers.ClickableModifiers;

import offsets.OffsetUtils;

/**
 * Represents the open state of a {@link ContextMenuState}.
 *
 * @param offset The position of the context menu; must be specified.
 */
public final class OpenStatus extends ContextMenuStatus {
    public final long offset;

    /**
     * The offset is stored before the check, but a failed check throws, so no OpenStatus with an
     * unspecified offset is ever returned.
     */
    public OpenStatus(long j) {
        this.offset = j;
        if (!ClickableModifiers.isSpecifiedOffset(j)) {
            throw new IllegalStateException(
                    "ContextMenuState.Status should never be open with an unspecified offset. Use"
                        + " ContextMenuState.Status.Closed instead."
                            .toString());
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        // Offsets are compared through OffsetUtils.equalsOffset, while hashCode uses the raw long
        // bits.
        return OffsetUtils.equalsOffset(this.offset, ((OpenStatus) obj).offset);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + OffsetUtils.toDisplayString(this.offset) + ")";
    }
}
