package styling

import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import io.brarotra.androidapp.R
import typography.TextPosition

/**
 * The app's text style on a plain TextView: Roboto Slab, bold or regular. A text that stands ALONE
 * keeps no extra font padding above or below its line.
 */
fun TextView.applyTextStyle(position: TextPosition, bold: Boolean = false) {
    typeface = ResourcesCompat.getFont(context, if (bold) R.font.roboto_slab_bold else R.font.roboto_slab_regular)
    when (position) {
        TextPosition.ALONE -> includeFontPadding = false
    }
}
