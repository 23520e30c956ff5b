/*
 * setWheelItems replaces the item list and requests a redraw; onDraw then fits a square inside the
 * padding and paints each slice and its rotated label within that square.
 */
package bd.com.upay.customer.util.luckywheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Draws the wheel: one equal slice per item in its colour, the first starting at the top, with
 * the item's text along the middle of the slice.
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 14f * resources.displayMetrics.scaledDensity
    }
    private val bounds = RectF()
    private var items: List<WheelItem> = emptyList()

    fun setWheelItems(items: List<WheelItem>?) {
        this.items = items.orEmpty()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no items nothing is drawn, which also keeps the sweep from dividing by zero.
        if (items.isEmpty()) return
        // This is the largest centred square in the padded area: a 300 x 200 view without padding
        // gives size 200, left 50 and top 0.
        val size = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        bounds.set(left, top, left + size, top + size)
        val sweep = 360f / items.size
        items.forEachIndexed { index, item ->
            val start = -90f + index * sweep
            slicePaint.color = item.color
            canvas.drawArc(bounds, start, sweep, true, slicePaint)
            // The canvas is saved and restored so that each slice's rotation starts from the
            // unrotated canvas.
            canvas.save()
            // Turns the canvas so the label, written upright near the top, lands in the middle of
            // its slice: for item 0 of 4, start -90 and sweep 90 give a 45-degree turn.
            canvas.rotate(start + sweep / 2 + 90f, bounds.centerX(), bounds.centerY())
            canvas.drawText(item.text, bounds.centerX(), bounds.top + size / 6, textPaint)
            canvas.restore()
        }
    }
}
