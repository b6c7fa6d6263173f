package util

import android.content.Context
import android.util.TypedValue

/** dp as pixels on this context's screen (the custom views size their parts with it). */
fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/** The same conversion, called with the context as an argument. */
@JvmName("dpToPxOf")
fun dpToPx(context: Context, dp: Float): Float = context.dpToPx(dp)
