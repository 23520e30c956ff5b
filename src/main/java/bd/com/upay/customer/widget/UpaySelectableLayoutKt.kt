/*
 * Data binding adapters push isLayoutSelected, logoResource and the two titles into an
 * UpaySelectableLayout. Each adapter updates the matching public field and touches the views only
 * when the value differs from what is stored.
 */
@file:JvmName("UpaySelectableLayoutKt")

package bd.com.upay.customer.widget

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("isLayoutSelected")
fun setLayoutSelected(usl: UpaySelectableLayout, isLayoutSelected: Boolean) {

    // Passing the stored value does nothing; a change flips the tick, the plain title and the
    // after-selection title together, as init does.
    if (usl.isLayoutSelected != isLayoutSelected) {
        usl.isLayoutSelected = isLayoutSelected

        usl.ivTick?.visibility = if (isLayoutSelected) View.VISIBLE else View.GONE
        usl.tvTitle?.visibility = if (isLayoutSelected) View.GONE else View.VISIBLE
        usl.titleAfterSelection?.visibility = if (isLayoutSelected) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("logoResource")
fun setLogoResource(usl: UpaySelectableLayout, newLogoResource: Int) {

    // If the id equals the stored one the update is skipped, so an id already set by init or
    // setImage is not applied again.
    if (usl.logoResource != newLogoResource) {
        usl.logoResource = newLogoResource

        // The logo goes to the one logo view the wrap flags show, as init and setImage choose it.
        when {
            usl.isHorizontallyWrap -> usl.ivLogoWarpHorizontal
            usl.isVerticallyWrap -> usl.ivLogoWarpVertical
            else -> usl.ivLogo
        }?.setImageResource(newLogoResource)
    }
}

@BindingAdapter("titleText")
fun setTitleText(usl: UpaySelectableLayout, newValue: String?) {
    // A null value never equals the stored string, so it is stored and shown as empty text.
    if (usl.titleText != newValue) {
        usl.titleText = newValue.orEmpty()

        usl.setTitleText(newValue.orEmpty())
    }
}

@BindingAdapter("titleTextAfterSelection")
fun setTitleTextAfterSelection(usl: UpaySelectableLayout, newValue: String?) {
    if (usl.titleTextAfterSelection != newValue) {
        usl.titleTextAfterSelection = newValue.orEmpty()

        usl.setTitleTextAfterSelection(newValue.orEmpty())
    }
}
