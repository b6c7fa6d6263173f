/*
 * A RecyclerView that lays items out in a grid whose column count comes from its width divided by
 * itemWidth. It centres the grid with equal left and right padding. The columns are worked out
 * again when itemWidth is set and when the width changes.
 */
package io.brarotra.androidapp.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {


    var itemWidth = -1
        set(value) {
            field = value
            updateColumns()
        }

    init {
        layoutManager = GridLayoutManager(context, 1)
    }

    fun updateColumns() {
        // Nothing changes while itemWidth is unset (-1 by default) or the view is not yet
        // measured, so the previous span count stays.
        if (itemWidth <= 0) { return }


        val w = measuredWidth
        if (w <= 0) { return }
        // For example, w 1000 and itemWidth 300 give 3.33, floored to 3. When itemWidth is larger
        // than w, the result 0 becomes 1.
        val columns = Math.floor((w.toFloat()/itemWidth.toFloat()).toDouble()).toInt().let { if (it > 0) it else 1 }

        val lm = (layoutManager as GridLayoutManager)
        lm.spanCount = columns

        // With 3 columns of 300 in 1000 this gives (1000-900)/2 = 50 on each side. A negative
        // value, which happens when one column is wider than w, is clamped to 0.
        val marginHorizontal = ((w-itemWidth*columns)/2).coerceAtLeast(0)
        setPadding(marginHorizontal, paddingTop, marginHorizontal, paddingBottom)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A change of height alone does not affect the columns.
        if (w == oldw) { return }
        updateColumns()
    }
}
