package style

import android.graphics.drawable.GradientDrawable
import android.view.View
import button.ButtonPosition
import util.dpToPx

/** Gives the button a background of the colour with the corners its position rounds. */
fun View.applyButtonStyle(position: ButtonPosition, color: Int) {
    val radius = dpToPx(context, 8f)
    background = GradientDrawable().apply {
        setColor(color)
        when (position) {
            ButtonPosition.ALONE -> cornerRadius = radius
        }
    }
}
