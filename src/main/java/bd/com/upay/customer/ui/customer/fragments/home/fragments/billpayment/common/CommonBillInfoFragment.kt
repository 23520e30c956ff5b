package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
class CommonBillInfoFragment :
    Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>(R.layout.fragment_common_bill_info) {
    private val args: CommonBillInfoFragmentArgs by navArgs()

    private val viewModel: CommonBillPayViewModel by activityViewModels()
    private val dialogueViewModel: DialogueViewModel by activityViewModels()
    private var confirmationDialogueFragment: ConfirmationDialogue? = null
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    override fun initUI() {}

    override fun viewLifecycleOwner(viewLifecycleOwner: LifecycleOwner) {}

    override fun setListener() {}

    override fun setViewModel() {
        mBinding?.addToDone = args.isEdit
    }

    override fun initBinding() {
        mBinding?.let { binding ->
            this.sheetBehavior = BottomSheetBehavior.from(binding.bottomSheetPinView)

            sheetBehavior?.setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {

                        }
                        // Hides the sheet once collapsed and shows it again while dragged.
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            binding.bottomSheetPinView.visibility = View.INVISIBLE
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            binding.bottomSheetPinView.visibility = View.VISIBLE
                        }
                        BottomSheetBehavior.STATE_SETTLING -> {}
                        BottomSheetBehavior.STATE_HALF_EXPANDED -> {}
                        BottomSheetBehavior.STATE_HIDDEN -> {}
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })

        }

    }

    private fun getViewTypeOfItem(it: String?): Int {
        return when (it) {


            else -> {
                0
            }
        }
    }

    private fun onNeedInfo() {

    }

    private fun calculateRemainingBalance() {

        // Runs only when both LiveData values are set, but the balance itself comes from
        // balanceData and is taken as 0.0 when missing.
        if (viewModel.currentBalance.value != null && viewModel.totalAmount.value != null) {
            val totalAmountInString = viewModel.totalAmount.value.getNumber().toDoubleValue()
            val currentBalanceInDouble =
                viewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble()

            val result =
                currentBalanceInDouble.minus(totalAmountInString.orZeroDouble())
            // Rounds to two decimals, e.g. 500.0 - 123.456 = 376.544, times 100 is 37654.4,
            // rounded to 37654, giving 376.54.
            val roundedValue = (result * 100.0).roundToInt() / 100.0
            viewModel.remainingBalance.value = roundedValue.toString()
            dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
        }
    }

    private fun handlePinLayout(isVisible: Boolean) {
        // A peek height of 0 makes the collapsed state show nothing of the sheet.
        sheetBehavior?.peekHeight = 0
        if (isVisible) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.peekHeight = 0
            // Dims the rest of the screen while the PIN sheet is open; 1.0f restores it.
            viewModel.alpha.value = 0.2f
            mBinding?.bottomSheetPinView?.visibility = View.VISIBLE

            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

            // Posted so the scroll runs after the visibility change has been laid out.
            mBinding?.scrollView?.post {
                mBinding?.scrollView?.fullScroll(View.FOCUS_DOWN)
            }
        } else {
            viewModel.alpha.value = 1.0f
            mBinding?.bottomSheetPinView?.visibility = View.INVISIBLE

            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

            mBinding?.scrollView?.post {
                mBinding?.scrollView?.fullScroll(View.FOCUS_UP)
            }
        }
    }

    private fun updateConfirmationList(map: LinkedHashMap<String, Any?>?) {
        mBinding?.apply {
            confirmationDataRecycler.adapter =
                viewModel.billInfoData.value?.let {
                    // NescoPrepaid shows the data as a sub-list. The adapter is null while
                    // billInfoData is unset.
                    if (viewModel.utilityEnum == BillPayOrg.NescoPrepaid) {
                        ConfirmationDataAdapter(it, Purpose.SubList)
                    } else {
                        ConfirmationDataAdapter(it, Purpose.BillInfo)
                    }
                }
        }
    }

    private fun updateAmountEditable(it: Float?) {
        mBinding?.apply {
            // Any value other than exactly 1.0f passes true to handleDisableNoEditButton.
            amountInBdt.handleDisableNoEditButton(it != 1.0f)
        }
    }

    private fun showErrorMessage(it: String) {
        // Blank messages are ignored. Pressing OK also leaves this screen.
        if (it.isNotBlank()) {
            showDialog(false, false) {
                setMessage(it)
                setTitle(context.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        }
    }

    private fun showInsufficientBalanceDialog(it: Unit) {
        showDialog {
            setMessage(getString(R.string.txt_insufficient_balance))
            setTitle(resources.getString(R.string.error_title))
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        }
    }

    private fun navigateUpTwice(it: String) {
        // Pops two destinations, and only for a non-blank value.
        if (it.isNotBlank()) {
            navigateUp()
            navigateUp()
        }
    }

    private fun onBackClicked(view: View) {
        viewModel.alpha.value = 1.0f
        // Back closes an open PIN sheet first and leaves the screen only when none is open.
        if (viewModel.isPinLayoutVisible.value.orDefaultValue()) {
            viewModel.isPinLayoutVisible.value = false
        } else {
            hideKeyboard()
            navigateUp()
        }
    }

    private fun onPinLayoutVisibilityChanged(b: Boolean?) {
        // A null value throws here, so only true or false may be posted.
        handlePinLayout(b!!)
    }

    private fun showConfirmationDialogue(it: Unit) {
        // Skips when the dialogue is already resumed, so a repeated event does not show it twice.
        if (confirmationDialogueFragment?.isResumed.orDefaultValue()) return
        dialogueViewModel.isPinLayoutVisible.value = false
        setDialogueData()
        confirmationDialogueFragment?.show(requireActivity().supportFragmentManager, "tag")
    }

    private fun clearAmountError(s: String?) {
        // The error is cleared only once an amount is present.
        if (!viewModel.amount.value.isEmpty()) {
            viewModel.errorAmount.value = String.EMPTY
        }
    }

    private fun onDoneClicked(it: View) {
        hideKeyboard()
        // Uses the last "total_amount" entry when several exist, and "0" when there is none.
        viewModel.totalAmount.value =
            viewModel.policyInfo.value?.amountInfo?.lastOrNull { it?.key == "total_amount" }?.value
                ?: "0"
        viewModel.onClickDoneButton()

        // The amount is cleared only after onClickDoneButton has run.
        viewModel.amount.value = String.EMPTY
    }

}
