/*
 * Shows prepaid card details in a bottom sheet whose dialog is a SuperBottomSheetDialog that also
 * calls dismiss after its back press. The card info comes from the constructor argument or, when
 * that is null, from the activity-scoped HomeViewModel. It reaches the layout binding after Reword
 * has run over infoContainer. mContext is set to the hosting activity only in onViewCreated, so it
 * stays null until then.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.PrepaidCardDetailsBottomSheetBinding
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import dev.b3nedikt.reword.Reword

class PrepaidCardInfoBottomSheet(
    private var prepaidCardInfoResponse: PrepaidCardInfoResponse? = null
) :
    BaseBottomSheetFragment<PrepaidCardDetailsBottomSheetBinding>(R.layout.prepaid_card_details_bottom_sheet) {
    var mContext: Context? = null
    /**
     * Scoped to the hosting activity, so it holds the same prepaidCardInfo that other fragments of
     * that activity see.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogItem) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainer?.let { Reword.reword(it) }

        // A sheet re-created by the framework has no response; it shows the card info that the
        // activity's HomeViewModel holds, which its callers passed in.
        mBinding?.cardInfo = prepaidCardInfoResponse ?: homeViewModel.prepaidCardInfo.value

        mContext = requireActivity()
    }

    override fun getTheme() = R.style.BottomSheetDialogWithPeekHeight

    companion object {
        /**
         * A fixed tag string exposed for callers of this sheet.
         */
        const val TAG = "PrepaidCardInfoBottomSheet"
    }
}
