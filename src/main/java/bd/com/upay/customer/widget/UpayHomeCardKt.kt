/*
 * Data binding adapters copy the featureTitle and featureLogo attributes into an UpayHomeCard,
 * updating the card only when the new value differs from the one it already stores.
 */
@file:JvmName("UpayHomeCardKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("featureTitle")
fun setTitleText(upayHomeCard: UpayHomeCard, newValue: String?) {
    if (upayHomeCard.titleText != newValue) {
        upayHomeCard.titleText = newValue ?: ""
        upayHomeCard.setTitleText(newValue ?: "")
    }
}

@BindingAdapter("featureLogo")
fun setLogoResource(upayHomeCard: UpayHomeCard, newLogoResource: Int) {
    if (upayHomeCard.logoResource != newLogoResource) {
        upayHomeCard.logoResource = newLogoResource
        upayHomeCard.iv_logo?.setImageResource(newLogoResource)
    }
}
