/*
 * Shows a result sheet that the user can't dismiss, with an icon for success or failure taken from
 * the passed map. It hands the outcome to a shared callback in the companion when OK is tapped.
 * Because that callback is static, callers must assign it before showing the sheet, and the last
 * assignment applies to every instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.SuccessOrFailedBottomSheetBinding
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.MESSAGE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * The map is taken through the constructor. Its SUCCESS and MESSAGE keys pick the icon and set the
 * title. A sheet re-created by the framework has no map and closes.
 */
class SuccessOrFailedBottomSheet(private val map: Map<String, String> = emptyMap()) :
    BaseBottomSheetFragment<SuccessOrFailedBottomSheetBinding>(R.layout.success_or_failed_bottom_sheet) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the sheet, so OK is the user's way out.
        isCancelable = false
        if (map.isEmpty()) dismiss()
    }


    companion object {
        /**
         * Defaults to a no-op, so tapping OK does nothing unless a caller has set it.
         */
        var successButton : (String?) -> Unit = {}

    }

    var data: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any value other than the exact SUCCESS string counts as failure, including a missing
        // key: for example, a map holding only MESSAGE gets the failed icon and data set to
        // FAILED.
        if (map[String.SUCCESS] == String.SUCCESS) {
            data = String.SUCCESS
            mBinding?.success?.setImageResource(R.drawable.ic_success)
        } else {
            data = String.FAILED
            mBinding?.success?.setImageResource(R.drawable.ic_icon_failed)
        }
        mBinding?.titleRemoveAccountSuccessful?.text = map[String.MESSAGE]

        mBinding?.buttonOk?.setSafeOnClickListener{
            // Passes either SUCCESS or FAILED. The sheet does not dismiss itself here, so closing
            // it is left to the callback.
            successButton(data)
        }

    }

}
