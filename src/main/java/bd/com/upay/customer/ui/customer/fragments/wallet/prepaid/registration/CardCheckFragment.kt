/*
 * Runs the first step of prepaid card registration. It collects the father's name, mother's name,
 * email and name on card into the shared PrepaidCardViewModel, next to a wallet number filled in
 * from preferences. When the user presses next or the keyboard's next/done action, each input
 * checks its own value. On failure it writes an error string into the view model; otherwise it
 * moves focus to the following field, and the last field scrolls to the bottom of the form.
 * setButtonEnableDisable runs all checks in field order: the terms checkbox uses it to toggle the
 * drawn check state, and the proceed button uses it to decide whether to navigate to the nominee
 * step. The terms sentence gets a colored clickable span that opens the terms web page.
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
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.CardCheckFragmentBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isValidBdPhoneNumber
import bd.com.upay.customer.util.isValidEmailAddress
import bd.com.upay.customer.widget.ClickListener
import com.google.android.material.textfield.TextInputEditText
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

class CardCheckFragment : BaseFragment<CardCheckFragmentBinding>(R.layout.card_check_fragment) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to customer_nav_graph, so every fragment in that graph shares this instance. The
     * lambda reads viewModelFactory on first access, so injection must be done before viewModel is
     * first read, and onCreate already reads it.
     */
    val viewModel: PrepaidCardViewModel by navGraphViewModels(
        R.id.customer_nav_graph
    ) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the nav graph and shared with later steps, so it is reset
        // only when the fragment is first created, not when it or its view is recreated.
        if (savedInstanceState == null) {
            viewModel.resetData()
        }
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = requireContext()
        context.changeStatusBarColor(R.color.orange)

        Reword.reword(mBinding.container)

        // Hands the view model to the layout binding, which is where the field values and error
        // strings read below come from.
        mBinding.viewModel = viewModel

        // Setting a key listener also replaces the field's input type with the listener's own. The
        // setRawInputType call after it restores a text keyboard with capitalisation and
        // person-name hints, while the listener still filters input to ASCII letters and space.
        mBinding.nameOnCard.findViewById<TextInputEditText>(R.id.edit_text).keyListener = DigitsKeyListener
            .getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ")
        mBinding.nameOnCard.findViewById<TextInputEditText>(R.id.edit_text).setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)

        // English counts as selected if either the stored preference or the current app locale is
        // "en". setClickableText depends on this flag to choose its span offsets.
        val englishSelected = preferences.language == "en" ||
                AppLocale.getCurrentLocale().language == "en"
        setEnglish(englishSelected)

        // Validates every field with isCheckBoxClick = true. The drawn checkbox state flips only
        // when all checks pass; otherwise the first failing field just gets its error.
        mBinding.cbTerms.setSafeOnClickListener {
            setButtonEnableDisable(true)
        }

        // Validates with isCheckBoxClick = false. Here success depends only on the field checks,
        // and on success the user moves to the nominee step.
        mBinding.buttonProceed.setSafeOnClickListener {
            if (setButtonEnableDisable(false))
                navigate(CardCheckFragmentDirections.navigateToNominee())
        }

        // The wallet number always comes from the stored mobile number, and the widget is passed
        // false so the user edits none of it.
        viewModel.walletNumber.value = preferences.mobileNumber
        mBinding.walletNumber.enabled(false)

        mBinding.fatherName.setClickListener (object : ClickListener{
            override fun nextClick() {
                // Example: "  ab " is not empty but trims to "ab", length 2, so it gets the
                // at-least-3-characters error and focus stays put.
                if (isEmptyValue(viewModel.fatherName.value)){
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.empty_field)
                }else if (viewModel.fatherName.value!!.trim().length < 3) {
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                } else {
                    mBinding.motherName.inputRequestFocus()
                }
            }

        })

        // Same checks as the widget's next click. Returning true for NEXT and DONE consumes the
        // action even when validation fails, so the keyboard never moves focus past an invalid
        // field on its own. Other actions return false and keep their default handling.
        mBinding.fatherName.findViewById<TextInputEditText>(R.id.edit_text).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isEmptyValue(viewModel.fatherName.value)){
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.empty_field)
                }else if (viewModel.fatherName.value!!.trim().length < 3) {
                    viewModel.errorFatherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                }
                else{
                    mBinding.motherName.inputRequestFocus()
                }
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        } as TextView.OnEditorActionListener?)
        mBinding.motherName.setClickListener (object : ClickListener{
            override fun nextClick() {
                if (isEmptyValue(viewModel.motherName.value)){
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.empty_field)
                }else if (viewModel.motherName.value!!.trim().length < 3) {
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                } else {
                    mBinding.emailId.inputRequestFocus()
                }
            }
        })

        mBinding.motherName.findViewById<TextInputEditText>(R.id.edit_text).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isEmptyValue(viewModel.motherName.value)){
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.empty_field)
                }else if (viewModel.motherName.value!!.trim().length < 3) {
                    viewModel.errorMotherName.value = requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                } else {
                    mBinding.emailId.inputRequestFocus()
                }
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        } as TextView.OnEditorActionListener?)

        mBinding.emailId.setClickListener(object : ClickListener{
            override fun nextClick() {
                // isEmailValid sets the error text itself, so a failing check needs no else branch
                // here.
                if (isEmailValid()){
                    mBinding.nameOnCard.inputRequestFocus()
                }
            }
        })

        mBinding.emailId.findViewById<TextInputEditText>(R.id.edit_text).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isEmailValid()){
                    mBinding.nameOnCard.inputRequestFocus()
                }
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        } as TextView.OnEditorActionListener?)


        mBinding.nameOnCard.setClickListener(object : ClickListener{
            override fun nextClick() {
                // After hiding the keyboard, the scroll to the bottom of the nested scroll view
                // runs one second later on that view's queue.
                if (isNameOnCardValid()){
                    hideKeyboard()
                    mBinding.nestedScrollView.postDelayed({
                        mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                    },1000)
                }
            }

        })
        mBinding.nameOnCard.findViewById<TextInputEditText>(R.id.edit_text).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isNameOnCardValid()){
                    hideKeyboard()
                    mBinding.nestedScrollView.postDelayed({
                        mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                    },1000)
                }
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        } as TextView.OnEditorActionListener?)

        // Error messages published by the view model are shown as dialogs, and only while this
        // fragment's view is alive.
        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message -> showDialog(message) }
        )

        // Lock the wallet number field and drop focus from the inputs once the layout is ready
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.walletNumber.handleDisable(true)
            mBinding.walletNumber.findViewById<LinearLayout>(R.id.parentLayout).setBackgroundResource(R.drawable.capsule_gray_bg)
            mBinding.fatherName.inputClearFocus()
            mBinding.nameOnCard.inputClearFocus()
            mBinding.motherName.inputClearFocus()
            mBinding.emailId.inputClearFocus()
        }, 10)

        setClickableText(
            requireActivity()
                .resources
                .getString(R.string.upay_cobanded_prepaid_card_terms)
        )
    }

    /**
     * Builds the terms sentence with one range that is clickable, on a white background and in
     * light blue. If anything throws, the exception is dropped and tvTerm keeps whatever text it
     * had.
     */
    private fun setClickableText(term: String) {
        try{
            val ss = SpannableStringBuilder(term)

            val clickHere = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // The URL variant is chosen by isProductionBuild("release"), so different
                    // builds can open different terms pages.
                    openWebPage(ExternalUrl.PrepaidCardTerms.getExternalUrl(isProductionBuild("release")))
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The underline is removed, so the link is marked only by the foreground and
                    // background colors applied below.
                    ds.isUnderlineText = false
                }
            }

            // The link part of the terms text sits at fixed offsets that differ per language
            ss.setSpan(clickHere, if (isEnglish()) 38 else 47, if (isEnglish()) term.length else 55, 0)
            val bgSpan = BackgroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.colorWhite))
            // EXCLUSIVE_INCLUSIVE makes the color spans grow if text is inserted right at the end
            // of the range.
            ss.setSpan(bgSpan, if (isEnglish()) 38 else 47, if (isEnglish()) term.length else 55, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            val fgSpan = ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.light_blue))
            ss.setSpan(fgSpan, if (isEnglish()) 38 else 47, if (isEnglish()) term.length else 55, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            // Without LinkMovementMethod, touches on tvTerm would not reach the ClickableSpan.
            mBinding.tvTerm.movementMethod = LinkMovementMethod.getInstance()
            mBinding.tvTerm.setText(ss)
        }catch (e: Exception){

        }
    }

    /**
     * Checks run in a fixed order: wallet number, father's name, mother's name, email, then name
     * on card. The first failure writes its error and ends the check, so at most one new error
     * appears per call. fatherName and motherName must be non-null, or the !! throws.
     */
    private fun setButtonEnableDisable(isCheckBoxClick: Boolean?): Boolean {
        var validateSuccess = false
        when {
            !isValidBdPhoneNumber(viewModel.walletNumber.value) -> {
                viewModel.errorWalletNumber.value = context?.resources?.getString(R.string.mobile_number_invalid)
            }
            isEmptyValue(viewModel.fatherName.value!!) -> {
                viewModel.errorFatherName.value = context?.resources?.getString(R.string.empty_field)
            }
            viewModel.fatherName.value!!.trim().length < 3 -> {
                viewModel.errorFatherName.value = context!!.resources.getString(R.string.please_enter_at_least_3_character)
            }
            isEmptyValue(viewModel.motherName.value!!) -> {
                viewModel.errorMotherName.value = context?.resources?.getString(R.string.empty_field)
            }
            viewModel.motherName.value!!.trim().length < 3 -> {
                viewModel.errorMotherName.value = context!!.resources.getString(R.string.please_enter_at_least_3_character)
            }

            // These two helpers set their own error text, so their branches stay empty and just
            // stop the chain.
            !isEmailValid()-> {
            }
            !isNameOnCardValid()-> {
            }
            else -> {
               // With the checkbox flag the result is the new drawn state. Example: false flips to
               // true and returns true, and a second click flips it back and returns false. A null
               // argument throws at !!.
               validateSuccess = if (isCheckBoxClick!!) {
                    viewModel.changeCheckBoxDrawAble.value = !viewModel.changeCheckBoxDrawAble.value!!
                    viewModel.changeCheckBoxDrawAble.value!!
                }else{
                    true
                }

            }
        }
        return validateSuccess
    }

    /**
     * Returns true only for a non-empty value whose trimmed form passes isValidEmailAddress. A
     * null or empty value gets empty_field, and any other failure gets error_valid_email_id.
     */
    fun isEmailValid(): Boolean {
        if (viewModel.emailID.value.isNullOrEmpty()){
            viewModel.errorEmailID.value = context?.resources?.getString(R.string.empty_field)
        }
        else if(isEmptyValue(viewModel.emailID.value)||!isValidEmailAddress(viewModel.emailID.value?.trim())){
            viewModel.errorEmailID.value = context?.resources?.getString(R.string.error_valid_email_id)
        }
        else{
            return true
        }
        return false
    }

    /**
     * Needs at least 3 characters after trimming. For example " ab " fails with the length error,
     * while null or "" gets empty_field. The earlier key listener already restricts which
     * characters can be typed.
     */
    fun isNameOnCardValid(): Boolean {
        if (viewModel.nameOnCard.value.isNullOrEmpty()){
            viewModel.errorNameOnCard.value = context?.resources?.getString(R.string.empty_field)
        }
        else if(viewModel.nameOnCard.value!!.trim().length < 3){
            viewModel.errorNameOnCard.value = context?.resources?.getString(R.string.please_enter_at_least_3_character)
        }
        else{
            return true
        }
        return false
    }
}
