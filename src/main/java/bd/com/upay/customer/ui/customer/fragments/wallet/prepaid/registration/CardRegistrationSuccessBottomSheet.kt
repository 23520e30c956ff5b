/*
 * Shows a bottom sheet that the user cannot cancel, using the BottomSheetDialogItem theme. Its
 * text is re-applied through Reword, and its only way out is the back-to-home button, which
 * dismisses the sheet and then calls backToHome.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CardRegistrationSuccessBottomSheetBinding
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CardRegistrationSuccessBottomSheet :
    Hilt_CardRegistrationSuccessBottomSheet<CardRegistrationSuccessBottomSheetBinding>(R.layout.card_registration_success_bottom_sheet) {

    companion object {
        const val TAG = "CardRegistrationSuccessBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning off cancellation blocks both the back press and a tap outside, so the sheet only
        // closes through the button below.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.topContainer?.let { Reword.reword(it) }

        mBinding?.bacToHome?.setSafeOnClickListener {
            // The sheet is dismissed before backToHome runs, so it does not stay on screen over
            // whatever backToHome shows.
            dismiss()
            backToHome()
        }
    }
}
