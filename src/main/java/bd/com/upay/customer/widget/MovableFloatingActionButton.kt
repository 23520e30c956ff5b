package bd.com.upay.customer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

/**
 * Drags inside its parent view. On release it snaps to the nearer side, and a movement under the
 * tolerance counts as a click.
 */
class MovableFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnTouchListener {

    private var dX = 0f
    private var dY = 0f
    private var downRawX = 0f
    private var downRawY = 0f
    private val clickDragTolerance = 10f // Often, there will be a slight, unintentional, drag when the user taps the FAB, so we need to account for this.
    init {
        setOnTouchListener(this)
    }

    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        var handledTouchEvent = false
        val layoutParams = view?.layoutParams as ViewGroup.MarginLayoutParams

        when (motionEvent?.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX // when you first touch down, get both the x coord and y coord
                downRawY = motionEvent.rawY

                // Keeps the offset between the finger and the view origin, so the view moves with
                // the point where it was grabbed rather than jumping under the finger.
                dX = view.x - downRawX // in between touches we initilize the difference between the x of the FAB and the touch event
                dY = view.y - downRawY
                handledTouchEvent = true
            }
            MotionEvent.ACTION_MOVE -> {
                val viewWidth = view.width
                val viewHeight = view.height

                val viewParent = view.parent as View

                val parentWidth = viewParent.width
                val parentHeight = viewParent.height

                var newX = motionEvent.rawX + dX // rawX is the position of the finger, to which we add dX.
                // Clamps x between the left margin and parent width minus view width minus right
                // margin. For example, parent 1080, view 160 and margins 16 give x in 16..904.
                newX = newX.coerceAtLeast(layoutParams.leftMargin.toFloat())
                newX = newX.coerceAtMost((parentWidth - viewWidth - layoutParams.rightMargin).toFloat())

                var newY = motionEvent.rawY + dY
                newY = newY.coerceAtLeast(layoutParams.topMargin.toFloat())
                newY = newY.coerceAtMost((parentHeight - viewHeight - layoutParams.bottomMargin).toFloat())

                // Zero duration moves the view at once while following the finger.
                view
                        .animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start()
                handledTouchEvent = true
            }
            MotionEvent.ACTION_UP -> {
                val upRawX = motionEvent.rawX
                val upRawY = motionEvent.rawY

                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY

                // Both axes must stay under 10 px from the down point to count as a click;
                // anything larger is a drag.
                if (abs(upDX) < clickDragTolerance && abs(upDY) < clickDragTolerance) { // A click
                    handledTouchEvent = performClick()
                } else { // A drag
                    val viewHeight = view.height

                    val vparent = view.parent as View

                    val parentWidth = vparent.width
                    val parentHeight = vparent.height

                    var newY = motionEvent.rawY + dY
                    newY = newY.coerceAtLeast(layoutParams.topMargin.toFloat())
                    newY = newY.coerceAtMost((parentHeight - viewHeight - layoutParams.bottomMargin).toFloat())

                    // Compares raw x with half the parent width. A release on the left half snaps
                    // to the left margin, otherwise to the right edge minus the right margin.
                    val newX = if (parentWidth / 2 > motionEvent.rawX) layoutParams.leftMargin.toFloat() else (vparent.width - layoutParams.rightMargin - view.width).toFloat()

                    // ADDING AN ANIMATION TO MOVE THE FAB TO BOTH THE LEFT/RIGHT

                    view.animate().x(newX).y(newY).setDuration(100).start()
                    handledTouchEvent = true
                }
            }

            else -> handledTouchEvent = super.onTouchEvent(motionEvent)
        }
        return handledTouchEvent
    }
}
