/*
 * A page indicator that draws one circle per page, filled for the current page and outlined for
 * the others, through a Drawable set as the view background. The view measures itself to fit the
 * dots unless it is given exact sizes. The drawable then sizes and spaces the dots from whatever
 * bounds it receives. Setting the page count also requests a new layout, because the width depends
 * on it; setting the current page only redraws.
 */
package io.brarotra.androidapp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import util.dpToPx
import kotlin.math.roundToInt

class PageDotView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val dotDrawable = DotDrawable(context)

    var pageCount: Int
        get() = dotDrawable.pageCount
        set(value) {
            dotDrawable.pageCount = value
            dotDrawable.invalidateSelf()
            requestLayout()
        }

    var currentPage: Int
        get() = dotDrawable.currentPage
        set(value) {
            dotDrawable.currentPage = value
            dotDrawable.invalidateSelf()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val dotRadius = dpToPx(context, 10f)
        val dotMargin = dpToPx(context, 13f)

        // The 10 dp value is used as the whole dot height. With 5 pages the width is 5*10 + 4*13 =
        // 102 dp plus padding.
        val desiredHeight = (dotRadius + paddingTop + paddingBottom).roundToInt()
        val desiredWidth = (dotRadius*pageCount + dotMargin*(pageCount - 1) + paddingLeft + paddingRight).roundToInt()

        // Only EXACTLY is honoured; AT_MOST and UNSPECIFIED both take the desired size, even if it
        // exceeds the limit.
        val maxWidth = when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
            else -> desiredWidth
        }
        val maxHeight = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec)
            else -> desiredHeight
        }
        setMeasuredDimension(maxWidth, maxHeight)
    }

    class DotDrawable(context: Context) : Drawable() {
        var currentPage: Int = 0
        var pageCount: Int = 5
        private val paint: Paint = Paint().apply {
            color = Color.WHITE
            strokeWidth = dpToPx(context, 1f)
            isAntiAlias = true
        }

        override fun draw(canvas: Canvas) {
            val bounds = bounds
            val w_ = bounds.width()
            val h_ = bounds.height()
            // The diameter is the height minus a stroke width on each side, so the outline stays
            // inside the bounds.
            val dotSize = h_ - (paint.strokeWidth*2)
            // Integer division: width 100, height 10 and 5 pages give (100-50)/4 = 12 pixels
            // between dots.
            val space = when {
                pageCount <= 1 -> 0
                else -> (w_ - pageCount*h_)/(pageCount-1)
            }
            // The first centre sits one radius plus one stroke width in from the left edge.
            var nextLeft = bounds.left+dotSize/2f + paint.strokeWidth

            for (i in 0  until pageCount) {
                // A current page outside 0 until pageCount leaves every dot outlined.
                paint.style = if (i == currentPage) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
                canvas.drawCircle(nextLeft, bounds.exactCenterY(), dotSize/2f, paint)
                nextLeft += dotSize+space
            }
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        override fun getOpacity(): Int {
            // Reported as translucent because only the circles are painted.
            return PixelFormat.TRANSLUCENT
        }
    }

    init {
        // The drawable is the background, so the view sets its bounds to the view size;
        // dotDrawable is initialised first because it is declared above.
        background = dotDrawable
    }
}
