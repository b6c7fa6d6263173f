// Stand-in for the options of the TextDrawable library (a text on a coloured shape): shape, colour and text of the icon.
package textdrawable;

import android.graphics.Color;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

public final class TextIconOptions {

    private Shape shape = new RectShape();

    private int backgroundColor = Color.GRAY;

    private int textColor = Color.WHITE;

    private String text = "";

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
