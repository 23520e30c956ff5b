/*
 * Shows the result after a card or bank account is linked. The sheet cannot be cancelled, so it
 * closes only on the activity-scoped WalletViewModel's closeTheSheet or backToWallet events.
 * Swiping the button calls next() and moves walletState to the processing state. Closing through
 * closeTheSheet also clears the keyboard PIN and the PIN layout flag.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.TagAccountCardBottomSheetBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.CardLinkDataState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetFragment
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CardTagBottomSheet :
    SuperBottomSheetFragment<TagAccountCardBottomSheetBinding>(R.layout.tag_account_card_bottom_sheet) {

    val viewModel: WalletViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this set, back presses and outside taps do not close the sheet, so only the two
        // observed events below can dismiss it.
        isCancelable = false
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.walletProfileViewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.swipeBtnTag?.text = context?.resources?.getString(R.string.swipe_to_confirm)
        // The comparison is exact and case-sensitive. Only "Card" gives the card message; any
        // other name, including null, gives the bank account message.
        viewModel.linkText.value = if (viewModel.cardName.value.equals("Card")){
            context?.resources?.getString(R.string.card_link_successful)
        } else{
            context?.resources?.getString(R.string.bank_account_link_successful)
        }

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver{
            dismiss()
            // The PIN is set to empty and openThePinLayout to 0 so the next PIN entry starts from
            // a blank state.
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.openThePinLayout.value = 0
        })

        mBinding?.swipeBtnTag?.setOnActiveListener {
            // The swipe button's state is toggled back before the model advances.
            mBinding?.swipeBtnTag?.toggleState()
            viewModel.next()
            viewModel.walletState.value = CardLinkDataState.SHOW_PROCESS
        }

        // This event dismisses the sheet and then returns to home, leaving the PIN state
        // unchanged.
        viewModel.backToWallet.observe(viewLifecycleOwner, EventObserver{
            dismiss()
            backToHome()
        })

    }

    companion object{
        const val TAG = "CardTagBottomSheet"
    }
}
