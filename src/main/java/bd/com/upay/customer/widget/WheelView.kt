package bd.com.upay.customer.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A scrolling wheel that picks one item of a list (the year and month pickers). It turns on the
 * platform NumberPicker, with the items' text as its displayed values.
 */
class WheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    private var data: List<Any?> = emptyList()

    init {
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    /**
     * Shows the items in list order and selects the first one.
     */
    fun setData(data: List<Any?>) {
        this.data = data
        // The old labels go first: NumberPicker checks them against the new range.
        displayedValues = null
        minValue = 0
        maxValue = if (data.isEmpty()) 0 else data.size - 1
        displayedValues = if (data.isEmpty()) null else data.map { it.toString() }.toTypedArray()
        value = 0
    }

    val selectedItemPosition: Int
        get() = value

    /**
     * A position outside the list selects the nearest end.
     */
    fun setSelectedItemPosition(position: Int) {
        value = position.coerceIn(minValue, maxValue)
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        setOnValueChangedListener { _, _, newVal ->
            listener.onItemSelected(this, data.getOrNull(newVal), newVal)
        }
    }

    fun interface OnItemSelectedListener {
        fun onItemSelected(wheelView: WheelView, data: Any?, position: Int)
    }
}
