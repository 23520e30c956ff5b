/*
 * Shows a bottom sheet for picking an operator and connection type, with all choice state kept in
 * an activity-scoped OperatorSelectionHandlerViewModel. Callers set a listener and cancel flag
 * with addCallbackListener, and may preload a choice through mNO or setMNOAndConnectionType, which
 * write the view model 50 ms later on the main thread. onViewCreated binds the view model, watches
 * its status, and when it turns DONE hands the chosen operator and connection type to the
 * listener.
 */
package bd.com.upay.customer.ui.popup

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentChoosenOperatorBinding
import bd.com.upay.customer.interfaces.OnOperatorClickListener
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.isEmpty

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OperatorSelectionFragment :
    Hilt_OperatorSelectionFragment<FragmentChoosenOperatorBinding>(R.layout.fragment_choosen_operator) {
    /**
     * Gets confirm(operator, connectionType) each time the shared status becomes DONE; while null,
     * the choice goes nowhere.
     */
    var onPopupClickListener: OnOperatorClickListener? = null
    private val operatorSelectionHandlerViewModel: OperatorSelectionHandlerViewModel by activityViewModels()

    /**
     * Copied into isCancelable in onViewCreated and checked on every back press, so it must be set
     * before the view is created to affect isCancelable.
     */
    var isCancelAbleSelected = true


    fun addCallbackListener(
        cancelable: Boolean,
        onPopupClickListener: OnOperatorClickListener
    ) {
        this.isCancelAbleSelected = cancelable
        this.onPopupClickListener = onPopupClickListener
    }

    /**
     * Builds a blank fragment; this instance's listener and flags are not carried over.
     */
    fun newInstance(): OperatorSelectionFragment {
        return OperatorSelectionFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object :
            SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                if (isCancelAbleSelected) dismiss()
            }
        }
    }


    class OperatorSelectionDialog : SuperBottomSheetDialog(null) {
        /**
         * Must be assigned before any back press, since reading an unset lateinit throws.
         */
        lateinit var fragment: OperatorSelectionFragment
        override fun onBackPressed() {
            super.onBackPressed()
            if (fragment.isCancelAbleSelected) dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = operatorSelectionHandlerViewModel
        // Reset before observing, because observe delivers the current value at once, and a DONE
        // left over in this activity-scoped state would otherwise fire confirm immediately.
        operatorSelectionHandlerViewModel.status.value = BottomSheetState.INIT
        operatorSelectionHandlerViewModel.status.observe(viewLifecycleOwner) { data ->
            when (data) {

                BottomSheetState.DONE -> {
                    // Set back to INIT first so this DONE is not delivered again to a later
                    // observer and the next DONE is a new change.
                    operatorSelectionHandlerViewModel.status.value = BottomSheetState.INIT
                    onPopupClickListener?.confirm(
                        operatorSelectionHandlerViewModel.operator.value ?: String.EMPTY,
                        operatorSelectionHandlerViewModel.connectionType.value ?: String.EMPTY
                    )

                }
                else -> {}
            }
        }
        operatorSelectionHandlerViewModel.reset()
        isCancelable = isCancelAbleSelected
    }

    /** The operator known for the picked number; setting it preselects that operator. */
    var mNO: String = String.EMPTY
        set(operator) {
            field = operator
            // Makes the sheet cancelable whenever an operator is set, even after a false flag from
            // addCallbackListener; back-press handling still follows isCancelAbleSelected.
            isCancelable = true
            if (operator.isEmpty().not())
                // Runs 50 ms later, and the fragment must still be attached then because
                // requireActivity() throws otherwise; connection type is cleared so only the
                // operator is preselected.
                Handler(Looper.getMainLooper()).postDelayed({
                    requireActivity().runOnUiThread {
                        operatorSelectionHandlerViewModel.let {
                            it.operatorSelection.value = true
                            it.paymentSelection.value = false
                            it.operator.value = operator
                            it.connectionType.value = String.EMPTY
                        }
                    }
                }, 50)
        }

    fun setMNOAndConnectionType(operator: String?, connectionType: String?) {
        // Locks the sheet so neither a back press nor the DialogFragment cancel path closes it.
        isCancelAbleSelected = false
        isCancelable = false

        if (operator.isEmpty().not())
            Handler(Looper.getMainLooper()).postDelayed({
                requireActivity().runOnUiThread {
                    operatorSelectionHandlerViewModel.let {
                        it.operator.value = operator
                        it.doneStatus.value = true
                        it.isButtonActive.value = true
                        it.operatorSelection.value = true
                        it.paymentSelection.value = true
                        it.connectionType.value = connectionType
                    }
                }
            }, 50)


    }


}
