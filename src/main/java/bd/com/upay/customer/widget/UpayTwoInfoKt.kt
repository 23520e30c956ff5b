/*
 * Data-binding adapters let layouts set the four texts of UpayTwoInfo, and a reverse adapter reads
 * the left value back as a String.
 */
@file:JvmName("UpayTwoInfoKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

@InverseBindingAdapter(attribute = "leftValue")
fun getLeftValue(ut: UpayTwoInfo): String {
    return ut.tvLeft?.text.toString()
}

@BindingAdapter("leftTitle")
fun setLeftTitle(ur: UpayTwoInfo, newValue: String?) {
    // Comparing with the cached field leaves the TextView untouched when the value is unchanged;
    // the field is updated before the view is written.
    if (ur.leftTitle != newValue) {
        ur.leftTitle = newValue
        ur.titleLeft?.text = newValue
    }
}
@BindingAdapter("leftValue")
fun setLeftValue(ur: UpayTwoInfo, newValue: String?) {
    if (ur.valueLeft != newValue) {
        ur.valueLeft = newValue
        ur.tvLeft?.text = newValue
    }
}
@BindingAdapter("rightTitle")
fun setRightTitle(ur: UpayTwoInfo, newValue: String?) {
    if (ur.rightTitle != newValue) {
        ur.rightTitle = newValue
        ur.titleRight?.text = newValue
    }
}
@BindingAdapter("rightValue")
fun setRightValue(ur: UpayTwoInfo, newValue: String?) {
    if (ur.valueRight != newValue) {
        ur.valueRight = newValue
        ur.tvRight?.text = newValue
    }
}
