/*
 * A two-option switch: two half-width labels on a rounded translucent track, and a third TextView
 * acting as a thumb that shows the selected label and slides over one half. A thumbPosition from 0
 * to 1 drives where the thumb is laid out. A tap on the unselected half toggles the switch. A drag
 * that starts on the thumb moves it; on release the thumb settles by fling direction, or else by
 * which half it has passed. setButton2Selected is the one place where a selection is committed,
 * the thumb text is updated, the listener is told and the thumb is snapped to an end.
 */
package io.brarotra.androidapp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import io.brarotra.androidapp.R
import styling.applyTextStyle
import typography.TextPosition
import util.dpToPx
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

class SwitchTwoButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val button1TextView = TextView(context)
    private val button2TextView = TextView(context)
    private val thumbTextView = TextView(context)
    /**
     * Obtained once and kept for the life of the view; it is cleared at the end of each gesture.
     */
    private val velocityTracker = VelocityTracker.obtain()

    /**
     * The committed choice. During a drag, thumbPosition can differ from it until release.
     */
    private var button2Selected = false
    /**
     * The gap, in pixels, kept between the track edge and the thumb on every side.
     */
    private val thumbInset = dpToPx(context, 2f).roundToInt()
    private val trackPaint = Paint().apply {
        isAntiAlias = true
    }

    private val touchSlop: Int
    private val minFlingVelocity: Int

    init {
        initTextView(button1TextView)
        // White at 67% opacity.
        button1TextView.setTextColor(Color.argb((255 * 0.67).roundToInt(), 255, 255, 255))
        initTextView(button2TextView)
        button2TextView.setTextColor(Color.argb((255 * 0.67).roundToInt(), 255, 255, 255))
        initTextView(thumbTextView)
        thumbTextView.setTextColor(ContextCompat.getColor(context, R.color.dayBlueDarkNightWhite))
        thumbTextView.applyTextStyle(TextPosition.ALONE, bold = true)

        with(ContextCompat.getColor(context, R.color.dayBlueDarkNightGrayLight)) {
            // The track keeps the resource colour's RGB but uses 20% alpha.
            trackPaint.color = Color.argb((255 * 0.2).roundToInt(), Color.red(this), Color.green(this), Color.blue(this))
        }
        // A FrameLayout skips onDraw by default, so without this call the track would never be
        // drawn.
        setWillNotDraw(false)

        val config = ViewConfiguration.get(context);
        // touchSlop is the distance a finger must move before a drag begins. minFlingVelocity is
        // in pixels per second and is compared with the tracker's velocity on release.
        touchSlop = config.scaledTouchSlop;
        minFlingVelocity = config.scaledMinimumFlingVelocity;
    }

    var button1Text: CharSequence
        get() = button1TextView.text
        set(value) {
            button1TextView.text = value
            // The thumb mirrors only the selected label, so renaming the other button leaves the
            // thumb text alone.
            if (button2Selected.not()) {
                thumbTextView.text = value
            }
        }

    var button2Text: CharSequence
        get() = button2TextView.text
        set(value) {
            button2TextView.text = value
            if (button2Selected) {
                thumbTextView.text = value
            }
        }

    companion object {
        private const val TOUCH_STATE_NONE = 0
        /**
         * DOWN is entered only when the press lands on the thumb. DRAGGING starts once the finger
         * has moved past the touch slop.
         */
        private const val TOUCH_STATE_DOWN = 1
        private const val TOUCH_STATE_DRAGGING = 2
    }

    var listener: OnCheckedChangeListener? = null

    private var touchState = TOUCH_STATE_NONE

    private var lastTouchX = 0f
    private var lastTouchY = 0f

    /**
     * The position of the thumb, between 0 (button 1 selected) and 1 (button 2 selected).
     */
    private var thumbPosition = 0f;

    private fun getTargetCheckedState(): Boolean {
        // Exactly halfway counts as button 1.
        return thumbPosition > 0.5f
    }

    /**
     * Set the thumb position.
     *
     * @param position position, between 0 and 1
     */
    private fun setThumbPosition(position: Float) {
        // An unchanged position skips the invalidate and relayout.
        if (thumbPosition == position) {
            return
        }
        thumbPosition = position
        invalidate()
        // Passes this view's own edges in parent coordinates; layoutThumb uses only their
        // differences.
        layoutThumb(left, top, right, bottom)
    }

    private val thumbOffset: Int
        get() = ((thumbPosition * thumbScrollRange + 0.5f).toInt())

    private val thumbScrollRange: Int
        get() = measuredWidth / 2

    /**
     * Each call adds a child. The thumb is added last in init, so it is drawn above both labels.
     */
    fun initTextView(textView: TextView) {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        textView.gravity = Gravity.CENTER
        textView.typeface = ResourcesCompat.getFont(context, R.font.roboto_slab_regular)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        textView.setPadding(0, 0, 0, 0)
    }

    fun layoutThumb(left: Int, top: Int, right: Int, bottom: Int) {
        // With width 200 and inset 2, availableWidth is (200-4)/2 = 98. Position 1 puts the thumb
        // content at 100..198, leaving the 2 px inset on the right.
        val availableWidth = (right - left - thumbInset * 2) / 2
        val targetLeft = (thumbPosition * availableWidth).roundToInt()
        // Padding is subtracted here and added on the right and bottom, so the thumb's content
        // box, not its padded box, stays inside the inset.
        val thumbLeft = targetLeft + thumbInset - thumbTextView.paddingLeft
        val thumbTop = thumbInset - thumbTextView.paddingTop
        val thumbRight = thumbLeft + availableWidth + thumbTextView.paddingLeft + thumbTextView.paddingRight
        val thumbBottom = bottom - top - thumbInset + thumbTextView.paddingBottom

        thumbTextView.layout(thumbLeft, thumbTop, thumbRight, thumbBottom)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.getClipBounds(clipRect)
        clipRectF.set(clipRect)
        // Half the shorter side as the radius gives a pill-shaped track, drawn beneath the
        // children.
        val radius = min(clipRectF.height(), clipRectF.width()) / 2
        canvas.drawRoundRect(clipRectF, radius, radius, trackPaint)

        super.onDraw(canvas)
    }

    /**
     * Declared after onDraw but set at construction, before any draw.
     */
    private val clipRect = Rect()
    private val clipRectF = RectF()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val halfWidth = ((right-left)/2)
        // Child layout uses local coordinates, so each label covers exactly half of this view.
        button1TextView.layout(0, 0, halfWidth, bottom-top)
        button2TextView.layout(halfWidth, 0, right-left, bottom-top)

        layoutThumb(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var view1Spec = widthMeasureSpec
        // The labels and the thumb are measured against half the width, in the same mode.
        view1Spec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(view1Spec)/2, MeasureSpec.getMode(view1Spec))
        button1TextView.measure(view1Spec, heightMeasureSpec)
        button2TextView.measure(view1Spec, heightMeasureSpec)

        // The thumb is as tall as this view minus both insets, plus its own padding, which matches
        // the vertical extent that layoutThumb gives it.
        val thumbHeight = MeasureSpec.getSize(heightMeasureSpec) + thumbTextView.paddingTop + thumbTextView.paddingBottom - thumbInset*2
        val thumbSpec = MeasureSpec.makeMeasureSpec(thumbHeight, MeasureSpec.getMode(heightMeasureSpec))
        thumbTextView.measure(view1Spec, thumbSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Every event is recorded, so the velocity on release covers the whole gesture.
        velocityTracker.addMovement(ev)
        val action = ev.actionMasked
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                val x = ev.x
                val y = ev.y
                if (isEnabled) {
                    val thumbOffset = this.thumbOffset
                    val thumbRightOffset = thumbOffset + thumbScrollRange
                    // A drag can only start inside the thumb's horizontal span; the y position is
                    // not checked.
                    if (x > thumbOffset && x < thumbRightOffset) {
                        touchState = TOUCH_STATE_DOWN;
                        lastTouchX = x;
                        lastTouchY = y;
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                when (touchState) {
                    TOUCH_STATE_DOWN -> {
                        val x = ev.x
                        val y = ev.y
                        if (abs(x-lastTouchX) > touchSlop || abs(y-lastTouchY) > touchSlop) {
                            touchState = TOUCH_STATE_DRAGGING

                            // Once dragging, the parent is told not to intercept, so a scrolling
                            // container cannot take the gesture.
                            parent.requestDisallowInterceptTouchEvent(true)

                            lastTouchX = x
                            lastTouchY = y
                        }
                    }
                    TOUCH_STATE_DRAGGING -> {
                        val x = ev.x
                        val dx = x - lastTouchX
                        // dx becomes a fraction of the range and is clamped to 0..1. With range
                        // 100, position 0.2 and dx 30, the result is 0.5.
                        val newPos = (thumbPosition + dx/thumbScrollRange).let {
                            when {
                                it < 0 -> 0f
                                it > 1 -> 1f
                                else -> it
                            }
                        }

                        if (newPos != thumbPosition) {
                            // lastTouchX moves only when the thumb moves. If the finger goes on
                            // past an end, the thumb stays pinned until the finger comes back to
                            // where clamping began.
                            lastTouchX = x
                            setThumbPosition(newPos)
                        }
                        return true
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (touchState == TOUCH_STATE_DRAGGING) {
                    // Reset before setButton2Selected so that call snaps the thumb to 0 or 1.
                    touchState = TOUCH_STATE_NONE
                    val newCheckedState =
                            when {
                                (ev.action == MotionEvent.ACTION_UP && isEnabled) -> {
                                    // 1000 gives pixels per second, the same unit as
                                    // minFlingVelocity. A fast fling to the right selects button 2
                                    // whatever the thumb position.
                                    velocityTracker.computeCurrentVelocity(1000)
                                    val xVelocity = velocityTracker.xVelocity

                                    if (abs(xVelocity) > minFlingVelocity) {
                                        xVelocity > 0f
                                    } else {
                                        getTargetCheckedState()
                                    }
                                }
                                else -> button2Selected
                            }

                    setButton2Selected(newCheckedState)

                    val cancelEvent = MotionEvent.obtain(ev).also { it.action = MotionEvent.ACTION_CANCEL }
                    // The base handling sees a cancel rather than the real release, which stops
                    // the drag from ending as a click there.
                    super.onTouchEvent(cancelEvent)
                    cancelEvent.recycle()

                    thumbTextView.onTouchEvent(ev) // manually transmit clicks
                    return true
                }
                if (action == MotionEvent.ACTION_UP) {
                    val x = ev.x
                    // When not dragging, a release on the unselected side toggles. With width 200
                    // and button 1 selected, a release at x 150 passes x > 100 and selects button
                    // 2. This also runs when the press began off the thumb.
                    if (button2Selected && x < thumbOffset || button2Selected.not() && x > thumbScrollRange) {
                        setButton2Selected(button2Selected.not())
                    }
                }
                touchState = TOUCH_STATE_NONE
                // Cleared so the next gesture's velocity starts fresh.
                velocityTracker.clear()
            }
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true
    }

    fun setButton2Selected(checked: Boolean) {
        // The listener fires only on a real change, after the thumb text and the flag are updated.
        if (button2Selected != checked) {
            thumbTextView.text = if (checked) button2TextView.text else button1TextView.text
            button2Selected = checked
            listener?.onCheckedChanged(this, button2Selected)
        }

        // While a press or drag is in progress the thumb is not snapped, so a call in the middle
        // of a gesture leaves it under the finger.
        if (touchState == TOUCH_STATE_NONE) {
            setThumbPosition(if (button2Selected) 1f else 0f)
        }
    }

    /**
     * Replaces the 67% white set in init on both labels; the thumb's colour is unchanged.
     */
    fun setButtonIndicatorColor(color: Int) {
        button1TextView.setTextColor(color)
        button2TextView.setTextColor(color)
    }

    interface OnCheckedChangeListener {
        /**
         * isButton2 is true when the second option becomes selected.
         */
        fun onCheckedChanged(buttonView: SwitchTwoButton, isButton2: Boolean)
    }
}
