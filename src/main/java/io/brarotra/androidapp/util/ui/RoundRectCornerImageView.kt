/*
 * An image view that clips everything it draws to a rounded rectangle covering its full width and
 * height.
 */
package io.brarotra.androidapp.util.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundRectCornerImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val clipPath = Path()
    private val clipRect = RectF()

    /**
     * The radius is in pixels. Changing it does not invalidate the view, so the new value shows on
     * the next draw.
     */
    var radius: Float = 18f

    override fun onDraw(canvas: Canvas) {
        clipRect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW)
        // The path is rebuilt on each draw, so size changes apply, and the clip is set before the
        // image is drawn.
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

}
