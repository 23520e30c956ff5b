/*
 * Shows the DPS (deposit scheme) confirmation screen and collects the PIN that opens the account.
 * It reads the user's selections from the activity-scoped DpsViewModel, builds two seven-row
 * title/value lists and hands them to ItemDetailsAdapter. Tapping proceed sets isPinLayoutVisible,
 * whose observer expands the PIN bottom sheet and dims the screen. The keyboard's done event then
 * copies the PIN and scheme details into the activity-scoped DialogueViewModel, builds a
 * RequestOpenSavingAccount and shows ConfirmationDialogue. Both view models outlive the view, so
 * onDestroyView clears the PIN and the sheet flag.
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
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpsConfirmInformationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.models.dps.RequestOpenSavingAccount
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.common.ItemDetailsAdapter
import bd.com.upay.customer.ui.customer.common.TaxInformationBottomSheet
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class DpsConfirmInformationFragment :
    Hilt_DpsConfirmInformationFragment<FragmentDpsConfirmInformationBinding>(R.layout.fragment_dps_confirm_information) {

    /**
     * Scoped to the activity, so every selection read here is whatever other fragments of the same
     * activity stored; this fragment also writes the PIN, alpha, the sheet flag and both info
     * lists back into it.
     */
    private val viewModel: DpsViewModel by activityViewModels()

    /**
     * Filled just before the confirmation dialogue is shown; its closeDialogueFragment and
     * backToHomeFromBottomFragment events are observed below.
     */
    private val dialogueViewModel: DialogueViewModel by activityViewModels()

    /**
     * Null until onViewCreated, and stays null if the binding has no bottomSheetPinView, which is
     * why every use is a safe call.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Created once per onViewCreated and reused for every done event; the isResumed check stops a
     * second show while one is on screen.
     */
    private var confirmationDialogueFragment: ConfirmationDialogue? = null

    /**
     * Assigned in onViewCreated before the click listener that shows it is registered, so the
     * lateinit is always set when tapped.
     */
    private lateinit var taxInformationBottomSheet: TaxInformationBottomSheet

    /**
     * Set in onViewCreated before setDpsAccountInfos and setClickableText run; both read resources
     * through it, and if it were null the row titles would be null and the terms text would not be
     * set.
     */
    var mActivity: Activity? = null

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Runs from the isPinLayoutVisible observer. Peek height is zeroed first so the collapsed
     * state leaves nothing of the sheet showing; opening clears the PIN so each entry starts
     * empty, and alpha 0.2 dims the content behind it.
     */
    private fun handlePinLayout(isVisible: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (isVisible) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.peekHeight = 0
            viewModel.alpha.value = 0.2f
            mBinding?.bottomSheetPinView?.visibility = View.VISIBLE
            // Expanded only after the view is made visible so the sheet opens fully.
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            // Closing restores full alpha and collapses the sheet; with peek height 0 it
            // disappears from view.
            viewModel.alpha.value = 1.0f
            mBinding?.bottomSheetPinView?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Styles a fixed character range of the terms text as a link. The range depends on language:
     * English uses 61 to 81, anything else 24 to 54, end exclusive. If the text is shorter than
     * the end index, setSpan throws, the catch drops it and tvTerm keeps its old text.
     */
    private fun setClickableText(text: String?) {
        try {
            mActivity?.let {
                val spannableString = SpannableStringBuilder(text)
                val clickableSpan = object : ClickableSpan() {
                    // Tapping the span only writes a log line.
                    override fun onClick(view: View) {
                        Timber.e("clciked")
                    }

                    // Turns off the underline the clickable span would draw; the underline comes
                    // from the UnderlineSpan added below.
                    override fun updateDrawState(textPaint: TextPaint) {
                        textPaint.isUnderlineText = false
                    }
                }
                val startIndex = if (isEnglish()) 61 else 24
                val endIndex = if (isEnglish()) 81 else 54

                // Flag 0 takes the default span behaviour; the text is not edited afterwards, so
                // the flag choice has no visible effect.
                spannableString.setSpan(clickableSpan, startIndex, endIndex, 0)

                // The white background and light blue text set the range apart from the rest of
                // tvTerm.
                val backgroundColorSpan =
                    BackgroundColorSpan(ContextCompat.getColor(it, R.color.white))
                spannableString.setSpan(
                    backgroundColorSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                val foregroundColorSpan =
                    ForegroundColorSpan(ContextCompat.getColor(it, R.color.light_blue))
                spannableString.setSpan(
                    foregroundColorSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                val underlineSpan = UnderlineSpan()

                spannableString.setSpan(underlineSpan, startIndex, endIndex, 0)
                // LinkMovementMethod is required for taps to reach the ClickableSpan; without it
                // the styled range does not respond.
                mBinding?.tvTerm?.movementMethod = LinkMovementMethod.getInstance()
                mBinding?.tvTerm?.setText(spannableString)
            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Fills DialogueViewModel before each dialogue show. A new BillFetchData replaces the old one,
     * then bankCode and schemeId are set on that same object. confirmationData becomes a new
     * LinkedHashMap, so insertion order is display order: for example, with a blank bankName the
     * map starts at the monthly deposit row.
     */
    private fun setDialogueData() {
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
        dialogueViewModel.transactionTypes.value = TransactionType.DPS
        dialogueViewModel.billFetchData.value = BillFetchData()
        // Reads back the object set on the line above and mutates it in place; this works because
        // a value set through .value is readable at once.
        dialogueViewModel.billFetchData.value?.bankCode =
            viewModel.selectedDpsSchemeData.value?.bankCode
        dialogueViewModel.billFetchData.value?.schemeId = viewModel.selectedDpsSchemeData.value?.id
        dialogueViewModel.featureName.value = viewModel.selectedDpsConfiguration.value?.title
        dialogueViewModel.confirmationData?.value = linkedMapOf()
        if (!viewModel.selectedDpsSchemeData.value?.bankName.isNullOrBlank()) {
            dialogueViewModel.confirmationData?.value!!.put(
                getString(R.string.txt_institution),
                viewModel.selectedDpsSchemeData.value?.bankName ?: String.EMPTY
            )
        }
        // Institution, monthly deposit and terms rows are added only when non-blank; the last
        // three rows are always added, with an empty string when the value is missing.
        if(!viewModel.selectedDpsConfigurationAmount.value?.title.isNullOrBlank()) {
            dialogueViewModel.confirmationData?.value!!.put(
                getString(R.string.txt_monthly_deposit_amount),
                viewModel.selectedDpsConfigurationAmount.value?.title ?: String.EMPTY
            )
        }
        if(!viewModel.selectedDpsConfigurationTenure.value?.title.isNullOrBlank()) {
            dialogueViewModel.confirmationData?.value!!.put(
                getString(R.string.txt_terms),
                viewModel.selectedDpsConfigurationTenure.value?.title ?: String.EMPTY
            )
        }
        dialogueViewModel.confirmationData?.value!!.put(
            getString(R.string.rate_of_return),
            viewModel.selectedDpsSchemeData.value?.rateOfReturn ?: ""
        )
        dialogueViewModel.confirmationData?.value!!.put(
            getString(R.string.maturity_date),
            viewModel.schemaDetails.value?.maturityDate ?: String.EMPTY
        )
        dialogueViewModel.confirmationData?.value!!.put(
            getString(R.string.estimated_payout),
            viewModel.schemaDetails.value?.estimatedPayout ?: String.EMPTY
        )

        // Registered again on every call, so each done event adds another observer. On close it
        // resets a Failed call state to Init, clears the PIN in both view models, dismisses the
        // dialogue and hides the dialogue's PIN layout.
        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner,
            EventObserver {
                if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                    dialogueViewModel.apiCallingState.value = APICallingState.Init
                }
                viewModel.customKeyboard.pin.value = String.EMPTY
                confirmationDialogueFragment?.dismiss()
                dialogueViewModel.isPinLayoutVisible.value = false
                dialogueViewModel.customKeyboard.pin.value = String.EMPTY
            })
    }

    /**
     * Replaces both lists with new ArrayLists and adds seven rows to each; values may be null.
     * Adding to the list held in LiveData notifies no observers, so the adapters must be built
     * from .value after this runs, as onViewCreated does.
     */
    private fun setDpsAccountInfos() {
        viewModel.dpsAccountInfo.value = arrayListOf()
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.rate_of_return),
                viewModel.selectedDpsSchemeData.value?.rateOfReturn
            )
        )
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.total_deposit_amount),
                viewModel.schemaDetails.value?.totalDepositAmount
            )
        )
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.estimated_profit_earning),
                viewModel.schemaDetails.value?.totalProfitEarning
            )
        )
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.estimated_payout),
                viewModel.schemaDetails.value?.estimatedPayout
            )
        )
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.maturity_date),
                viewModel.schemaDetails.value?.maturityDate
            )
        )
        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.next_due_date),
                viewModel.schemaDetails.value?.nextDueDate
            )
        )

        viewModel.dpsAccountInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.auto_deduction),
                viewModel.schemaDetails.value?.autoDeduction
            )
        )

        // The nominee list also carries the term and monthly amount, so those two appear in both
        // the nominee section and the dialogue.
        viewModel.nomineeInfo.value = arrayListOf()
        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_terms),
                viewModel.selectedDpsConfigurationTenure.value?.title
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_monthly_deposit_amount),
                viewModel.selectedDpsConfigurationAmount.value?.title
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.dps_purpose),
                viewModel.selectedPurpose.value?.name
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_nominee_name),
                viewModel.nomineeName.value
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_nominee_nid_no),
                viewModel.nomineeNID.value
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_nominee_dob),
                viewModel.dob.value
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                mActivity?.resources?.getString(R.string.txt_relationship_with_nominee),
                viewModel.selectedRelation.value?.name
            )
        )
    }

    /**
     * The activity-scoped view model outlives this view, so the PIN and sheet flag are reset here
     * to make a return visit start with the sheet closed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.setViewModel(viewModel)
        // Re-applies string resources to the views inside infoContainer through the Reword
        // library.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()
        // Ends collapsed with zero peek height, so nothing of the PIN sheet shows until
        // handlePinLayout expands it.
        sheetBehavior = mBinding?.bottomSheetPinView?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        taxInformationBottomSheet = TaxInformationBottomSheet()

        mBinding?.govtTaxUi?.setSafeOnClickListener {
            // Skips show when the sheet is already resumed, which blocks a second instance under
            // the same tag.
            if (!taxInformationBottomSheet.isResumed) {
                taxInformationBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "PrepaidCardStatusBottomSheet"
                )
            }
        }

        mBinding?.btnProceed?.setSafeOnClickListener {
            // Proceeds only when changeCheckBoxDrawAble, through orZeroInt, gives a value above
            // zero; otherwise the tap does nothing.
            if(viewModel.changeCheckBoxDrawAble.value.orZeroInt() > 0) {
                viewModel.alpha.value = 0.2f
                // Setting the flag drives the observer below, which calls handlePinLayout(true)
                // and clears any earlier PIN.
                viewModel.isPinLayoutVisible.value = true
            }
        }
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { value ->
            showDialog {
                setMessage(value)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Must run before the adapters are created, since they take the lists as they are at that
        // moment.
        setDpsAccountInfos()
        mBinding?.rcvAccount?.isNestedScrollingEnabled = false
        mBinding?.rcvNomineeInfo?.isNestedScrollingEnabled = false
        // Adapters are attached only when mActivity is set; the account list falls back to an
        // empty list, while the nominee list is passed as is.
        mActivity?.let {
            mBinding?.rcvAccount?.adapter =
                ItemDetailsAdapter(it, viewModel.dpsAccountInfo.value ?: arrayListOf())
            mBinding?.rcvNomineeInfo?.adapter =
                ItemDetailsAdapter(it, viewModel.nomineeInfo.value)
        }

        // Back first closes an open PIN sheet and stays on the screen; only when the sheet is
        // closed does it hide the keyboard and navigate up. Alpha is reset in both cases.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                        viewModel.alpha.value = 1.0f
                        if (viewModel.isPinLayoutVisible.value == true) {
                            viewModel.isPinLayoutVisible.value = false
                        } else {
                            hideKeyboard()
                            navigateUp()
                        }
                }
            }

        // Tied to viewLifecycleOwner so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            callback
        )

        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        // Keep the PIN sheet from being dragged down
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                    // Restores full alpha if the sheet ends up hidden by any path other than
                    // handlePinLayout.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        viewModel.alpha.value = 1.0f
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // LiveData delivers the current value on registration, so the sheet matches the flag as
        // soon as the view is created.
        viewModel.isPinLayoutVisible.observe(viewLifecycleOwner) {
            handlePinLayout(it)
        }

        confirmationDialogueFragment = ConfirmationDialogue().newInstance()
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Ignores done events while the confirmation dialogue is already on screen.
            if(confirmationDialogueFragment?.isResumed.orDefaultValue()) {
                return@EventObserver
            }
            dialogueViewModel.isPinLayoutVisible.value = false
            setDialogueData()
            // Built before the dialogue is shown, while the PIN is still set; the close observer
            // clears it later. The date of birth and nominee name are trimmed, while the NID is
            // passed unchanged.
            dialogueViewModel.requestOpenSavingAccount.value = RequestOpenSavingAccount(
                viewModel.dob.value?.trim(),
                viewModel.nomineeName.value?.trim(),
                viewModel.nomineeNID.value,
                viewModel.selectedRelation.value?.id,
                viewModel.customKeyboard.pin.value,
                viewModel.selectedPurpose.value?.id
            )
            confirmationDialogueFragment?.show(requireActivity().supportFragmentManager, "tag")
        })

        // Called after mActivity is assigned; before that the let block in setClickableText would
        // skip all styling.
        setClickableText(mActivity?.resources?.getString(R.string.dps_terms_condition_content))

        // A non-blank value closes the PIN sheet, dismisses the dialogue and then returns home; a
        // blank value does nothing.
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner,
            EventObserver { value ->
                if (value.isNotBlank()) {
                    viewModel.isPinLayoutVisible.value = false
                    confirmationDialogueFragment?.dismiss()
                    backToHome()
                }
            })
    }
}
