/*
 * Bundles five packed color values for a context menu as an immutable value type, two of them the
 * disabled variants of text and icon. Equality compares every color through ColorValues.isEqual,
 * the hash folds all five longs, and toString lists them in the constructor's order.
 */
package app.ui5;

import graphics.ColorValues;

import util.ComposeUpdater;

/**
 * Colors used by the context menu for its background, text and icons. Provides both the primary
 * colors and their disabled counterparts.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments go in the order background, text, icon, disabled text, disabled icon. This differs
     * from the field declaration order, so callers must follow this parameter list, not the field
     * list.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colors are compared field by field with ColorValues.isEqual rather than ==, and the
        // method returns false at the first difference.
        if (!ColorValues.isEqual(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!ColorValues.isEqual(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!ColorValues.isEqual(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!ColorValues.isEqual(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return ColorValues.isEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int i = ColorValues.hashSeed;
        // Starts from the background hash times 31 and folds in text, icon and disabled text
        // through hashCombine with factor 31, then adds the disabled icon hash. All five fields
        // that equals compares take part.
        return Long.hashCode(this.disabledIconColor) + ComposeUpdater.hashCombine(this.disabledTextColor, ComposeUpdater.hashCombine(this.iconColor, ComposeUpdater.hashCombine(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        ComposeUpdater.appendColorField(this.backgroundColor, sb, ", textColor=");
        ComposeUpdater.appendColorField(this.textColor, sb, ", iconColor=");
        ComposeUpdater.appendColorField(this.iconColor, sb, ", disabledTextColor=");
        ComposeUpdater.appendColorField(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorValues.toText(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
