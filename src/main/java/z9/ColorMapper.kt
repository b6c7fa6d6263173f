package z9

import app.onboarding.ColorParser

/** Category colours as stored ("#rrggbb") to colour ints. */
object ColorMapper {
    /** The colour of "#rrggbb" (or "#aarrggbb"), or null for none or text in another form (ColorParser's rule). */
    @JvmStatic
    fun parse(color: String?): Int? = ColorParser.parse(color)?.let { k1.v_2.toArgb(it.a) }
}
