package bd.com.upay.customer.util.luckywheel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import bd.com.upay.customer.databinding.LuckyWheelLayoutBinding

/**
 * The spin wheel: holds the WheelView of lucky_wheel_layout and hands it the slices.
 */
class LuckyWheel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun addWheelItems(wheelItems: List<WheelItem>?) {
        binding.wvMainWheel.setWheelItems(wheelItems)
    }
}
