/*
 * Shows a bottom-sheet dialog that confirms an add-money transaction and reports its progress,
 * sharing AddMoneyAmountViewModel with the host activity. User actions go to a listener set
 * through addCallbackListener, and without one they do nothing. A swipe sets the status to LOADING
 * and calls confirm. The status observer then turns ERROR and STOP into
 * confirmationBottomSheetState values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAddMoneyPopupBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddMoneyTransactionFragment : Hilt_AddMoneyTransactionFragment<FragmentAddMoneyPopupBinding>(R.layout.fragment_add_money_popup) {

    /**
     * Activity-scoped, so the host and this sheet read and write the same loadingStatusData and
     * confirmationBottomSheetState.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels<AddMoneyAmountViewModel>()
    private  var onPopupClickListener: OnPopUpClickListener? = null

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    fun newInstance() = AddMoneyTransactionFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back press and outside taps cannot close the sheet, so it closes only through the
        // listener's cancel or a change in sheet state.
        isCancelable = false

        mBinding?.viewModel = viewModel
        // Set before observing, so a STOP or ERROR left in the shared view model by an earlier
        // transaction is not replayed to the observer.
        viewModel.loadingStatusData.value = LoadingStatus.INIT

        mBinding?.swipeBtn?.let { button ->
            button.setOnActiveListener {
                button.toggleState()
                viewModel.loadingStatusData.value = LoadingStatus.LOADING
                // Once confirm has been sent, the user can no longer cancel from this sheet.
                mBinding?.btnCancel?.isVisible = false
                onPopupClickListener?.confirm()
            }
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }
        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnHome?.setSafeOnClickListener {
            viewModel.confirmationBottomSheetState.value = BottomSheetState.DONE
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            onPopupClickListener?.openUpayWhen()
        }

        viewModel.loadingStatusData.observe(viewLifecycleOwner) {

            when (it) {

                LoadingStatus.ERROR -> {
                    viewModel.confirmationBottomSheetState.value = BottomSheetState.ERROR
                }

                LoadingStatus.STOP -> {

                    if (isNotDoubleClick()) {
                        requireActivity().playSuccessVoice()
                    }

                    // Moving straight to SUCCESS means this branch runs once for each STOP value
                    // posted.
                    viewModel.loadingStatusData.value = LoadingStatus.SUCCESS

                    // The SUCCESS sheet state is set 1500 ms later, which leaves the success
                    // status visible for that time first.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.confirmationBottomSheetState.value = BottomSheetState.SUCCESS
                    }, 1500)
                }

                else -> {

                }

            }

        }
    }
}
