/*
 * Shows the NID information step of registration, driven by a RegistrationViewModel shared with
 * the host activity. onViewCreated resets the local flags, applies any status the view model
 * already holds, then observes status changes and one-shot events from it. nidVerificationChecking
 * turns each status into an analytics event plus one of these: a switch from shimmer to content, a
 * bottom sheet, or a save request. The terms line is built as a spannable with two clickable
 * links, in English or Bengali according to the saved language preference. isResponseCame controls
 * both the toolbar back icon and the system back press, so the user can leave only after a SUCCEED
 * status arrives.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNidInformationBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.DialogActionListeners
import bd.com.upay.customer.models.security.baseUrlData
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.EditableTextTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class NidInformationFragment : Hilt_NidInformationFragment<FragmentNidInformationBinding>(R.layout.fragment_nid_information) {

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Injected by Hilt and called with "bn" or "en" when the changeLan event toggles the language.
     */
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    /**
     * Scoped to the activity, so this fragment shares one instance with the other registration
     * fragments, and status and field values survive recreation of this view.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()
    /**
     * Makes MANUAL_VERIFICATION_REQUEST start initOtherInfoSaveRequest only once per view;
     * onViewCreated resets it to false, and reads go through orDefaultValue.
     */
    private var isShowPopup: Boolean? = false
    private var isShowErrorPopup: Boolean? = false
    /**
     * Becomes true only on SUCCEED; until then the back callback ignores presses and the toolbar
     * shows no navigation icon.
     */
    var isResponseCame: Boolean? = false

    var mContext: Context? = null
    /**
     * Holds the sheet shown for MANUAL or UNDEFINED, and while it is non-null no second sheet is
     * created; onViewCreated clears it, and onDestroyView clears it only when the sheet is
     * resumed.
     */
    var nidStatusDialogue: NidVerificationStatusDialogue? = null

    /**
     * Offsets come from string lengths: the 20-character prefix puts "Terms of Services" (17) at
     * 20..37, " and " brings the length to 42, and "Privacy Policy" (14) spans 42..56.
     */
    private fun customTextView(view: TextView) {
        val spanTxt = SpannableStringBuilder(
            "I agree to the upay ",
        )
        spanTxt.append("Terms of Services")
        // The span ends at the current length, so each setSpan has to follow straight after the
        // append it covers; appending first would shift it onto the wrong text.
        spanTxt.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val externalUrl = ExternalUrl.TermsOfUse.getPdfUrl(baseUrlData)
                openWebPage(externalUrl)
            }
        }, spanTxt.length - "Terms of Services".length, spanTxt.length, 0)
        spanTxt.append(" and ")
        spanTxt.append("Privacy Policy")

        spanTxt.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The terms link takes a PDF URL built from baseUrlData, while this link picks its
                // URL from whether the build is a production build.
                val externalUrl = ExternalUrl.PrivacyPolicy.getExternalUrl(isProductionBuild("release"))
                openWebPage(externalUrl)
            }
        }, spanTxt.length - "Privacy Policy".length, spanTxt.length, 0)

        // Colour spans need a Context, so a detached fragment skips them and the links keep the
        // TextView's default link colour. Worked: the first span runs 20..(56-5-14)=37 and the
        // second 42..56.
        context?.let {
            spanTxt.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.blue_deep)),
                "I agree to the upay ".length,
                spanTxt.length - " and ".length - "Privacy Policy".length,
                0
            )

            spanTxt.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.blue_deep)),
                "I agree to the upay Terms of Services and ".length,
                spanTxt.length,
                0
            )
        }

        // Without LinkMovementMethod the ClickableSpan onClick handlers would not receive taps;
        // the SPANNABLE buffer type keeps the spans on the set text.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.setText(spanTxt, TextView.BufferType.SPANNABLE)
    }


    /**
     * Same layout as customTextView, but a suffix follows the privacy link, so every end offset
     * also subtracts that suffix's length.
     */
    private fun customTextViewBangla(view: TextView) {
        val spanTxt = SpannableStringBuilder(
            "আমি উপায়-এর সকল ব্যবহারের ",
        )
        spanTxt.append("শর্তাবলী")
        spanTxt.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val externalUrl = ExternalUrl.TermsOfUse.getPdfUrl(baseUrlData)
                openWebPage(externalUrl)
            }
        }, spanTxt.length - "শর্তাবলী".length, spanTxt.length, 0)
        spanTxt.append(" এবং ")
        spanTxt.append("গোপনীয়তা")

        spanTxt.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val externalUrl = ExternalUrl.PrivacyPolicy.getExternalUrl(isProductionBuild("release"))
                openWebPage(externalUrl)
            }
        }, spanTxt.length - "গোপনীয়তা".length, spanTxt.length, 0)
        spanTxt.append(" নীতিমালাতে সম্মতি জানাচ্ছি")

        context?.let {
            spanTxt.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.blue_deep)),
                "আমি উপায়-এর সকল ব্যবহারের ".length,
                spanTxt.length - " এবং ".length - "গোপনীয়তা".length - " নীতিমালাতে সম্মতি জানাচ্ছি".length,
                0
            )

            // Starts after prefix, terms link and separator, and ends before the suffix, which
            // covers exactly the privacy link text.
            spanTxt.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.blue_deep)),
                "আমি উপায়-এর সকল ব্যবহারের ".length + "শর্তাবলী".length + " এবং ".length,
                spanTxt.length - " নীতিমালাতে সম্মতি জানাচ্ছি".length,
                0
            )
        }

        view.movementMethod = LinkMovementMethod.getInstance()
        view.setText(spanTxt, TextView.BufferType.SPANNABLE)
    }


    /**
     * A null status only logs the failed event. SUCCEED, MANUAL/UNDEFINED and
     * MANUAL_VERIFICATION_REQUEST all log the same success event before their own handling, and
     * any other value does nothing.
     */
    private fun nidVerificationChecking(it: NIDVerificationStatus?) {
        if (it != null) {
            when (it) {
                NIDVerificationStatus.SUCCEED -> {
                    requireActivity().analytics().eventTrack {
                        setName("registration_status_success")
                        put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)
                        put("status", "successful")
                    }
                    // Hides the loading shimmer and shows the form; isResponseCame is set before
                    // setBackIcon so that the icon appears.
                    mBinding?.shimmerLayout?.stopShimmer()
                    mBinding?.shimmerLayout?.visibility = View.GONE
                    mBinding?.mainContainer?.visibility = View.VISIBLE
                    isResponseCame = true
                    setBackIcon()
                }
                NIDVerificationStatus.MANUAL, NIDVerificationStatus.UNDEFINED -> {
                    requireActivity().analytics().eventTrack {
                        setName("registration_status_success")
                        put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)
                        put("status", "successful")
                    }
                    // This can run more than once, for example when the same status is set again.
                    // This guard keeps the sheet from being shown twice.
                    if (nidStatusDialogue != null) {
                        return
                    }
                    nidStatusDialogue = NidVerificationStatusDialogue().newInstance()

                    nidStatusDialogue?.let {
                        it.addListener(object : DialogActionListeners {
                            // Dismisses the sheet and navigates up twice, the same exit used by
                            // both error dialogs and the resubmit event.
                            override fun onPositiveClick() {
                                nidStatusDialogue?.dismiss()
                                this@NidInformationFragment.navigateUp()
                                this@NidInformationFragment.navigateUp()

                            }

                            override fun onNegativeClick() {
                                nidStatusDialogue?.dismiss()
                                // finishAffinity closes this activity and the activities below it
                                // in the same task.
                                requireActivity().finishAffinity()
                            }
                        })
                    }
                    nidStatusDialogue?.let { dialogue -> showSheet(dialogue, activity) }
                }
                NIDVerificationStatus.MANUAL_VERIFICATION_REQUEST -> {
                    requireActivity().analytics().eventTrack {
                        setName("registration_status_success")
                        put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)
                        put("status", "successful")
                    }
                    // If MANUAL_VERIFICATION_REQUEST is delivered again on the same view, it still
                    // logs the event but does not repeat the save.
                    if (!isShowPopup.orDefaultValue()) {
                        isShowPopup = true
                        viewModel.initOtherInfoSaveRequest()
                    }
                }
                else -> {
                }
            }
        } else {
            requireActivity().analytics().eventTrack {
                setName("registration_status_failed")
                put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)
                put("status", "failed")
            }
        }

    }

    /**
     * The sheet is dismissed and released only when it is resumed; if dismiss throws during
     * teardown, the exception is printed rather than crashing.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        // Clean up resources
        try {
            // Dismiss the bottom sheet dialog if it's showing
            nidStatusDialogue?.let { dialog ->
                if (dialog.isResumed.orDefaultValue()) {
                    dialog.dismiss()
                    nidStatusDialogue = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)
        // Rewrites the container's texts for the current app locale; changeLan repeats this after
        // switching.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(EditableTextTransformer())
        mBinding?.viewModel = viewModel
        // Resets this flag in the shared view model each time the view is created.
        viewModel.isManualVerificationCalled.value = false
        mContext = requireActivity()
        // The fragment object can outlive its view on the back stack, so these fields are reset to
        // stop the previous view's state from carrying over.
        isShowPopup = false
        isShowErrorPopup = false
        isResponseCame = false
        nidStatusDialogue = null
        Timber.d("NidInformationFragment")

        // The status already held in the view model is applied at once, so the view reflects it
        // before the observer fires. The observer skips its first delivery of that same value.
        var appliedStatus: NIDVerificationStatus? = null
        if (viewModel.nidVerificationStatus.value != null) {
            appliedStatus = viewModel.nidVerificationStatus.value
            nidVerificationChecking(appliedStatus)
        }
        // Example: the view model holds MANUAL when the view is created, so the check runs once at
        // once; LiveData then delivers MANUAL on start, which matches, so it is skipped and
        // appliedStatus is cleared. Any later delivery, even MANUAL again, goes through.
        viewModel.nidVerificationStatus.observe(viewLifecycleOwner) {

            Timber.d("%s nid data", it?.toString())
            if (appliedStatus != null && it == appliedStatus) {
                appliedStatus = null
                return@observe
            }
            appliedStatus = null
            nidVerificationChecking(it)
        }

        // The dialog cannot be cancelled, so OK is the only way out, and it navigates up twice.
        viewModel.nidErrorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(
                cancelable = false,
            ) {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                    navigateUp()
                }
            }

        })

        // Acts only while the status sheet is resumed; at any other time the event is consumed
        // with no effect.
        viewModel.resubmit.observe(viewLifecycleOwner, EventObserver {
            val enable = nidStatusDialogue?.isResumed
            if (enable.orDefaultValue()) {
                nidStatusDialogue?.dismiss()
                navigateUp()
                navigateUp()
            }
        })

        // Dismisses the sheet if there is one, then closes the task's activities.
        viewModel.closeApp.observe(viewLifecycleOwner, EventObserver {
            nidStatusDialogue?.dismiss()
            requireActivity().finishAffinity()
        })

        viewModel.navigateToCreatePinFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(
                NidInformationFragmentDirections.navigateToCreatePinFragment()
            )
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(
                cancelable = false,
            ) {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                    navigateUp()
                }
            }
        })

        // Toggles between "en" and "bn", and any preference other than "en" switches to English.
        // The language is stored through languageUseCase, applied to AppLocale, and then
        // re-rendered here and in the activity; the cast requires the host to be
        // RegistrationActivity.
        viewModel.changeLan.observe(
            viewLifecycleOwner,
            EventObserver {
                if (preferences.language == "en") {
                    languageUseCase.invoke("bn")
                    AppLocale.setDesiredLocale(Locale("bn"))

                } else {
                    languageUseCase.invoke("en")
                    AppLocale.setDesiredLocale(Locale.ENGLISH)
                }


                mBinding?.infoContainer?.let { Reword.reword(it) }
                (requireActivity() as RegistrationActivity).updateUI()

            },
        )

        // Any change, checking or unchecking, calls confirmAgreement; how the state is handled is
        // left to the view model.
        mBinding?.agreeRadioButton?.setOnCheckedChangeListener { _, _ ->
            viewModel.confirmAgreement()
        }
        // tvTerms is built only here, so its language follows the preference at the time the view
        // is created.
        if (preferences.language == "en") {
            mBinding?.tvTerms?.let { customTextView(it) }
        } else {
            mBinding?.tvTerms?.let { customTextViewBangla(it) }
        }
        // Usually clears the icon, unless a SUCCEED status applied above has already set
        // isResponseCame.
        setBackIcon()

        // Each field's editClick writes its own key into editingFieldName, and nextClick writes
        // the empty string; the same pattern repeats for all five fields.
        mBinding?.nameTextView?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.editingFieldName.value = "name"
            }

            override fun nextClick() {
                viewModel.editingFieldName.value = ""
            }
        })

        mBinding?.fatherNameTextView?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.editingFieldName.value = "fathername"
            }

            override fun nextClick() {
                viewModel.editingFieldName.value = ""
            }
        })

        mBinding?.motherNameTextView?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.editingFieldName.value = "mothername"
            }

            override fun nextClick() {
                viewModel.editingFieldName.value = ""
            }
        })

        mBinding?.presentAddressTextView?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.editingFieldName.value = "presentaddress"
            }

            override fun nextClick() {
                viewModel.editingFieldName.value = ""
            }
        })

        mBinding?.permanentAddressTextView?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.editingFieldName.value = "permanentaddress"
            }

            override fun nextClick() {
                viewModel.editingFieldName.value = ""
            }
        })

        // Enabled from the start, so it takes every back press while the view exists; before
        // SUCCEED a press does nothing. It is tied to viewLifecycleOwner, so it is removed
        // together with the view.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                if (isResponseCame.orDefaultValue())
                    navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Shows the back arrow once a response has arrived, and otherwise removes the navigation icon.
     */
    private fun setBackIcon() {
        if (isResponseCame.orDefaultValue()) mBinding?.toolbar?.setNavigationIcon(
            R.drawable.ic_arrow_back_black_24dp,
        ) else mBinding?.toolbar?.setNavigationIcon(null)

    }
}
