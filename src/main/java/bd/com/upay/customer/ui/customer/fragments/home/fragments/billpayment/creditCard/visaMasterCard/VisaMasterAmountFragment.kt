/*
 * Drives the screen for entering an amount to pay toward a Visa, Mastercard or Visa debit card,
 * moving through amount, loader, PIN and slide stages. All screen state lives in an
 * activity-scoped VisaCardBillPaymentViewModel, so the fragment only writes values and reacts to
 * its events. A valid amount locks the input and asks the view model for the service charge. A
 * done event from the custom keyboard opens the confirmation bottom sheet. Both back paths step
 * back one stage at a time before leaving the screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentVisaCreditCardBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.VisaCardState
import bd.com.upay.customer.ui.data.VisaCardState.SHOW_AMOUNT
import bd.com.upay.customer.ui.data.VisaCardState.SHOW_NOTHING
import bd.com.upay.customer.ui.data.VisaCardState.SHOW_SLIDE
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.UiText
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 *
 * @AndroidEntryPoint is used to get Hilt Dependency in the perticular class
 *
 * this [VisaMasterAmountFragment] class is used to handle the user action on
 * the visa or master credit card Screen.
 *
 */

@AndroidEntryPoint
class VisaMasterAmountFragment :
    BaseFragment<FragmentVisaCreditCardBinding>(R.layout.fragment_visa_credit_card) {

    /**
     * Scoped to the activity so that BottomSheetVisaCardBillPayment can share this state, which is
     * why the values are reset explicitly rather than discarded with the fragment.
     */
    private val viewModel: VisaCardBillPaymentViewModel by activityViewModels()
    val args: VisaMasterAmountFragmentArgs by navArgs()
    /**
     * Only one sheet exists per fragment instance, so the isResumed checks below keep it from
     * being shown twice or dismissed when it is not open.
     */
    private val visaCreditCardBottomSheet = BottomSheetVisaCardBillPayment()


    /**
     * Moves back one stage based on visaCardState. From SHOW_AMOUNT it returns to SHOW_NOTHING and
     * clears the amount and its error. From SHOW_PIN it returns to SHOW_AMOUNT and re-enables the
     * input at full opacity. Any other state, including the loader and slide stages, leaves the
     * screen.
     */
    private fun handleBackButton() {
        when (viewModel.visaCardState.value) {
            SHOW_AMOUNT -> {
                viewModel.visaCardState.value = SHOW_NOTHING
                viewModel.amount.value = String.EMPTY
                viewModel.errorAmount.value = UiText.StringResource(R.string.empty_string)
            }
            VisaCardState.SHOW_PIN -> {
                viewModel.visaCardState.value = SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1f
            }
            else -> {
                navigateUp()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives this fragment, so without this reset a later visit would start
        // with the old amount, card and state.
        viewModel.resetValues()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.mainContainerVisa?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        mBinding?.edtAmountVisa?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
        // Earlier values are kept only when saveViewModelData holds true.
        if (!viewModel.saveViewModelData.value.orDefaultValue()) {
            viewModel.resetValues()
        }
        viewModel.homeDataEvent.value = Event(Unit)
        viewModel.deviceID.value = context?.getDeviceID()

        if (args.isNotNull()) {

            viewModel.cardInfo.value = args.requestData
            // Chooses the title and card image from the scheme. Any other or null scheme sets
            // neither, leaving the title as it was and the layout's default image.
            when (args.requestData?.cardScheme) {
                "VISA_DEBIT" -> {
                    viewModel.title.value =
                        context?.getString(R.string.title_fund_transfer)
                    mBinding?.cardImage?.setImageResource(R.drawable.ic_visa_card)
                }
                "VISA" -> {
                    viewModel.title.value =
                        context?.getString(R.string.visa_credit_card_bill)
                    mBinding?.cardImage?.setImageResource(R.drawable.ic_visa_card)
                }
                "MASTERCARD" -> {
                    viewModel.title.value =
                        context?.getString(R.string.master_credit_card_bill)
                    mBinding?.cardImage?.setImageResource(R.drawable.ic_mastercard)
                }
            }
        }

        // editClick reopens the amount for editing and undoes the locking that nextClick applies.
        mBinding?.edtAmountVisa?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.visaCardState.value = SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1f
                viewModel.hideAmount.value = false
            }

            override fun nextClick() {
                hideKeyboard()
                // The flow continues only when amountValidation returns false. The amount is then
                // dimmed to 0.5 alpha and hidden, any old PIN is cleared, and the service charge
                // is requested while the loader shows.
                if (!viewModel.amountValidation()) {
                    viewModel.disable.value = true
                    viewModel.hideAmount.value = true
                    viewModel.alpha.value = 0.5f
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.fetchServiceCharge()
                    viewModel.visaCardState.value = VisaCardState.SHOW_LOADER
                }
            }
        })

        // The keyboard's Next or Done runs the same steps as nextClick. Returning true consumes
        // the action, while other actions return false and keep their default handling.
        mBinding?.edtAmountVisa?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                    if (!viewModel.amountValidation()) {
                        viewModel.disable.value = true
                        viewModel.hideAmount.value = true
                        viewModel.alpha.value = 0.5f
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        viewModel.fetchServiceCharge()
                        viewModel.visaCardState.value = VisaCardState.SHOW_LOADER
                    }
                    true
                }
                else -> false
            }
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // A repeated done event while the sheet is already showing does nothing. Otherwise the
            // sheet opens and the state moves to SHOW_SLIDE.
            if (!visaCreditCardBottomSheet.isResumed) {
                visaCreditCardBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "BottomSheetVisaCardBillPayment"
                )
                viewModel.visaCardState.value = SHOW_SLIDE

            }
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // The sheet is closed first so it does not remain on top after navigating back home
            // and on to the wheel screen.
            if (visaCreditCardBottomSheet.isResumed) {
                visaCreditCardBottomSheet.dismiss()
            }
            backToHome()
            gotoUpayWheel()
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            handleBackButton()
        }

        // The callback is tied to viewLifecycleOwner, so it is removed together with this view,
        // and the system back key follows the same steps as the toolbar arrow.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackButton()
            }

        }

        activity?.apply {
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }
    }

    /**
     * Tells BaseFragment which view in this layout is the toolbar.
     */
    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

}
