package app.ui5;

import common.StateUtils;

import composable.ColorUtils;

import popup.PopupPositionProvider;

import unit.IntRect;

/**
 * Positions the context menu popup at the stored offset from the anchor's top-left corner, with x
 * packed in the high 32 bits and y in the low 32 bits.
 */
public final class ContextMenuPositionProvider implements PopupPositionProvider {
    public final long offset;

    public ContextMenuPositionProvider(long j) {
        this.offset = j;
    }

    @Override // popup.PopupPositionProvider
    public final long calculatePosition(IntRect intRect, long j, u2.k_2 layoutDirection, long j2) {
        long j3 = this.offset;
        // Each axis adds the stored offset to the anchor's corner and then clamps using the
        // matching halves of j2 and j. Only x follows the layout direction. Example: offset x 10
        // on anchor left 100 gives 110 before clamping.
        return ColorUtils.combineOffsets(StateUtils.clampedOffset(((int) (j3 >> 32)) + intRect.left, (int) (j2 >> 32), (int) (j >> 32), layoutDirection == u2.k_2.Ltr), StateUtils.clampedOffset(((int) (j3 & 4294967295L)) + intRect.top, (int) (j2 & 4294967295L), (int) (j & 4294967295L), true));
    }
}
