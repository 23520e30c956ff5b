/*
 * Shows a cancellation screen whose cancel button, once the check-box value is above zero, opens a
 * bottom sheet for PIN entry; the custom keyboard's done event then posts a cancel request
 * carrying that PIN. The outcome arrives as apiResponseEvent, and a ResponseDialogue shows it as
 * success or failure. All state goes through two activity-scoped view models: DpsViewModel holds
 * the PIN, sheet visibility, dim alpha and the isApiCalled flag, and DialogueViewModel feeds the
 * dialogue and reports its close and back-to-home events. The isPinLayoutVisible observer is the
 * single place that opens or closes the sheet, and isApiCalled, set when the PIN is submitted,
 * stops back and toolbar navigation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCancelDetailsBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.common.RequestPin
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.common.ResponseDialogue
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class CancelDetailsFragment :
    Hilt_CancelDetailsFragment<FragmentCancelDetailsBinding>(R.layout.fragment_cancel_details) {

    /**
     * Activity-scoped, so its values outlive this view; onViewCreated and onDestroyView reset the
     * PIN, the sheet flag, the check-box value and isApiCalled for that reason.
     */
    val viewModel: DpsViewModel by activityViewModels()
    private var responseDialogue: ResponseDialogue? = null
    private val dialogueViewModel by activityViewModels<DialogueViewModel>()
    private var sheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    /**
     * Set in onViewCreated; setClickableText and the dialogue titles read resources through it,
     * and do nothing while it is null.
     */
    var mActivity: Activity? = null

    /**
     * Opening clears the PIN so each entry starts empty, dims the screen to 0.2 alpha and expands
     * the sheet; closing restores alpha 1 and collapses it. Peek height stays 0, so a collapsed
     * sheet shows no strip.
     */
    private fun handlePinLayout(isVisible: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (isVisible) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.peekHeight = 0
            viewModel.alpha.value = 0.2f
            mBinding?.bottomSheetPinView?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            viewModel.alpha.value = 1f
            mBinding?.bottomSheetPinView?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Styles one fixed character range of the terms text: from index 61 up to 81 for English, from
     * 24 up to 54 otherwise. If the text is shorter than the end index, setSpan throws, and the
     * catch leaves tvTerm with its layout text.
     */
    private fun setClickableText(text: String?) {
        try {
            mActivity?.apply {
                // The highlighted range of the terms text depends on the language
                val spannableString: SpannableStringBuilder = SpannableStringBuilder(text)
                spannableString.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // A tap only logs; it starts no navigation.
                            Timber.e("clciked")
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Switches off the underline that ClickableSpan draws by default; the
                            // UnderlineSpan added below draws it instead.
                            ds.isUnderlineText = false
                        }
                    },
                    if (isEnglish()) 61 else 24,
                    if (isEnglish()) 81 else 54,
                    0
                )
                spannableString.setSpan(
                    BackgroundColorSpan(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    ),
                    if (isEnglish()) 61 else 24,
                    if (isEnglish()) 81 else 54,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this,
                            R.color.light_blue
                        )
                    ),
                    if (isEnglish()) 61 else 24,
                    if (isEnglish()) 81 else 54,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    UnderlineSpan(),
                    if (isEnglish()) 61 else 24,
                    if (isEnglish()) 81 else 54,
                    0
                )

                // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
                mBinding?.tvTerm?.movementMethod = LinkMovementMethod.getInstance()
                mBinding?.tvTerm?.text = spannableString
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The view model lives on with the activity, so the PIN and sheet flag are cleared here;
     * otherwise the sheet could reopen with an old PIN next time.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard()
    }

    override fun haveToolbar(): Boolean = false

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mActivity = requireActivity()

        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        // Resetting the check-box value to 0 keeps btnCancel inert until it rises above 0, and
        // clearing isApiCalled lets back navigation work on a fresh visit.
        viewModel.changeCheckBoxDrawAble.value = 0
        viewModel.isApiCalled.value = false
        sheetBehavior = mBinding?.bottomSheetPinView?.let {
            BottomSheetBehavior.from<LinearLayout>(it)
        }
        // With peek height 0, setting hidden and then collapsed starts the sheet out of view.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        setClickableText(mActivity?.resources?.getString(R.string.dps_terms_condition_content))

        mBinding?.toolbar?.setNavigationOnClickListener {
            // Leaving is blocked once a cancel request has been submitted.
            if (!viewModel.isApiCalled.value.orDefaultValue()) {
                navigateUp()
            }
        }

        mBinding?.layoutTaxReturnCertificate?.setSafeOnClickListener {
            navigate(CancelDetailsFragmentDirections.navigateToTaxReturnCertificateFragment())
        }

       // The first back press only closes an open PIN sheet; a later one hides the keyboard and
       // goes up, but only when isApiCalled is exactly false, so a null value also stays put.
       val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.alpha.value = 1f
                    if (viewModel.isPinLayoutVisible.value == true) {
                        viewModel.isPinLayoutVisible.value = false
                    } else {
                        hideKeyboard()
                        if (viewModel.isApiCalled.value == false) {
                            navigateUp()
                        }
                    }
                }
            }
        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        viewModel.alpha.value = 1f
                    }

                    // Dragging forces the sheet back to expanded, so it cannot be swiped shut;
                    // only back or done closes it.
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        viewModel.apiResponseEvent.observe(viewLifecycleOwner,
            EventObserver {
                when (it) {
                    String.SUCCESS -> {
                        // Skips showing when the dialogue is already resumed, so a repeated
                        // success does not add it twice; the error branch has no such check.
                        if (!(responseDialogue?.isResumed).orDefaultValue()) {
                            dialogueViewModel.featureName.value =
                                mActivity?.resources?.getString(R.string.dps_cancelling)
                            dialogueViewModel.successMessage.value =
                                viewModel.successMessage.value
                            dialogueViewModel.apiCallingState.value = APICallingState.Success
                            responseDialogue?.show(requireActivity().supportFragmentManager, "tag")
                        }
                    }

                    String.ERROR -> {
                        dialogueViewModel.featureName.value =
                            mActivity?.resources?.getString(R.string.dps_cancelling)
                        dialogueViewModel.paymentMessage.value =
                            viewModel.errorMessage.value

                        dialogueViewModel.apiCallingState.value = APICallingState.Failed
                        responseDialogue?.show(requireActivity().supportFragmentManager, "tag")
                    }

                    else -> {}
                }
            })


        // Every open or close of the sheet goes through handlePinLayout, driven by this flag.
        viewModel.isPinLayoutVisible.observe(viewLifecycleOwner) {
            handlePinLayout(it)
        }

        // The LiveData observers above deliver only once the view lifecycle is started, after
        // onViewCreated returns, so responseDialogue is set before any event reaches them.
        responseDialogue = ResponseDialogue().newInstance()

        // isApiCalled becomes true before cancelApi is posted, so back and toolbar navigation are
        // blocked from the moment the PIN is sent.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner,
            EventObserver {
                viewModel.isPinLayoutVisible.value = false
                viewModel.isApiCalled.value = true
                viewModel.cancelApi.value =
                    Event(RequestPin(viewModel.customKeyboard.pin.value))
            })

        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner,
            EventObserver {
                // A blank payload is ignored; any other value closes the dialogue and leaves for
                // home.
                if (it.isNotBlank()) {
                    responseDialogue?.dismiss()
                    backToHome()
                }
            })

        mBinding?.btnCancel?.setSafeOnClickListener {
            // A value of 0, as set in onViewCreated, ignores the tap; any value above 0 dims the
            // screen and opens the PIN sheet.
            if (viewModel.changeCheckBoxDrawAble.value.orZeroInt() > 0) {
                viewModel.alpha.value = 0.2f
                viewModel.isPinLayoutVisible.value = true
            }
        }

        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner,
            EventObserver {
                // Only a failed state is reset to Init; a success state is left as it is.
                if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                    dialogueViewModel.apiCallingState.value = APICallingState.Init
                }
                // The PIN is cleared in both view models so that a retry starts from an empty
                // entry.
                viewModel.customKeyboard.pin.value = String.EMPTY
                responseDialogue?.dismiss()
                dialogueViewModel.isPinLayoutVisible.value = false
                dialogueViewModel.customKeyboard.pin.value = String.EMPTY
            })

        // Puts the sheet and alpha in their closed state before any observer has delivered a
        // value.
        handlePinLayout(false)


    }
}
