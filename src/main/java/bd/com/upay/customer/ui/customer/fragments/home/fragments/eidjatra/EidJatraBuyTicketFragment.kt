/*
 * Lets the user pick a bus route, choose a ticket count, accept the terms, enter a PIN and confirm
 * the purchase. onViewCreated requests the routes, and a SUCCESS status builds the route list
 * through setRouteData. Picking a route runs ticketAction, which resets the count and fare. The
 * plus and minus buttons change numberOfTicket, and its observer enables the buttons and
 * recomputes the fare. When the custom keyboard reports done, setDialogueData copies the selection
 * into DialogueViewModel and the ConfirmationDialogue is shown. All three view models are
 * activity-scoped, so route, count, fare and PIN state outlive this fragment's view.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentEidJatraBuyTicketBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.common.GenericCheckBoxAdapter
import bd.com.upay.customer.ui.customer.common.GenericInstructionAdapter
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.*

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EidJatraBuyTicketFragment : Hilt_EidJatraBuyTicketFragment<FragmentEidJatraBuyTicketBinding>(R.layout.fragment_eid_jatra_buy_ticket) {

    /**
     * Shared with the activity, so the selected route, count, fare and PIN survive view recreation
     * and are visible to other fragments of the same activity.
     */
    private val viewModel: EidJatraViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val dialogueViewModel: DialogueViewModel by activityViewModels()
    /**
     * Created anew on every onViewCreated and reused by the keyboard done and dialogue close
     * handlers.
     */
    private var confirmationDialogueFragment: ConfirmationDialogue? = null
    /**
     * Built from ticketPinView in onViewCreated and passed to handlePinLayout whenever the PIN
     * layout visibility changes.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Set to the activity in onViewCreated and used only to read the terms string for the
     * clickable text.
     */
    var mContext: Context? = null

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    //Confirmation Dialogue Config
    private fun confirmationDialogueConfig() {
        // On close, a Failed call state is reset to Init and both PIN buffers are cleared, so the
        // next attempt starts clean. The dialog is dismissed only while it is resumed.
        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }
            viewModel.customKeyboard.pin.value = String.EMPTY
            if (confirmationDialogueFragment?.isResumed.orDefaultValue()) confirmationDialogueFragment?.dismiss()
            dialogueViewModel.isPinLayoutVisible.value = false
            dialogueViewModel.customKeyboard.pin.value = String.EMPTY
        })
        // A blank payload is ignored; any other value dismisses the dialog and returns home.
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                confirmationDialogueFragment?.dismiss()
                backToHome()
            }
        })
    }

    private fun payNowButtonConfigure() {
        // Pay Now is enabled only with at least one ticket and a checkbox state of exactly 1.
        // Example: count "2" with checkbox state 0 leaves the button disabled at half opacity.
        if (viewModel.numberOfTicket.value.getIntValue() > 0 && viewModel.changeCheckBoxDrawAble.value == 1) {
            mBinding?.btnPayNow?.alpha = 1.0f
            mBinding?.btnPayNow?.isEnabled = true
        } else {
            mBinding?.btnPayNow?.alpha = 0.5f
            mBinding?.btnPayNow?.isEnabled = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the PIN and hides the PIN layout so the activity-scoped view model holds no stale
        // PIN when the view is rebuilt.
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard(this@EidJatraBuyTicketFragment)
    }

    /**
     * Must run before the confirmation dialog is shown, because the dialog reads everything from
     * DialogueViewModel.
     */
    private fun setDialogueData() {
        dialogueViewModel.transactionTypes.value = TransactionType.EID_JATRA
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
        dialogueViewModel.billFetchData.value = (BillFetchData())
        dialogueViewModel.featureName.value = homeViewModel.eidOfferDetailsData.value?.seatNotBooked?.title.orEmpty()
        // A LinkedHashMap keeps insertion order, so the rows appear as route, ticket count, start
        // time, amount, charge, total. If confirmationData itself is null, none of the puts below
        // run.
        dialogueViewModel.confirmationData?.value = LinkedHashMap()

        dialogueViewModel.confirmationData?.value?.put(getString(R.string.route), viewModel.routeInformation.value?.routeTitle.orEmpty())
        dialogueViewModel.confirmationData?.value?.put(getString(R.string.number_of_ticket), "${viewModel.numberOfTicket.value}")
        dialogueViewModel.confirmationData?.value?.put(getString(R.string.journey_start_time), viewModel.routeInformation.value?.departureAt.orEmpty())
        dialogueViewModel.confirmationData?.value?.put(getString(R.string.amount), viewModel.totalFare.value.orZeroValue().getBdFormatCurrency())
        //Charge Show here
        dialogueViewModel.confirmationData?.value?.put(getString(R.string.charge), "0".getBdFormatCurrency())
        dialogueViewModel.confirmationData?.value?.put(getString(R.string.total_amount), viewModel.totalFare.value.getBdFormatCurrency())

        // The route id travels as the account number of the bill data.
        dialogueViewModel.billFetchData.value?.accountNumber = viewModel.routeInformation.value?.id

        dialogueViewModel.billFetchData.value?.amount = viewModel.totalFare.value
        dialogueViewModel.billFetchData.value?.totalNumber = "${viewModel.numberOfTicket.value}"
        dialogueViewModel.billFetchData.value?.totalAmount = viewModel.totalFare.value

        dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
    }

    private fun setRouteData() {
        // Clearing the selection makes the first tap on any route count as a change, even if that
        // route was picked before.
        viewModel.routeInformation.value = null
        val eidJatraRouteAdapter = GenericCheckBoxAdapter(
            viewModel.eidJatraRouteDetails.value?.toMutableList() ?: arrayListOf(),
            requireActivity(),
            object : OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    val route = item as EidJatraRouteDetails
                    // Tapping the already selected route does nothing, so the chosen count is
                    // kept.
                    if (viewModel.routeInformation.value != route) {
                        // With exactly one seat left, a warning is shown, but the route is still
                        // selected.
                        if (route.remainingSeat.getIntValue() == 1) {
                            showDialog(false, false) {
                                setMessage(context.getString(R.string.one_seat_left))
                                setTitle(context.getString(R.string.warning))
                                setIcon(R.drawable.ic_alert)
                                positiveButton(getString(R.string.ok)) {}
                            }
                        }
                        viewModel.routeInformation.value = route
                        //Function for ticket calculation
                        ticketAction(route.remainingSeat.getIntValue() > 0)
                        if (route.discountPercentage.getIntValue() > 0) {
                            mBinding?.tvDiscount?.visibility = View.VISIBLE
                            mBinding?.tvDiscount?.text = "${route.discountPercentage.getIntValue()}% off"
                        } else {
                            mBinding?.tvDiscount?.visibility = View.GONE
                        }
                    }
                }
            })
        mBinding?.recRoute?.adapter = eidJatraRouteAdapter
    }

    /**
     * Zeroes the fare and sets the count to "1" (or "0" when unavailable). The numberOfTicket
     * observer then recomputes the fare for a count of 1. Example: discountPrice 350 gives a
     * totalFare of "350".
     */
    private fun ticketAction(isEnable: Boolean) {
        viewModel.isPinLayoutVisible.value = false
        viewModel.totalFare.value = "0"
        mBinding?.layoutJourneyInfo?.visibility = if (isEnable) View.VISIBLE else View.GONE
        mBinding?.layoutTicketInfo?.visibility = if (isEnable) View.VISIBLE else View.GONE
        mBinding?.layoutTicketNotAvailable?.visibility = if (!isEnable) View.VISIBLE else View.GONE
        if (isEnable) viewModel.numberOfTicket.value = "1" else viewModel.numberOfTicket.value = "0"
        payNowButtonConfigure()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so the balance is not
        // refetched when the view alone is recreated.
        viewModel.fetchBalance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mContext = requireActivity()
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        mBinding?.layoutTicketInfo?.visibility = View.GONE
        viewModel.requestEidJatraRouteInfos()
        // English is chosen if either the stored preference or the current locale is "en". This
        // flag selects the clickable-span numbers for the terms text below.
        isEnglish = preferences.language == "en" || AppLocale.getCurrentLocale().language == "en"
        sheetBehavior = mBinding?.ticketPinView?.let { BottomSheetBehavior.from(it) }
        // Zero peek height means the collapsed state shows none of the PIN sheet until
        // handlePinLayout changes it.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        // Bottom info Recycler View

        val eidJatraInstruction = homeViewModel.eidOfferDetailsData.value?.seatNotBooked?.content?.toMutableList() ?: arrayListOf()
        val notBookedAdapter = GenericInstructionAdapter(eidJatraInstruction)
        mBinding?.recInstruction?.adapter = notBookedAdapter

        // Resets on every view creation. Checkbox state 0 keeps Pay Now disabled until the terms
        // box is checked.
        viewModel.totalFare.value = "0"
        viewModel.numberOfTicket.value = "0"
        viewModel.changeCheckBoxDrawAble.value = 0



        // SUCCESS rebuilds the route list, any other non-empty message is shown as an error, and
        // an empty value is ignored.
        viewModel.statusEvent.observe(viewLifecycleOwner, EventObserver {
            when {
                it == String.SUCCESS -> {
                    setRouteData()
                }
                !it.isEmptyValue() -> {
                    showDialog {
                        setTitle(getString(R.string.error_title))
                        setMessage(it)
                        setIcon(R.drawable.ic_error)
                    }
                }
            }
        })
        // Cached routes are shown immediately only when more than nine are already loaded;
        // otherwise the list waits for the statusEvent above.
        if (viewModel.eidJatraRouteDetails.value != null && viewModel.eidJatraRouteDetails.value?.size.orZeroInt() > 9) {
            setRouteData()
        }


        // The count is capped at the smaller of the remaining seats and 2. Example: with 5 seats
        // and count 1 the cap is 2, so the count becomes 2 and the fare becomes discountPrice × 2
        // (300 → 600). At count 2, or with no route selected, nothing changes.
        mBinding?.tvPlus?.setSafeOnClickListener {
            viewModel.isPinLayoutVisible.value = false
            viewModel.routeInformation.value?.let {
                if (it.remainingSeat?.getIntValue().orZeroInt().coerceAtMost(2) > viewModel.numberOfTicket.value.getIntValue()) {
                    viewModel.numberOfTicket.value = "${viewModel.numberOfTicket.value.getIntValue() + 1}"
                    viewModel.totalFare.value = "${viewModel.routeInformation.value?.discountPrice?.getIntValue().orZeroInt() * viewModel.numberOfTicket.value.getIntValue()}"
                }
            }
        }

        mBinding?.tvMinus?.setSafeOnClickListener {
            viewModel.isPinLayoutVisible.value = false
            // The count never drops below 1 through this button.
            if (viewModel.numberOfTicket.value.getIntValue() > 1) {
                viewModel.numberOfTicket.value = "${viewModel.numberOfTicket.value.getIntValue() - 1}"
                viewModel.totalFare.value = "${viewModel.routeInformation.value?.discountPrice?.getIntValue().orZeroInt() * viewModel.numberOfTicket.value.getIntValue()}"

            }
        }

        // A count of 1 disables minus, and a count equal to the cap disables plus; the fare is
        // recomputed only in these two branches. With 1 seat left, the first branch wins and plus
        // stays enabled, but a press does nothing because the cap of 1 is not above 1. A count of
        // 0 enables both buttons, yet the guards in both click handlers make them no-ops.
        viewModel.numberOfTicket.observe(viewLifecycleOwner) {
            if (it.getIntValue() == 1) {
                mBinding?.tvMinus?.alpha = 0.5f
                mBinding?.tvMinus?.isEnabled = false

                mBinding?.tvPlus?.alpha = 1.0f
                mBinding?.tvPlus?.isEnabled = true

                viewModel.totalFare.value = "${viewModel.routeInformation.value?.discountPrice?.getIntValue().orZeroInt() * viewModel.numberOfTicket.value.getIntValue()}"
            } else if (it.getIntValue() > 0 && viewModel.routeInformation.value?.remainingSeat?.getIntValue().orZeroInt().coerceAtMost(2) == it.getIntValue()) {

                mBinding?.tvPlus?.alpha = 0.5f
                mBinding?.tvPlus?.isEnabled = false

                mBinding?.tvMinus?.alpha = 1.0f
                mBinding?.tvMinus?.isEnabled = true

                viewModel.totalFare.value = "${viewModel.routeInformation.value?.discountPrice?.getIntValue().orZeroInt() * viewModel.numberOfTicket.value.getIntValue()}"
            } else {
                mBinding?.tvPlus?.alpha = 1.0f
                mBinding?.tvPlus?.isEnabled = true

                mBinding?.tvMinus?.alpha = 1.0f
                mBinding?.tvMinus?.isEnabled = true
            }
            payNowButtonConfigure()
        }

        mBinding?.btnPayNow?.setSafeOnClickListener {
            // Pay Now only delegates to the view model.
            viewModel.onClickDoneButton()
        }

//Clickable Text

        val checkTermTxt = mBinding?.tvTerm
        val tempContext = mContext

        if (checkTermTxt != null && tempContext != null) {
            // The two number pairs, one per language, depend on the exact wording of
            // eid_jatra_tos, so editing that string needs matching numbers.
            val str = tempContext.resources.getString(R.string.eid_jatra_tos)
            requireActivity().setClickableText(
                str,
                if (isEnglish) 30 else 21,
                if (isEnglish) 50 else 29,
                checkTermTxt
            ) {
                // Opens the terms page, choosing the production or non-production URL by build
                // type.
                gotoExternalWebsite(
                    getString(R.string.eid_jatra),
                    R.drawable.ic_eid_jatra,
                    ExternalUrl.EID_OFFER_TOC
                        .getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                    "EID_OFFER"
                )
            }
        }

        // A blank error is ignored; any other error is shown in a dialog with an OK button.
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                showDialog(false, false) {
                    setMessage(it)
                    setTitle(context.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {}
                }
            }
        })

        // The first back press closes the PIN layout; only when it is already hidden does back
        // hide the keyboard and navigate up.
        val backPress = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.isPinLayoutVisible.value.orDefaultValue()) {
                    viewModel.isPinLayoutVisible.value = false
                } else {
                    hideKeyboard(this@EidJatraBuyTicketFragment)
                    navigateUp()
                }
            }
        }

        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)

        // The PIN is cleared whenever the layout opens, so earlier digits don't carry over. The
        // layout is updated only when both ticketPinView and container exist.
        viewModel.isPinLayoutVisible.observe(viewLifecycleOwner) { value ->
            if (value) viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.ticketPinView?.let {
                mBinding?.container?.let { container ->
                    handlePinLayout(
                        pinLayoutVisible = value,
                        ticketPinView = it,
                        sheetBehavior = sheetBehavior,
                        container = container
                    )
                }
            }
        }

        confirmationDialogueFragment = ConfirmationDialogue().newInstance()

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Skips the event while the dialog is already resumed, so a second done press cannot
            // show it twice. The PIN layouts are hidden and the dialogue data filled before the
            // dialog is shown.
            if (!confirmationDialogueFragment?.isResumed.orDefaultValue()) {
                viewModel.isPinLayoutVisible.value = false
                dialogueViewModel.isPinLayoutVisible.value = false
                setDialogueData()
                confirmationDialogueFragment?.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        // A checkbox change re-evaluates Pay Now with the current ticket count.
        viewModel.changeCheckBoxDrawAble.observe(viewLifecycleOwner) {
            //Call when check box take action
            payNowButtonConfigure()
        }

        // Registers the dialogue close and back-to-home observers for this view's lifecycle.
        confirmationDialogueConfig()


    }
}
