/*
 * Data Binding adapters that let layout expressions set each UpayProgress field by attribute name,
 * with the JvmName fixing the Java class name of these top-level functions. Each one assigns only
 * when the new value differs under Kotlin equality, so null and "" count as different.
 */
@file:JvmName("UpayProgressKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("label")
fun setLabel(up: UpayProgress, newValue: String?) {
    if (up.label != newValue)
        up.label = newValue
}

@BindingAdapter("value")
fun setValue(up: UpayProgress, newValue: String?) {
    if (up.value != newValue)
        up.value = newValue
}

@BindingAdapter("value_count")
fun setValueCount(up: UpayProgress, newValue: String?) {
    if (up.valueCount != newValue)
        up.valueCount = newValue
}

@BindingAdapter("percentage")
fun setPercentage(up: UpayProgress, newValue: String?) {
    // checkNoLimit sits outside the if, so it runs on every call, even when the percentage was
    // unchanged.
    if (up.percentage != newValue)
        up.percentage = newValue
    up.checkNoLimit()
}

@BindingAdapter("percentage_count")
fun setPercentageCount(up: UpayProgress, newValue: String?) {
    if (up.percentageCount != newValue)
        up.percentageCount = newValue
    up.checkNoLimit()
}

/**
 * newValue is a non-null Int, so the binding expression must yield an integer.
 */
@BindingAdapter("bg")
fun setBg(up: UpayProgress, newValue: Int) {
    if (up.bg != newValue)
        up.bg = newValue
}

@BindingAdapter("bg_count")
fun setBgCount(up: UpayProgress, newValue: Int) {
    if (up.bgCount != newValue)
        up.bgCount = newValue
}
