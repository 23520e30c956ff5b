package bd.com.upay.customer.util

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutUpayChakaSuccessDailogBinding
import bd.com.upay.customer.models.spinwheel.PointCollectData
import bd.com.upay.customer.models.spinwheel.PointCollectionMap
import bd.com.upay.customer.ui.custom.CustomDialog

/**
 * The result of a spin: the points won (or the server's message when none), and one button that
 * spins again while spins are left ([dismissSpinRight]), or else leads on to the wheel's
 * dashboard ([clickProceed], or [clickReSpin] when the spin brought no result). The close icon
 * calls [dismissListener]. The caller shows the dialog.
 */
fun showSpinInfoDialog(
    activity: Activity,
    collectionMap: PointCollectionMap?,
    collectData: PointCollectData?,
    isSpinAvailable: Boolean?,
    dismissSpinRight: () -> Unit,
    clickProceed: () -> Unit,
    dismissListener: () -> Unit,
    clickReSpin: () -> Unit
): CustomDialog {
    val binding = LayoutUpayChakaSuccessDailogBinding.inflate(LayoutInflater.from(activity))
    val dialog = CustomDialog(activity, android.R.style.Theme_Material_Light_Dialog_NoActionBar).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    val won = collectData?.rewardPoint.getInt() > 0
    binding.isSuccess = won
    binding.title = collectData?.apiMessageHeader ?: collectionMap?.apiMessageHeader
    binding.subtitle = collectData?.apiMessageSubHeader ?: collectionMap?.apiMessageSubHeader
    binding.tvCongratulation.text = binding.title
    binding.tvSubTitle.text = binding.subtitle
    binding.tvDetailsInfo.text = collectData?.apiMessage ?: collectionMap?.apiMessage
    binding.successAnim.visibility = if (won) View.VISIBLE else View.GONE
    binding.imgFailed.visibility = if (won) View.GONE else View.VISIBLE
    val again = isSpinAvailable == true
    binding.btnSpinOrLearnMore.text = activity.getString(if (again) R.string.spin_again else R.string.learn_more)
    binding.btnSpinOrLearnMore.setSafeOnClickListener {
        when {
            again -> dismissSpinRight()
            collectData == null -> clickReSpin()
            else -> clickProceed()
        }
    }
    binding.ivClose.setSafeOnClickListener { dismissListener() }
    return dialog
}
