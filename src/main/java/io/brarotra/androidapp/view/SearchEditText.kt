/*
 * An EditText that reports each selection change to an optional listener, after the base class has
 * handled it.
 */
package io.brarotra.androidapp.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class SearchEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    var selectionChangeListener: SelectionChangeListener? = null

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // The listener receives the same start and end offsets the base class was given, which are
        // equal when there is only a cursor.
        selectionChangeListener?.onSelectionUpdated(selStart, selEnd)
    }


    interface SelectionChangeListener {
        fun onSelectionUpdated(start: Int, end: Int)
    }
}
