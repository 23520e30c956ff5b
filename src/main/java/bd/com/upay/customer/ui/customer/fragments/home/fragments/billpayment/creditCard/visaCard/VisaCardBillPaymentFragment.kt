/*
 * Runs a Visa credit card bill payment screen in steps: the user enters a card number, then an
 * amount, then a PIN on a custom keyboard, and finally confirms in a bottom sheet. Progress is
 * kept in the view model's visaCardState, which the input handlers move forward and
 * handleBackButton moves back before it leaves the screen. The view model is scoped to
 * customer_nav_graph and so outlives this fragment, so its values are reset on entry and on
 * destroy, unless saveViewModelData was set when the terms page was opened. Card input is
 * regrouped live into four-digit blocks, and a notice in the current language links to the terms
 * web view.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.navGraphViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentVisaCreditCardBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.data.VisaCardState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceId
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.UiText
import bd.com.upay.customer.widget.ClickListener

import com.google.android.material.textfield.TextInputEditText

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

import timber.log.Timber

class VisaCardBillPaymentFragment :
    BaseFragment<FragmentVisaCreditCardBinding>(R.layout.fragment_visa_credit_card) {
    companion object {
        /**
         * Target page for the terms link; both terms builders pass it to the web view destination.
         */
        const val VISA_CARD_URL = "https://api.wallet-app.example/hss/?page=visaccbptos"
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory


    /**
     * Shared by every destination in customer_nav_graph, so values entered here survive a trip to
     * the web view and back.
     */
    private val viewModel by navGraphViewModels<VisaCardBillPaymentViewModel>(R.id.customer_nav_graph) {
        viewModelFactory
    }
    val args: VisaCardBillPaymentFragmentArgs by navArgs()

    /**
     * A single instance per fragment; the isAdded check in the doneEvent observer keeps it from
     * being shown twice.
     */
    private val visaCreditCardBottomSheet = BottomSheetVisaCardBillPayment()

    /**
     * Used only as a guard: the terms link does nothing while this sheet is attached.
     */
    var externalLinkBottomFragment: ExternalLinkBottomFragment = ExternalLinkBottomFragment()

    /**
     * Steps back one stage instead of leaving at once. SHOW_PIN returns to SHOW_AMOUNT and
     * re-enables and undims the amount field. SHOW_AMOUNT returns to SHOW_NOTHING and clears the
     * amount and its error. Any other state, or a null state, pops the screen.
     */
    private fun handleBackButton() {
        val state = viewModel.visaCardState.value
        state?.let {
            if (state == VisaCardState.SHOW_AMOUNT) {
                viewModel.visaCardState.value = VisaCardState.SHOW_NOTHING
                viewModel.amount.value = String.EMPTY
                viewModel.errorAmount.value = UiText.StringResource(R.string.empty_string)
                return
            }
            if (state == VisaCardState.SHOW_PIN) {
                viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1f
                return
            }
        }
        this.navigateUp()
    }

    /**
     * Builds the Bangla notice with its terms word as a link. The click span must be set right
     * after the word is appended, while the word still ends the text, because its offsets count
     * back from the current length.
     */
    private fun setBanglaTermsText(textView: TextView) {
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (!externalLinkBottomFragment.isAdded) {
                    navigate(
                        this@VisaCardBillPaymentFragment,
                        VisaCardBillPaymentFragmentDirections.navigateVisaCardToWebViewFragment(
                            this@VisaCardBillPaymentFragment.resources.getString(R.string.terams_and_condition)
                                .nullSafetyValue(),
                            VISA_CARD_URL.nullSafetyValue()
                        )
                    )
                    // Tells onViewCreated not to reset the view model when the user returns from
                    // the terms page, so the entered card and amount are kept.
                    viewModel.saveViewModelData.value = true
                }
            }
        }
        val spanText =
            SpannableStringBuilder("\u09ac\u09cd\u09af\u09be\u0982\u0995 \u098f\u0987 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09a4\u09c7 \u09e9 \u09a6\u09bf\u09a8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u09ae\u09df \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0964\u0986\u09aa\u09a8\u09bf ")

        spanText.append("\u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0")
        // The link word is 8 characters long, so the span covers the last 8 characters at this
        // point.
        spanText.setSpan(clickableSpan1, spanText.length - 8, spanText.length, 0)
        spanText.append(" \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b8\u09ae\u09cd\u09ae\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u09a8 \u0964")
        // Highlight the terms link, which sits 44 characters before the end
        context?.let {
            // The 8-character word is followed by the 44-character tail, so it starts at length -
            // 52 and ends 8 later. These offsets must change if either string changes.
            spanText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it, R.color.blue_deep
                    )
                ),
                spanText.length - 52,
                spanText.length - 52 + 8,
                0
            )
            spanText.setSpan(
                StyleSpan(Typeface.BOLD),
                spanText.length - 52,
                spanText.length - 52 + 8,
                0
            )
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spanText, TextView.BufferType.SPANNABLE)
    }

    /**
     * Builds the English notice. Nothing is appended after the link text, so all three spans cover
     * the last 20 characters, which is the length of "Terms and Conditions".
     */
    private fun setEnglishTermsText(textView: TextView) {
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (!externalLinkBottomFragment.isAdded) {
                    navigate(
                        this@VisaCardBillPaymentFragment,
                        VisaCardBillPaymentFragmentDirections.navigateVisaCardToWebViewFragment(
                            this@VisaCardBillPaymentFragment.resources.getString(R.string.terams_and_condition)
                                .nullSafetyValue(),
                            VISA_CARD_URL.nullSafetyValue()
                        )
                    )
                    viewModel.saveViewModelData.value = true
                }
            }
        }
        val spanText =
            SpannableStringBuilder("The card issuing bank may take 3 working days to process your payment. You agreed to proceed by accepting the  ")
        spanText.append("Terms and Conditions")
        spanText.setSpan(clickableSpan1, spanText.length - 20, spanText.length, 0)
        // Color and bold are applied only while the fragment has a context. The click span above
        // is applied either way.
        context?.let {
            spanText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it,
                        R.color.blue_deep
                    )
                ), spanText.length - 20, spanText.length, 0
            )
            spanText.setSpan(
                StyleSpan(Typeface.BOLD),
                spanText.length - 20,
                spanText.length,
                0
            )
        }
        // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpan.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spanText, TextView.BufferType.SPANNABLE)
    }

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onDestroy() {

        super.onDestroy()
        Timber.d("UM resetting")
        // Clears shared state when the fragment itself is destroyed, since the nav-graph-scoped
        // view model would otherwise keep it.
        viewModel.resetValues()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reword updates the container's views with translated strings before the binding is
        // attached.
        Reword.reword(mBinding.mainContainerVisa)
        mBinding.viewModel = viewModel

        // Skips the reset only when the terms link set the flag before leaving. Every other entry
        // starts from clean values.
        if (viewModel.saveViewModelData.value!!.not())
            viewModel.resetValues()

        viewModel.homeDataEvent.value = Event(Unit)

        // Stores the device id for later requests. It is null when the fragment has no context.
        viewModel.deviceID.value = context?.getDeviceId()

        if (isEnglish()) {
            setEnglishTermsText(mBinding.htmlText)
        } else {
            setBanglaTermsText(mBinding.htmlText)
        }

        // When a bill number is passed in as an argument, it prefills the card field and sets
        // isAccountSaved to 0.
        if (args.autoFillData.isNotNull()) {

            viewModel.cardNo.value = args.autoFillData?.billNumber
            viewModel.isAccountSaved.value = 0;

        }

        mBinding.visaCreditCardNo.clickListener = object : ClickListener {
            override fun nextClick() {
                // cardValidation returning false is treated as a pass. Only then does the flow
                // move to the amount step and fetch data.
                if (!viewModel.cardValidation()) {
                    hideKeyboard()
                    viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                    viewModel.fetchData()
                }
            }
        }
        // The keyboard's Done and Next actions repeat the Next button's check. Returning true
        // consumes those actions, and any other action falls through to the default handling.
        mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
            .setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, event ->

                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {

                    // validation
                    if (!viewModel.cardValidation()) {

                        viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                        hideKeyboard()
                        viewModel.fetchData()

                    }

                    true
                } else {
                    false
                }
            })

        mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Reformats on every change. For example, typing "12345" gives "1234 5", and
                // deleting back to "1234 " gives "1234", because a space goes only between four
                // digits and a following digit.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Keep digits only and group them in blocks of four
                    val str = s.toString()
                    var digits = str.replace("\\D".toRegex(), "")
                    var groupedDigits = digits.replace("(\\d{4})(?=\\d)(?=\\d)(?=\\d)".toRegex(), "$1 ")
                    // The listener is removed before setText and added back afterwards. Otherwise
                    // setText would call onTextChanged again without end.
                    mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                        .removeTextChangedListener(this)
                    var selection =
                        mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text).selectionEnd


                    // Positions 5, 10 and 15 lie right after a group boundary. A typed digit moves
                    // the cursor past the new space, and a deletion moves it back before the
                    // space. For example, typing into "1234" gives selection 5, which becomes 6 in
                    // "1234 5".
                    if (selection == 5 || selection == 10 || selection == 15) {

                        selection = if (count > before) {

                            selection + 1;
                        } else {
                            selection - 1;
                        }
                    }

                    mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                        .setText(groupedDigits)

                    try {
                        // A change of two or more characters, as from a paste, puts the cursor at
                        // the end. Otherwise the adjusted position is used.
                        if (count >= 2)
                            mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                                .setSelection(groupedDigits.length)
                        else
                            mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                                .setSelection(selection)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // If the computed position is out of range, the cursor falls back to one
                        // before the end of the unformatted text.
                        mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                            .setSelection(s!!.length - 1)
                    }

                    mBinding.visaCreditCardNo.findViewById<TextInputEditText>(R.id.edit_text)
                        .addTextChangedListener(this)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

        mBinding.edtAmountVisa.clickListener = object : ClickListener {
            // Reopens the amount for editing. It undoes the disabled, dimmed and hidden state that
            // nextClick sets.
            override fun editClick() {
                viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1f
                viewModel.hideAmount.value = false

            }

            // On a passing amount check, it locks and dims the amount, hides it, clears any
            // earlier PIN, requests the service charge and shows the loader.
            override fun nextClick() {
                hideKeyboard()
                if (viewModel.amountValidation().not()) {
                    viewModel.disable.value = true
                    viewModel.hideAmount.value = true
                    viewModel.alpha.value = 0.5f
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.fetchServiceCharge()
                    viewModel.visaCardState.value = VisaCardState.SHOW_LOADER

                }
            }
        }

        // The keyboard's Done and Next actions on the amount field run the same steps as
        // nextClick.
        mBinding.edtAmountVisa.findViewById<TextInputEditText>(R.id.edit_text)
            .setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, event ->

                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {

                    hideKeyboard()
                    if (viewModel.amountValidation().not()) {
                        viewModel.disable.value = true
                        viewModel.hideAmount.value = true
                        viewModel.alpha.value = 0.5f
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        viewModel.fetchServiceCharge()
                        viewModel.visaCardState.value = VisaCardState.SHOW_LOADER

                    }

                    true
                } else {
                    false
                }
            })

        // Finishing PIN entry on the custom keyboard opens the confirmation sheet and moves to
        // SHOW_SLIDE. EventObserver handles each event once.
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (visaCreditCardBottomSheet.isAdded.not()) {
                    visaCreditCardBottomSheet.show(
                        requireActivity().supportFragmentManager,
                        "BottomSheetVisaCardBillPayment"
                    )
                    viewModel.visaCardState.value = VisaCardState.SHOW_SLIDE

                }
            })

        // The toolbar arrow and the system back button both go through handleBackButton, so they
        // step back through the stages the same way.
        mBinding.toolbar.setNavigationOnClickListener { handleBackButton() }

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            }
        // The callback is tied to viewLifecycleOwner, so it is removed when this fragment's view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

}
