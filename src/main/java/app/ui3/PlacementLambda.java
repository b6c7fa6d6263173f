/*
 * Runs one of two callbacks built from captured values. Kind 0 places a measured item at a
 * captured position plus a delta and passes a captured layer block. Any other kind draws the
 * content and then a rectangle with the captured brush and draw style.
 */
package app.ui3;

import core.Unit;
import drawing.ContentDrawScope;
import drawing.DrawScope;
import drawing.DrawStyle;
import functions.OneArgFunction;
import graphics.Brush;
import measure.PlacedItem;
import measure.PlacementContext;
import node.LayoutDrawScope;
import packing.ColorUtils;
import runtime.LambdaBase;
import unit.PackedOffset;

public final class PlacementLambda extends LambdaBase implements OneArgFunction {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object target;
    public final long position;
    public final long delta;
    public final Object extra;

    public PlacementLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.position = j;
        this.delta = j2;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.extra;
        long j = this.delta;
        long j2 = this.position;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                PlacementContext scope = (PlacementContext) obj;
                PlacedItem placedItem = (PlacedItem) obj3;
                OneArgFunction layerBlock = (OneArgFunction) obj2;
                // Adds position and delta separately in each 32-bit half, so (10, 20) plus (3, 4)
                // packs to (13, 24).
                long c = ColorUtils.pack((int) (j2 >> 32) + ((int) (j >> 32)), (int) (j2 & 4294967295L) + ((int) (j & 4294967295L)));
                PlacementContext.prepare(scope, placedItem);
                // Before placing, the item's own offset correction is added on top of that sum.
                placedItem.placeAt(PackedOffset.add(c, placedItem.offsetCorrection), 0.0f, layerBlock);
                return unit;
            }
            default: {
                LayoutDrawScope drawScope = (LayoutDrawScope) (ContentDrawScope) obj;
                // The content is drawn first, and the rectangle is drawn over it afterwards.
                drawScope.drawContent();
                DrawScope.drawRect(drawScope, (Brush) obj3, j2, j, 0.0f, (DrawStyle) obj2, 104);
                return unit;
            }
        }
    }
}
