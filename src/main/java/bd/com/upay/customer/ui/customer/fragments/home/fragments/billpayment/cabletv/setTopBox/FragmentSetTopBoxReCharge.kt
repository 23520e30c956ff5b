/*
 * Runs the set-top-box recharge screen on a view model shared across the activity. It resets that
 * model, stores the device ID, pre-fills the card number from navigation arguments, and requests
 * bill info and data when validation passes. Observers on one-shot view-model events show error
 * dialogs, open a bottom sheet when the custom keyboard reports done, and leave for home and the
 * wheel screen on the wheel event. Toolbar and system back presses both step back through
 * SetTopBoxState before navigating up.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSetTopBoxRechargeBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.SetTopBoxState
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class FragmentSetTopBoxReCharge : Hilt_FragmentSetTopBoxReCharge<FragmentSetTopBoxRechargeBinding>(R.layout.fragment_set_top_box_recharge) {

    /**
     * Scoped to the activity, so its values outlive this fragment's view; resetValues in
     * onViewCreated clears what an earlier visit left behind.
     */
    private val viewModel: SetTopBoxViewModel by activityViewModels()
    /**
     * One sheet instance is created per fragment and reused each time it is shown.
     */
    private val bottomSheetSetTopBox = BottomSheetSetTopBox()

    val args: FragmentSetTopBoxReChargeArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainerSetTopBox?.let { Reword.reword(it) }
        // Called before the device ID and card number assignments, so those values are written
        // after the reset.
        viewModel.resetValues()

        viewModel.deviceID.value = context?.getDeviceID()

        if (isNotNull(args.autoFillData)) viewModel.cardNumber.value = args.autoFillData?.billNumber

        mBinding?.cardNumberSetTopBox?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // The request goes ahead only when cardValidation() returns false.
                if (viewModel.cardValidation().not()) {
                    hideKeyboard()
                    viewModel.billInfoReq()
                    viewModel.fetchData()
                }
            }

            // Intentionally empty, so edit clicks do nothing here.
            override fun editClick() {

            }

        })

        mBinding?.cardNumberSetTopBox?.editText?.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                // Done and Next are both consumed and run the same steps as the next button,
                // though in a different order. Any other action returns false, so the default
                // handling still applies.
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    if (viewModel.cardValidation().not()) {
                        viewModel.billInfoReq()
                        hideKeyboard()
                        viewModel.fetchData()
                    }
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        mBinding?.payBillButtonSetTopBox?.setSafeOnClickListener {
            // The pay button only emits a one-shot event for the view model's observers.
            viewModel.homeDataEvent.value = Event(Unit)
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        viewModel.errorMessageEventBalance.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(R.string.txt_insufficient_balance)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            handleBackButton()
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The isResumed check stops repeated done events from showing the same sheet instance
            // again. SHOW_SLIDE is set only when the sheet is actually shown.
            if (bottomSheetSetTopBox.isResumed.not()) {
                bottomSheetSetTopBox.show(
                    requireActivity().supportFragmentManager,
                    "BottomSheetSetTopBox"
                )
                viewModel.setTopBoxSate.value = SetTopBoxState.SHOW_SLIDE
            }
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // A visible sheet is dismissed before leaving for home and the wheel screen.
            if (bottomSheetSetTopBox.isResumed) bottomSheetSetTopBox.dismiss()
            backToHome()
            gotoUpayWheel()
        })

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. It is
        // created enabled, so it takes every back press while the view exists.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            }
        )

    }

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    private fun handleBackButton() {
        // Starting from SHOW_PIN, one press goes to SHOW_INFORMATION and resets alpha to 1.0. A
        // second press goes to SHOW_NOTHING, and a third navigates up. A null or any other state
        // navigates up at once.
        when (viewModel.setTopBoxSate.value) {
            SetTopBoxState.SHOW_PIN -> {
                viewModel.setTopBoxSate.value = SetTopBoxState.SHOW_INFORMATION
                viewModel.alpha.value = 1.0f
            }

            SetTopBoxState.SHOW_INFORMATION -> {
                viewModel.setTopBoxSate.value = SetTopBoxState.SHOW_NOTHING
            }

            else -> {
                navigateUp()
            }
        }
    }
}
