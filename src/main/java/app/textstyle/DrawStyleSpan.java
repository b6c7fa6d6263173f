/*
 * Text span that copies a DrawStyle onto the TextPaint each time the text is drawn. Fill sets
 * FILL; a Stroke sets STROKE along with width, miter, join, cap and path effect. Any other style,
 * or a null paint, leaves the paint unchanged.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import checks.ComposeChecks;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import graphics.AndroidPathEffect;
import graphics.PathEffect;
import graphics.StrokeStyles;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            DrawStyle drawStyle = this.style;
            if (ComposeChecks.areEqual(drawStyle, Fill.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((Stroke) drawStyle).width);
                paint.setStrokeMiter(((Stroke) drawStyle).miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code also gives
                // MITER.
                paint.setStrokeJoin(StrokeStyles.joinEquals(((Stroke) drawStyle).join, 0) ? Paint.Join.MITER : StrokeStyles.joinEquals(((Stroke) drawStyle).join, 1) ? Paint.Join.ROUND : StrokeStyles.joinEquals(((Stroke) drawStyle).join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code gives BUTT.
                paint.setStrokeCap(StrokeStyles.capEquals(((Stroke) drawStyle).cap, 0) ? Paint.Cap.BUTT : StrokeStyles.capEquals(((Stroke) drawStyle).cap, 1) ? Paint.Cap.ROUND : StrokeStyles.capEquals(((Stroke) drawStyle).cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffect pathEffect = ((Stroke) drawStyle).pathEffect;
                // A null path effect clears any effect left on the paint; a non-null one must be
                // an AndroidPathEffect or the cast fails.
                paint.setPathEffect(pathEffect != null ? ((AndroidPathEffect) pathEffect).nativePathEffect : null);
            }
        }
    }
}
