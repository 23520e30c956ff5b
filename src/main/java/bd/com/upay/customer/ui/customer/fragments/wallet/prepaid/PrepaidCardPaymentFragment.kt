/*
 * Runs the payment screen for a prepaid card application, in three steps. The pay button checks
 * the card amount against the balance and opens PIN entry. The custom keyboard's done event opens
 * a confirmation bottom sheet. The sheet's button then sends the payment and turns the response
 * into a success or error state. All of these steps share state through the activity-scoped
 * HomeViewModel and through the static showState of CommonBottomSheetFragment. Back presses close
 * PIN entry first and only then leave the screen.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCardApplicationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.*
import dev.b3nedikt.reword.Reword
import java.util.HashMap

class PrepaidCardPaymentFragment : BaseFragment<FragmentCardApplicationBinding>(R.layout.fragment_card_application) {

    /**
     * Scoped to the activity, so paymentStates, alpha and showBottomSheetData outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    private val viewModel by activityViewModels<HomeViewModel>()
    /**
     * Header lines for the confirmation sheet, in fixed positions: title, balance after payment,
     * then success label.
     */
    var list: MutableList<String> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the balance request at creation, so currentBalanceWithCashBack can be set before
        // the user taps pay.
        viewModel.getBalanceLiveData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainerEducationFeeInformation?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel

        mBinding?.payBillButton?.setSafeOnClickListener {

            // Clears any earlier PIN so a fresh entry is needed each time PIN entry opens.
            viewModel.customKeyboard.pin.value = String.EMPTY
            val amount: Double = viewModel.prepaidCardInfo.value?.data?.amount.amount
            // A tap before currentBalanceWithCashBack holds a value does nothing.
            val curBalance: Double = viewModel.currentBalanceWithCashBack.value?.amount
                ?: return@setSafeOnClickListener

            // Equal values pass, so a 500 fee with a 500 balance opens PIN entry, while a 500.01
            // fee shows the insufficient-balance error.
            if (amount > curBalance) {
                viewModel.errorMessageEvent.value =
                    Event(
                        context?.resources?.getString(R.string.txt_insufficient_balance)
                            .toString()
                    )
            } else {
                viewModel.paymentStates.value = EducationFeeState.SHOW_PIN

                // Dims the form while PIN entry is up; the done event and pinVisible set it back
                // to 1.0.
                viewModel.alpha.value = 0.2f

                // Stores the expected balance after payment as Double text, for example 1200.0 -
                // 500.0 gives "700.0", which the done event formats for the sheet header.
                viewModel.currentBalance.value =
                    (viewModel.currentBalanceWithCashBack.value.orZeroValue().amount -
                        viewModel.prepaidCardInfo.value?.data?.amount.amount).toString()

                // Waits one second before scrolling to the bottom, so the PIN area is in view once
                // it has appeared.
                mBinding?.educationFeeScrollView?.postDelayed({
                    mBinding?.educationFeeScrollView?.fullScroll(ScrollView.FOCUS_DOWN)
                }, 1000)
            }
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.paymentStates.value = EducationFeeState.SHOW_SLIDE

            // Empties the list so a second done event does not append a second set of headers; the
            // indexed adds then fill positions 0 to 2 of the empty list.
            if (!list.isNullOrEmpty()) list.clear()

            list.add(0, getString(R.string.card_application))
            list.add(1, viewModel.currentBalance.value.bdFormatCurrency)
            list.add(2, getString(R.string.payment_successful))

            // Entries are keyed by localized labels, so a later write with the same label replaces
            // the earlier value in the shared map.
            viewModel.showBottomSheetData[getString(R.string.organization_cap)] =
                viewModel.prepaidCardInfo.value?.data?.organization.orEmpty()
            viewModel.showBottomSheetData[getString(R.string.type_2)] =
                viewModel.prepaidCardInfo.value?.data?.type.orEmpty()
            viewModel.showBottomSheetData[getString(R.string.amount)] =
                viewModel.prepaidCardInfo.value?.data?.applicationFee.orEmpty().bdFormatCurrency
            viewModel.showBottomSheetData[getString(R.string.charge)] =
                viewModel.prepaidCardInfo.value?.data?.charge.orEmpty().bdFormatCurrency
            viewModel.alpha.value = 1.0f
            CommonBottomSheetFragment.showBottomSheet(
                requireActivity(),
                viewModel.showBottomSheetData,
                list, 0
            )
        })

        // Registered again on each view creation, so the latest view's handler is the one the
        // sheet calls.
        CommonBottomSheetFragment.setOnButtonPressed {
            CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PROCESSING
            // Keeps the value held before the request, so the new observer can skip the immediate
            // replay of that stale response and react only to a fresh one.
            val previousResponse = viewModel.prepaidCardPaymentResponse.value
            viewModel.requestPrepaidCardPayment()

            // Drops observers from earlier presses, so one response does not run several handlers.
            viewModel.prepaidCardPaymentResponse.removeObservers(viewLifecycleOwner)
            viewModel.prepaidCardPaymentResponse.observe(viewLifecycleOwner) { resource ->
                if (resource === previousResponse) return@observe
                // A success that carries no data, and any status other than SUCCESS or ERROR,
                // leaves the sheet in its processing state.
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    // Empties the confirmation entries so the receipt shows only fields from the
                    // response.
                    viewModel.showBottomSheetData.clear()
                    CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PRE_SUCCESS


                    // Takes the resources now, because the delayed block may run after the
                    // fragment has detached, when reading them would throw.
                    val res = resources
                    // Shows the pre-success state for one second before switching to the receipt
                    // without sharing.
                    Handler(Looper.getMainLooper()).postDelayed({
                        CommonBottomSheetFragment.showState.value =
                            CommonBottomSheetState.SHOW_SUCCESS_NO_SHARE_REPORT

                        val status = resource.data?.data

                        viewModel.showBottomSheetData[res.getString(R.string.name)] =
                            resource.data?.data?.name.orEmpty()
                        viewModel.showBottomSheetData[res.getString(R.string.amount)] =
                            resource.data?.data?.amount.orEmpty().bdFormatCurrency
                        viewModel.showBottomSheetData[res.getString(R.string.transaction_id)] =
                            resource.data?.data?.trxId.orEmpty()
                        viewModel.showBottomSheetData[res.getString(R.string.charge)] =
                            resource.data?.data?.charge.orEmpty().bdFormatCurrency
                        CommonBottomSheetFragment.onResponse(
                            viewModel.showBottomSheetData,
                            resource.data?.data?.currentBalance.orEmpty()
                        )

                    }, 1000)

                    // Reset in both the success and error branches once a final response arrives.
                    viewModel.isPrepaidCardInfoApiCalled.value = false

                } else if (resource.status == Status.ERROR) {

                    viewModel.isPrepaidCardInfoApiCalled.value = false

                    val data: MutableMap<String, String> = HashMap()
                    data[String.FAILED] = String.FAILED


                    CommonBottomSheetFragment.showState.postValue(CommonBottomSheetState.SHOW_ERROR)
                    // The message is stored on the shared SHOW_ERROR enum constant, so whoever
                    // renders that state reads the latest error text.
                    CommonBottomSheetState.SHOW_ERROR.responseErrorMessage =
                        resource.error?.message

                }
            }
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->

            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Enabled from the start and tied to viewLifecycleOwner, so it is removed together with
        // the view.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                pinVisible()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    /**
     * Back press first closes PIN entry, whether the sheet is visible or only the state says
     * SHOW_PIN, and restores full opacity; only when neither holds does it leave the screen.
     */
    private fun pinVisible() {
        if (mBinding?.bottomSheetPin?.visibility == View.VISIBLE || viewModel.paymentStates.value == EducationFeeState.SHOW_PIN) {
            viewModel.alpha.value = 1.0f
            viewModel.paymentStates.value = EducationFeeState.SHOW_NOTHING
            mBinding?.bottomSheetPin?.visibility = View.GONE
        } else {
            navigateUp()
        }
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar
}
