/*
 * Places its children in a grid of equal-width cells by rewriting each child's width, height and
 * margins, then lets FrameLayout measure with those params.
 */
package io.brarotra.androidapp.contributor

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.brarotra.androidapp.R
import kotlin.math.roundToInt
import kotlin.math.truncate
import m6.dp

class ContributorsAmountGalleryViewGroup(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val spacing = context.dp(4f).roundToInt()
    private val minWidth = context.resources.getDimension(R.dimen.contributorMinWidth).roundToInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = MeasureSpec.getSize(widthMeasureSpec)
        val step = minWidth + spacing
        // numRows is used as the number of columns. Example: size 400, minWidth 100, spacing 10
        // gives 410 / 110 = 3.72, truncated to 3. Narrow widths are raised to 1.
        val numRows = truncate((size + spacing).toFloat() / step).toInt().coerceAtLeast(1)
        // Once the children outnumber the columns, cells stretch to fill the width: (410) / 3 - 10
        // = 126 in the example. Otherwise each cell keeps minWidth.
        val width = if (childCount > numRows) (size + spacing) / numRows - spacing else minWidth
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            val params = child.layoutParams as LayoutParams
            val x = index % numRows
            val y = index / numRows
            // Passing 0 for both specs means UNSPECIFIED, so the child reports its natural height,
            // which then sets its row's pitch.
            child.measure(0, 0)
            val height = child.measuredHeight
            val newLeft = x * (width + spacing)
            val newTop = y * (height + spacing)
            // Params are reassigned only on change, because setting layoutParams requests a new
            // layout.
            if (params.width != width || params.leftMargin != newLeft || params.topMargin != newTop || params.height != height) {
                params.width = width
                params.height = height
                params.leftMargin = newLeft
                params.topMargin = newTop
                child.layoutParams = params
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
