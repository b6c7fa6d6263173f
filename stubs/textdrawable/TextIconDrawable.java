// Stand-in for the TextDrawable library's drawable: its text drawn centred on a coloured shape.
package textdrawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;

public class TextIconDrawable extends ShapeDrawable {

    private final TextIconOptions options;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextIconDrawable(TextIconOptions options) {
        super(options.getShape());
        this.options = options;
        getPaint().setColor(options.getBackgroundColor());
        textPaint.setColor(options.getTextColor());
        textPaint.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The text drawn. */
    public String getText() {
        return options.getText();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(options.getText(), bounds.exactCenterX(), baseline, textPaint);
    }
}
