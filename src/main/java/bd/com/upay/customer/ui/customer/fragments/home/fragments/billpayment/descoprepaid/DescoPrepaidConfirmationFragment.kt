/*
 * Shows the confirmation step for a prepaid bill payment, reading and writing state on an
 * activity-scoped DescoViewModel. On start it builds the view model's billInfoData map from
 * descoBillInfoRequestData and hands that map to ConfirmationDataAdapter. Pressing pay compares
 * the amount with the current balance, then either posts an insufficient-balance error event or
 * moves the state to SHOW_PIN and stores the remaining balance. When the PIN keyboard finishes,
 * the bottom sheet opens and the state moves to SHOW_SLIDE; the wheel event closes the sheet and
 * leaves for home. Back presses step the state back to SHOW_AMOUNT before they leave the screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentDescoPrepaidConfirmationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.LAST_ITEM
import bd.com.upay.customer.util.ONE_ITEM
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class DescoPrepaidConfirmationFragment :
    Hilt_DescoPrepaidConfirmationFragment<FragmentDescoPrepaidConfirmationBinding>(R.layout.fragment_desco_prepaid_confirmation) {

    /**
     * activityViewModels gives every fragment of the same activity one shared DescoViewModel, so
     * state set here is visible to the others.
     */
    private val viewModel: DescoViewModel by activityViewModels()

    /**
     * One sheet instance lives as long as this fragment, and the isResumed checks below depend on
     * it being that same object.
     */
    private var descoPrepaidBottomSheetFragment =
        DescoPrepaidBottomSheetFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.deviceUid.value = this.context?.getDeviceID()

        mBinding?.payBillButton?.setSafeOnClickListener {
            // The PIN is cleared on every press, so the PIN step never starts with an earlier
            // entry.
            viewModel.customKeyboard.pin.value = String.EMPTY


            // Both values pass through getAmount before the comparison; an amount of 500 against a
            // balance of 300 posts the error and leaves the state unchanged.
            if (viewModel.amount.value.getAmount() > viewModel.currentBalance.value.getAmount()) {
                viewModel.errorMessageEvent.value =
                    Event(
                        context?.resources?.getString(
                            R.string.txt_insufficient_balance
                        ).toString()
                    )
            } else {
                viewModel.palliPrePaidState.value =
                    PalliPrepaidState.SHOW_PIN
                // Dims the content behind the PIN step; the back handler sets it back to 1f.
                viewModel.alpha.value = 0.2f
                // Stores the difference as a string, so a balance of 1000 and an amount of 250
                // give 750.
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.getAmount() - viewModel.amount.value.getAmount()).toString()
            }
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Without this check, a repeated done event would try to show the sheet again while it
            // is already up.
            if (!descoPrepaidBottomSheetFragment.isResumed) {
                descoPrepaidBottomSheetFragment.show(
                    requireActivity().supportFragmentManager,
                    "DescoPrepaidBottomSheetFragment"
                )
                viewModel.palliPrePaidState.value =
                    PalliPrepaidState.SHOW_SLIDE
            }

        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // The sheet is dismissed only when it is showing, and then backToHome and
            // gotoUpayWheel run in that order.
            if (descoPrepaidBottomSheetFragment.isResumed) {
                descoPrepaidBottomSheetFragment.dismiss()
            }
            backToHome()
            gotoUpayWheel()


        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        //Handle on back press
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                Timber.e("backpress")
                viewModel.alpha.value = 1f
                // A back press from the PIN or slide state returns to SHOW_AMOUNT, and only a
                // press that is already in SHOW_AMOUNT leaves the screen.
                if (viewModel.palliPrePaidState.value != PalliPrepaidState.SHOW_AMOUNT) {
                    viewModel.palliPrePaidState.value =
                        PalliPrepaidState.SHOW_AMOUNT
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }

        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        // Runs only when bill info request data is already set; otherwise the recycler gets no
        // adapter.
        viewModel.descoBillInfoRequestData.value?.let {



            // A linked map keeps insertion order, so the adapter receives the rows in the order
            // they are added here.
            viewModel.billInfoData.value = linkedMapOf()
            // The !! throws if the account name or number is null.
            viewModel.billInfoData.value!!.put(getString(R.string.account_name), it.accountName!!)
            viewModel.billInfoData.value!!.put(getString(R.string.account_number), it.accountNo!!)
            var title: String?
            var value: String?
            for (i in 0..it.amountBreakdown.size - 2) {
                // Later entries are keyed by their own title plus a colon, so two entries with the
                // same title keep only the later value.
                if (i > 0) {
                    title = it.amountBreakdown[i].title
                    value = it.amountBreakdown[i].value
                    viewModel.billInfoData.value!!.put(
                        "$title" + ":",
                        linkedMapOf("$title" + ":" to "৳$value")
                    )
                } else {

                    // The first entry goes under the amount-details heading key instead of its own
                    // title.
                    viewModel.billInfoData.value!!.put(
                        "${getString(R.string.amount_details)}",
                        linkedMapOf("${it.amountBreakdown[i].title}" + ":" to "৳${it.amountBreakdown[i].value}")
                    )
                }
            }

            // The last entry's key tells the adapter whether it is the only row or the closing row
            // of several. An empty breakdown adds no row.
            if (it.amountBreakdown.size == 1) {
                viewModel.billInfoData.value!!.put(
                    String.ONE_ITEM,
                    linkedMapOf("${it.amountBreakdown[it.amountBreakdown.size - 1].title}" + ":" to "৳${it.amountBreakdown[it.amountBreakdown.size - 1].value}")
                )
            } else if (it.amountBreakdown.isNotEmpty()) {
                viewModel.billInfoData.value!!.put(
                    String.LAST_ITEM,
                    linkedMapOf("${it.amountBreakdown[it.amountBreakdown.size - 1].title}" + ":" to "৳${it.amountBreakdown[it.amountBreakdown.size - 1].value}")
                )
            }



            mBinding?.confirmationDataRecycler?.adapter =
                ConfirmationDataAdapter(
                    viewModel.billInfoData.value, Purpose.BillInfo
                )

        }


    }


    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
