/*
 * Draws a donut chart: one ring slice per Portion, coloured, optionally with an icon, and
 * separated by outlines in a background colour. Text drawn in the hole shrinks to fit. draw
 * derives the centre and outer radius from the clip bounds and sums the non-negative amounts. It
 * drops tiny portions when few are tiny and lays out slices clockwise from the top, calling
 * drawSlice for each. The paint, path and bounds objects are shared across slices, so each drawing
 * step sets the paint's style and colour again before use.
 */
package io.brarotra.androidapp.stats

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import io.brarotra.androidapp.R
import util.dpToPx
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

class PieView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Negative or zero amounts add nothing to the total and get no slice.
     */
    data class Portion(
            val icon: Drawable?,
            val colorInt: Int,
            val amount: Long
    ) {
        companion object {
            /**
             * White at alpha 153 out of 255, about 60% opaque.
             */
            val translucentWhite = Color.argb(153f.roundToInt(), 255, 255, 255)
        }
    }

    /**
     * Reused for every slice instead of being allocated during each draw.
     */
    val arcPath = Path()
    val arcBounds = RectF()
    val paint = Paint().apply {
        isAntiAlias = true
    }
    val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.roboto_slab_bold)
        color = ContextCompat.getColor(context, R.color.green)
    }
    val centerTextSize = context.dpToPx(24f)
    /**
     * Band thickness: the ring spans from r - ringWidth to the outer radius r.
     */
    val ringWidth = context.dpToPx(46f)
    val separatorWidth = context.dpToPx(3.7f)
    val padding = context.dpToPx(24f)
    /**
     * Side of the square an icon is drawn in, and also the minimum distance needed before an icon
     * is shown.
     */
    val minLabelSize = context.dpToPx(24f).roundToInt()

    var centerText: String? = null
    /**
     * A plain var: assigning it does not trigger a redraw.
     */
    var portions: List<Portion> = listOf()

    init {
        // Clears the will-not-draw flag so the framework calls draw.
        setWillNotDraw(false)
    }

    private fun setPainAsFill(color: Int) {
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    /**
     * Switches the shared paint to the separator outline; every call after it inherits this style
     * until it is reset.
     */
    fun setStrokePaint() {
        paint.style = Paint.Style.STROKE
        paint.color = ContextCompat.getColor(context, R.color.dayIceBlueNightBlackTwo)
        paint.strokeWidth = separatorWidth
    }

    /**
     * Angles are in degrees, with 0 at three o'clock and increasing clockwise.
     */
    fun drawSlice(canvas: Canvas, cx: Float, cy: Float, r: Float, startAngle: Float, endAngle: Float, icon: Drawable?, color: Int) {
        // A sweep of exactly 360 is drawn as a full ring. This happens in the empty case and for a
        // lone positive portion, where -90 + 360 = 270 and 270 - (-90) = 360.
        if (endAngle - startAngle == 360f) {
            paint.style = Paint.Style.STROKE
            paint.color = color
            paint.strokeWidth = ringWidth
            // A stroke of width ringWidth centred at r - ringWidth / 2 fills the band; the two
            // outlines follow on its edges.
            canvas.drawCircle(cx, cy, r - ringWidth / 2, paint)

            setStrokePaint()
            canvas.drawCircle(cx, cy, r, paint)
            canvas.drawCircle(cx, cy, r - ringWidth, paint)
        } else {
            // Builds the slice outline in three steps. The outer arc runs forward on bounds
            // widened by half a separator. The inner arc runs backward from endAngle on bounds
            // narrowed by ringWidth plus half a separator. Closing the path joins the ends. The
            // slice is filled, then the same path is stroked so neighbours show a gap line.
            arcBounds.set(cx - r - separatorWidth / 2, cy - r - separatorWidth / 2, cx + r + separatorWidth / 2, cy + r + separatorWidth / 2)
            arcPath.reset()
            arcPath.addArc(arcBounds, startAngle, endAngle - startAngle)
            arcBounds.set(cx - r + ringWidth + separatorWidth / 2, cy - r + ringWidth + separatorWidth / 2, cx + r - ringWidth - separatorWidth / 2, cy + r - ringWidth - separatorWidth / 2)
            arcPath.arcTo(arcBounds, endAngle, startAngle - endAngle)
            arcPath.close()
            setPainAsFill(color)
            canvas.drawPath(arcPath, paint)

            setStrokePaint()
            canvas.drawPath(arcPath, paint)
        }

        icon?.let {
            // The icon centre sits at mid-band on the slice's middle angle.
            val radius = (r - ringWidth / 2).toDouble()
            val angle = (startAngle + endAngle) / 2.0

            val x0 = (cx + radius * cos(Math.toRadians(angle))).roundToInt()
            val y0 = (cy + radius * sin(Math.toRadians(angle))).roundToInt()
            // The distance from the mid-angle point to the end-angle point measures half the
            // slice. Example: radius 100 px and a 30° slice give about 26 px, enough when
            // minLabelSize is 24 px.
            val x1 = (cx + radius * cos(Math.toRadians(endAngle.toDouble()))).roundToInt()
            val y1 = (cy + radius * sin(Math.toRadians(endAngle.toDouble()))).roundToInt()

            // The icon is only drawn when the slice is wide enough to hold it
            val d = sqrt((x1 - x0).toDouble().pow(2.0) + (y1 - y0).toDouble().pow(2.0))
            if (d > minLabelSize) {
                // Centres a square of side minLabelSize on the mid point; an odd size loses one
                // pixel to integer division.
                it.setBounds(
                        x0 - minLabelSize / 2,
                        y0 - minLabelSize / 2,
                        x0 + minLabelSize / 2,
                        y0 + minLabelSize / 2
                )
                it.draw(canvas)
            }
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (canvas == null) return

        // The centre and size come from the canvas clip bounds, not from the view's width and
        // height.
        val cx = canvas.clipBounds.exactCenterX()
        val cy = canvas.clipBounds.exactCenterY()
        // Outer radius: the smaller side less padding on both sides, halved. For example, a
        // 400x300 area with 48 px padding gives (300 - 96) / 2 = 102.
        val r = minOf(canvas.clipBounds.height(), canvas.clipBounds.width()).toFloat().let {
            (it - 2 * padding) / 2f
        }

        centerText?.let {
            textPaint.textSize = centerTextSize
            // Shrink the text when it is wider than the inner circle
            val ratio = textPaint.measureText(it) / ((r - ringWidth - 2 * separatorWidth) * 2)
            if (ratio > 1f) {
                textPaint.textSize = 1 / ratio * textPaint.textSize
            }
            // Shifting the baseline by half of ascent plus descent centres the text vertically on
            // cy.
            canvas.drawText(it, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }

        // Negative amounts are clamped to zero so they cannot shrink the total.
        var total = portions.map { maxOf(0L, it.amount) }.sum()
        if (total == 0L) {
            // No positive amounts: a full grey ring is drawn instead.
            drawSlice(canvas, cx, cy, r, 0f, 360f, null, ContextCompat.getColor(context, R.color.grayLight))
        } else {
            // Keeps portions above 2% of the total; zero and negative amounts fall out here too.
            val filteredPortions = portions
                    .filter { it.amount.toDouble() / total.toDouble() > 0.02 }
            // The filtered list is used only if it is non-empty and fewer than 10 portions were
            // dropped. For example, with 12 portions of which 10 are tiny, all 12 are drawn with
            // the original total.
            val (definitivePortions, definitiveTotal) = if (filteredPortions.isNotEmpty()
                    && portions.size - filteredPortions.size < 10) {
                // The total is recomputed from the kept portions so their slices fill the whole
                // circle.
                total = filteredPortions.map { maxOf(0L, it.amount) }.sum()
                filteredPortions to total
            } else {
                portions to total
            }

            // -90° puts the first slice at twelve o'clock.
            var startAngle = -90f
            for (p in definitivePortions) {
                // Non-positive amounts are skipped without advancing the angle.
                if (p.amount > 0) {
                    // For amounts 30 and 70, the first slice spans -90 to 18 and the second 18 to
                    // 270.
                    val endAngle = startAngle + (p.amount.toFloat() / definitiveTotal) * 360f
                    drawSlice(canvas, cx, cy, r, startAngle, endAngle, p.icon, p.colorInt)
                    startAngle = endAngle
                }
            }
        }
    }

    /**
     * Null leaves the current colour, green from the initial paint setup, unchanged; nothing here
     * triggers a redraw.
     */
    fun setTotalTextColor(@ColorInt color: Int?){
        color?.let { textPaint.color = it }
    }
}
