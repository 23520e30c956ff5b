/*
 * Shows a prepaid card balance in a bottom sheet. newInstance packs the amount string into the
 * arguments bundle, onCreate reads it back into balanceAmount, and onViewCreated hands it to the
 * layout binding. While the view exists, a back press dismisses the sheet.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetPrepaidCardBalanceInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BalanceInfoOfPrepaidCard :
    Hilt_BalanceInfoOfPrepaidCard<BottomSheetPrepaidCardBalanceInfoBinding>(
        R.layout.bottom_sheet_prepaid_card_balance_info
    ) {
    private var balanceAmount: String? = null
    private val keyBalanceAmount = "KEY_BALANCE_AMOUNT"

    /**
     * This is an instance method, not a companion one. The key is an instance field with the same
     * value on every instance, so the new fragment reads what this one wrote.
     */
    fun newInstance(balanceAmount: String): BalanceInfoOfPrepaidCard {
        val modelDetailsFragment = BalanceInfoOfPrepaidCard()
        val bundle = Bundle()
        bundle.putString(keyBalanceAmount, balanceAmount)
        modelDetailsFragment.arguments = bundle
        return modelDetailsFragment
    }

    override fun getTheme() = R.style.BottomSheetDialogWithPeekHeight

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args: Bundle? = arguments
        // Missing arguments and a missing key both fall back to an empty string, so balanceAmount
        // is non-null after onCreate.
        balanceAmount = args?.getString(keyBalanceAmount, "") ?: ""
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.llRoot?.let { Reword.reword(it) }

        mBinding?.setBalanceAmount(balanceAmount)

        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dismiss()
                }
            }
        // The callback is registered against viewLifecycleOwner, so it is removed when this view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }
}
