@file:JvmName("UpayProgressKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter

/**
 * Each adapter writes only when the value differs; these fields just store data and trigger no
 * redraw here.
 */
@BindingAdapter("label")
fun setLabel(up: UpayProgress, v: String?) {
    if (up.label != v)
        up.label = v
}

@BindingAdapter("value")
fun setValue(up: UpayProgress, v: String?) {
    if (up.value != v)
        up.value = v
}

@BindingAdapter("value_count")
fun setValueCount(up: UpayProgress, v: String?) {
    if (up.valueCount != v)
        up.valueCount = v
}

@BindingAdapter("percentage")
fun setPercentage(up: UpayProgress, v: String?) {
    if (up.percentage != v)
        up.percentage = v
    // checkNoLimit runs even when the percentage is unchanged.
    up.checkNoLimit()
}

@BindingAdapter("percentage_count")
fun setPercentageCount(up: UpayProgress, v: String?) {
    if (up.percentageCount != v)
        up.percentageCount = v
    up.checkNoLimit()
}

@BindingAdapter("bg")
fun setBg(up: UpayProgress, v: Int) {
    if (up.bg != v)
        up.bg = v
}

@BindingAdapter("bg_count")
fun setBgCount(up: UpayProgress, v: Int) {
    if (up.bgCount != v)
        up.bgCount = v
}
