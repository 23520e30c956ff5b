/*
 * Bottom sheet that shows a balance and a cash reward amount, both passed in as strings.
 * newInstance packs the two amounts into the fragment arguments, onCreate reads them back, and
 * onViewCreated hands them to the data binding. The dialog is a SuperBottomSheetDialog that also
 * dismisses on back.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomsheetBalanceBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

class BalanceBottomSheet : BaseBottomSheetFragment<BottomsheetBalanceBinding>(R.layout.bottomsheet_balance) {

    fun newInstance(balanceAmount: String, cashRewardAmount: String): BalanceBottomSheet {
        val sheet = BalanceBottomSheet()
        val args = Bundle()

        args.putString(keyBalanceAmount, balanceAmount)
        args.putString(keyCashRewardAmount, cashRewardAmount)

        sheet.arguments = args
        return sheet
    }

    /**
     * Both keys are shared by newInstance and onCreate. If one side changes a key, that amount
     * comes back empty.
     */
    private val keyBalanceAmount = "KEY_BALANCE_AMOUNT"
    private val keyCashRewardAmount = "KEY_CASH_REWARD_AMOUNT"

    private var balanceAmount: String? = null
    private var cashRewardAmount: String? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogWithPeekHeight
    }

    /**
     * Clears the background of the view's parent container so only the layout's own background
     * shows. By this point in the lifecycle the view has already been created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The default covers a missing key and the elvis covers a null arguments bundle, so both
        // fields end up non-null and are empty at worst.
        balanceAmount = arguments?.getString(keyBalanceAmount, "") ?: ""
        cashRewardAmount = arguments?.getString(keyCashRewardAmount, "") ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogWithPeekHeight) {
            /**
             * After the default back handling, dismiss is called on the fragment so the sheet
             * closes through it.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe calls skip binding when mBinding has not been set.
        mBinding?.balanceAmount = balanceAmount
        mBinding?.cashRewardAmount = cashRewardAmount

    }

}
