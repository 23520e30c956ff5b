/*
 * Collects and validates the personal-information step of prepaid card onboarding (wallet number,
 * father's and mother's names, email, name on card and referral code) and then moves on to the
 * nominee step. Field values and error texts live in a PrepaidCardViewModel shared with the host
 * activity and bound into the layout, so the fragment reads values and writes errors. For each
 * field, the keyboard Next/Done action and the widget's nextClick run the same check and move
 * focus onward only on success. setButtonEnableDisable runs every check in screen order for both
 * the terms checkbox and the proceed button.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.DigitsKeyListener
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.CardCheckFragmentBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getLength
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.isValidBdPhoneNumber
import bd.com.upay.customer.util.isValidEmailAddress
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class PersonalInformationFragment :
    Hilt_PersonalInformationFragment<CardCheckFragmentBinding>(R.layout.card_check_fragment) {

    /**
     * Scoped to the activity, so the values entered here stay available to the other onboarding
     * steps hosted by the same activity.
     */
    val viewModel by activityViewModels<PrepaidCardViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data is cleared only on first creation; after recreation (for example rotation) the
        // state is null-checked as non-null and the entered values are kept.
        if (savedInstanceState == null) {
            viewModel.resetData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.nestedScrollView?.let { sv ->
            Reword.reword(sv)
        }

        mBinding?.viewModel = viewModel

        // Restricts the name on card to letters, space and the punctuation listed; the referral
        // code gets digits only.
        mBinding?.nameOnCard?.editText?.keyListener = DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ ,.-'")
        mBinding?.tvReferralCode?.editText?.keyListener = DigitsKeyListener.getInstance("0123456789")
        // Setting a DigitsKeyListener also sets the field's input type from the listener, which is
        // numeric. Re-applying a raw text type brings back a letter keyboard with capitalisation
        // without replacing the listener.
        mBinding?.nameOnCard?.editText?.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)

        // Writes a shared flag imported from util. setClickableText reads it to pick span offsets,
        // so this line must run before that call at the end of this method.
        isEnglish = preferences.language == "en" || AppLocale.currentLocale.language == "en"

        mBinding?.cbTerms?.setSafeOnClickListener {
            // With true, the checkbox state toggles only when every field passes. If any check
            // fails, that field shows its error and the checkbox stays as it was.
            setButtonEnableDisable(true)
        }

        mBinding?.buttonProceed?.setSafeOnClickListener {
            // With false, the checkbox state is neither read nor changed. The result is true only
            // when all checks pass.
            if (orDefaultValue(setButtonEnableDisable(false))) {
                // The verified step moves forward only when the user is at the furthest verified
                // step. If the user has come back to an earlier step, the further progress already
                // recorded is left as it is.
                if (viewModel.currentStepPrepaidCardOnboard.value?.stepPosition == viewModel.verifiedStepPrepaidCardOnboard.value?.stepPosition) {
                    viewModel.verifiedStepPrepaidCardOnboard.value = PrepaidCardPersonalInfoOnboardStep.NomineeInfo
                }

                Timber.e("next page " + viewModel.verifiedStepPrepaidCardOnboard.value.toString())

                viewModel.onNextClick(PrepaidCardPersonalInfoOnboardStep.NomineeInfo)
            }
        }

        // Filled before any validation, because setButtonEnableDisable checks this number first.
        viewModel.walletNumber.value = preferences.mobileNumber
        // Next keyboard action validates the field and moves focus to the following one
        mBinding?.fatherName?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // Same rule as the editor action below: the field must not be empty, and the
                // trimmed name needs at least 3 characters before focus moves to the mother's
                // name.
                if (isEmptyValue(viewModel.fatherName.value)) {
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.empty_field)
                } else if (orZeroInt(viewModel.fatherName.value?.trim()?.getLength()) < 3) {
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                } else {
                    mBinding?.motherName?.inputRequestFocus()
                }
            }
        })
        mBinding?.fatherName?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (isEmptyValue(viewModel.fatherName.value)) {
                        viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.empty_field)
                    } else if (orZeroInt(viewModel.fatherName.value?.trim()?.length) < 3) {
                        viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                    } else {
                        mBinding?.motherName?.inputRequestFocus()
                    }
                    // The action is consumed even when validation fails, so the keyboard's default
                    // focus move does not skip past an invalid field.
                    true
                }
                else -> false
            }
        }
        mBinding?.motherName?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isEmptyValue(viewModel.motherName.value)) {
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.empty_field)
                } else if (orZeroInt(viewModel.motherName.value?.trim()?.length) < 3) {
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                } else {
                    mBinding?.emailId?.inputRequestFocus()
                }
            }
        })
        mBinding?.motherName?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (isEmptyValue(viewModel.motherName.value)) {
                        viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.empty_field)
                    } else if (orZeroInt(viewModel.motherName.value?.trim()?.length) < 3) {
                        viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                    } else {
                        mBinding?.emailId?.inputRequestFocus()
                    }
                    true
                }
                else -> false
            }
        }
        // The email step delegates to isEmailValid, which sets its own error. Focus moves to the
        // name on card only on success.
        mBinding?.emailId?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isEmailValid()) {
                    mBinding?.nameOnCard?.inputRequestFocus()
                }
            }
        })
        mBinding?.emailId?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (isEmailValid()) {
                        mBinding?.nameOnCard?.inputRequestFocus()
                    }
                    true
                }
                else -> false
            }
        }
        mBinding?.nameOnCard?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isNameOnCardValid()) {
                    // Hiding the keyboard first and waiting one second before fullScroll lets the
                    // scroll reach the bottom of the content once the keyboard has gone.
                    hideKeyboard()
                    mBinding?.nestedScrollView?.postDelayed(
                            {
                                mBinding?.nestedScrollView?.fullScroll(View.FOCUS_DOWN)
                            },
                            1000)
                }
            }
        })
        mBinding?.nameOnCard?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (isNameOnCardValid()) {
                        hideKeyboard()
                        mBinding?.nestedScrollView?.postDelayed(
                                {
                                    mBinding?.nestedScrollView?.fullScroll(View.FOCUS_DOWN)
                                },
                                1000)
                    }
                    true
                }
                else -> false
            }
        }
        mBinding?.tvReferralCode?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // The referral code check and its error handling live in the view model. This
                // handler only reacts to the result.
                if (viewModel.isValidReferralCode()) {
                    hideKeyboard()
                    mBinding?.nestedScrollView?.postDelayed(
                            {
                                mBinding?.nestedScrollView?.fullScroll(View.FOCUS_DOWN)
                            },
                            1000)
                }
            }
        })
        mBinding?.tvReferralCode?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (viewModel.isValidReferralCode()) {
                        hideKeyboard()
                        mBinding?.nestedScrollView?.postDelayed(
                                {
                                    mBinding?.nestedScrollView?.fullScroll(View.FOCUS_DOWN)
                                },
                                1000)
                    }
                    true
                }
                else -> false
            }
        }

        // EventObserver delivers each error event once. Tying it to viewLifecycleOwner drops the
        // observer when the view is destroyed.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { showDialog(it) })

        // Posted to run after the current layout work, so focus that a field gains during setup is
        // cleared. The referral code field is not included.
        Handler(Looper.getMainLooper()).postDelayed(
                {
                    mBinding?.fatherName?.inputClearFocus()
                    mBinding?.nameOnCard?.inputClearFocus()
                    mBinding?.motherName?.inputClearFocus()
                    mBinding?.emailId?.inputClearFocus()
                },
                10)
        setClickableText(requireActivity().resources.getString(R.string.upay_cobanded_prepaid_card_terms))
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * Checks run in screen order and the first failure returns false after setting that field's
     * error, so at most one error is set per call. For example, with a valid number and father's
     * name "Al", only errorFatherName is set.
     */
    private fun setButtonEnableDisable(isTerms: Boolean?): Boolean? {
        if (!viewModel.walletNumber.value.isValidBdPhoneNumber()) {
            viewModel.errorWalletNumber.value = context?.resources?.getString(R.string.mobile_number_invalid)
            return false
        } else if (isEmptyValue(viewModel.fatherName.value)) {
            viewModel.errorFatherName.value = context?.resources?.getString(R.string.empty_field)
            return false
        } else if (orZeroInt(viewModel.fatherName.value?.trim()?.length) < 3) {
            viewModel.errorFatherName.value = requireContext().resources.getString(R.string.please_enter_at_least_3_character)
            return false
        } else if (isEmptyValue(viewModel.motherName.value)) {
            viewModel.errorMotherName.value = context?.resources?.getString(R.string.empty_field)
            return false
        } else if (orZeroInt(viewModel.motherName.value?.trim()?.length) < 3) {
            viewModel.errorMotherName.value = requireContext().resources.getString(R.string.please_enter_at_least_3_character)
            return false
        } else if (!isEmailValid()) {
            return false
        } else if (!isNameOnCardValid()) {
            return false
        } else if (!viewModel.isValidReferralCode()) {
            return false
        } else if (isTerms == true) {
            // Reached only when every check has passed and isTerms is true. It flips the stored
            // checkbox state (orDefaultValue supplies the starting value) and returns the new
            // state. Two valid taps in a row go from false to true and back to false.
            viewModel.changeCheckBoxDrawAble.value = !orDefaultValue(viewModel.changeCheckBoxDrawAble.value)
            return viewModel.changeCheckBoxDrawAble.value
        }
        return true
    }

    /**
     * Makes part of the terms sentence a link that opens the prepaid card terms page. The page
     * variant is chosen by whether this is a release build.
     */
    private fun setClickableText(text: String?) {
        try {
            val spannableString = SpannableStringBuilder(text)
            val termsClick: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openWebPage(ExternalUrl.PrepaidCardTerms.getExternalUrl(isProductionBuild("release")))
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The underline is removed and super is not called, so the link colour comes
                    // from the ForegroundColorSpan set below.
                    ds.isUnderlineText = false
                }
            }

            // In English the link runs from offset 38 to the end of the text. Otherwise it covers
            // offsets 47 to 55. All three spans use the same range.
            spannableString.setSpan(termsClick, if (isEnglish) 38 else 47, if (isEnglish) orZeroInt(text?.length) else 55, 0)
            // SPAN_EXCLUSIVE_INCLUSIVE lets the background and colour spans grow over text
            // inserted at their end, but not at their start.
            spannableString.setSpan(BackgroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.colorWhite)), if (isEnglish) 38 else 47, if (isEnglish) orZeroInt(text?.length) else 55, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.light_blue)),
                    if (isEnglish) 38 else 47,
                    if (isEnglish) orZeroInt(text?.length) else 55,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            // Without LinkMovementMethod, the TextView does not pass touches to the ClickableSpan.
            mBinding?.tvTerm?.movementMethod = LinkMovementMethod.getInstance()
            // Any exception while building the spans skips both assignments, so tvTerm keeps its
            // previous text.
            mBinding?.tvTerm?.text = spannableString
        } catch (e: Exception) {
        }
    }

    fun isEmailValid(): Boolean {
        if (viewModel.emailID.value.isNullOrEmpty()) {
            viewModel.errorEmailID.value = context?.resources?.getString(R.string.empty_field)
            return false
        } else if (isEmptyValue(viewModel.emailID.value) || !isValidEmailAddress(viewModel.emailID.value?.trim())) {
            viewModel.errorEmailID.value = context?.resources?.getString(R.string.error_valid_email_id)
            return false
        }
        return true
    }

    /**
     * The length is counted after trimming, so " AB " becomes "AB" with length 2 and is rejected
     * with the 3-character error.
     */
    fun isNameOnCardValid(): Boolean {
        if (viewModel.nameOnCard.value.isNullOrEmpty()) {
            viewModel.errorNameOnCard.value = context?.resources?.getString(R.string.empty_field)
            return false
        } else if (orZeroInt(viewModel.nameOnCard.value?.trim()?.length) < 3) {
            viewModel.errorNameOnCard.value = context?.resources?.getString(R.string.please_enter_at_least_3_character)
            return false
        }
        return true
    }
}
