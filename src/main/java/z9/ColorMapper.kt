package z9

import android.graphics.Color

/** Category colours as stored ("#rrggbb") to colour ints. */
object ColorMapper {
    /** The colour of "#rrggbb" (or "#aarrggbb"), or null for no colour. */
    @JvmStatic
    fun parse(color: String?): Int? = color?.let { Color.parseColor(it) }
}
