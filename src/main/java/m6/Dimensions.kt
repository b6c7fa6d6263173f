package m6

import android.content.Context
import android.util.TypedValue

/** [value] density-independent pixels in pixels on this context's display. */
fun Context.dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
