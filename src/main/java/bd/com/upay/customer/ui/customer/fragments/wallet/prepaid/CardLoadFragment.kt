/*
 * Lets a user load money onto a prepaid card: their own card, or in fund-transfer mode another
 * person's card identified by the navigation arguments. The amount is validated locally and then a
 * charge-and-limit lookup is triggered. When the custom keyboard reports the PIN as done, the
 * post-load balance is checked and a confirmation bottom sheet is built. Its button sends the load
 * request, and the response observer drives that sheet from processing to success or error. State
 * flows through the activity-scoped view model and the static CommonBottomSheetFragment. The
 * cardLoadPending flag links the button press to the response.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.*
import bd.com.upay.customer.databinding.CardLoadFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.wallet.PrepaidCardAmountRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.*
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardLoadFragment :
    Hilt_CardLoadFragment<CardLoadFragmentBinding>(R.layout.card_load_fragment) {

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

    private var mContext: Context? = null
    /**
     * Scoped to the activity, so values such as currentBalance, phone and the charge-and-limit
     * data outlive this fragment's view and are seen by other screens sharing it.
     */
    private val viewModel: PrepaidCardViewModel by activityViewModels()
    /**
     * Header lines for the confirmation sheet, rebuilt on every PIN completion at fixed positions:
     * title, balance after the load, then the success text.
     */
    private val list = java.util.ArrayList<String>()
    private val args: CardLoadFragmentArgs by navArgs()
    /**
     * Set only when the confirm button is pressed. The response observer ignores values while it
     * is false, so the last response that LiveData replays to a newly attached observer does not
     * redo the success or error flow.
     */
    private var cardLoadPending = false

    /**
     * Checks run in order and the first failure writes its message to errorAmount. The range is
     * inclusive, so 10 and 50000 pass, while "5" or "60000" get the range message even if the
     * balance would cover them. For example, "2000" against a balance of 1500 gets the
     * insufficient-balance message.
     */
    private fun amountValidation(data: String): Boolean {
        return when {
            data.isEmpty() -> {
                viewModel.errorAmount.value = getString(R.string.empty_field)
                false
            }
            data.toDoubleValue() < 10 || data.toDoubleValue() > 50000 -> {
                viewModel.errorAmount.value =
                    getString(R.string.input_amount_must_be_greater_than_10_and_50000)
                false
            }
            data.toDoubleValue() > viewModel.currentBalance.value.toDoubleValue() -> {
                viewModel.errorAmount.value = getString(R.string.txt_insufficient_balance)
                false
            }
            else -> true
        }
    }

    /**
     * Reads amount, PIN and recipient from the view model at press time, so editing the amount
     * after confirmation would change what is sent. The recipient is the transfer target's phone
     * in fund-transfer mode, else the user's own number. The location is always sent as 0,0.
     */
    private fun cardAmountApiCall() {
        viewModel.cardInfoAmountRequest.value = Event(
            PrepaidCardAmountRequest(
                viewModel.amount.value.toDoubleValue(),
                if (viewModel.isFundTransfer.value.orDefaultValue()) viewModel.phone.value else preferences.mobileNumber,
                context?.getDeviceID(),
                GeoLocation(0.0, 0.0),
                viewModel.customKeyboard.pin.value
            )
        )
    }

    /**
     * On a valid amount the field is locked before the lookup starts, and the lookup is keyed by
     * the same recipient rule as the load request. An invalid amount leaves the field editable
     * with the error shown.
     */
    private fun getChargeAndLimit(data: String) {
        if (amountValidation(data)) {
            mBinding?.edtAmountPrepaidCard?.handleDisable(true)
            if (viewModel.isFundTransfer.value.orDefaultValue()) {
                viewModel.prepaidCardChargeAndLimit.value = Event(viewModel.phone.value.orEmpty())
            } else {
                viewModel.prepaidCardChargeAndLimit.value =
                    Event(preferences.mobileNumber)
            }
        }
    }

    /**
     * Back and toolbar-up share this: the first press only closes an open PIN sheet, and a press
     * with the sheet hidden leaves the screen.
     */
    private fun pinVisible() {
        if (mBinding?.bottomSheetPin?.getVisibility() == View.VISIBLE) {
            mBinding?.bottomSheetPin?.visibility = View.GONE
        } else navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so leftover amount, PIN and charge data are
        // cleared before this screen uses it; a recreated fragment keeps them.
        if (savedInstanceState == null) {
            viewModel.resetData()
        }
        // Fired on every creation, including recreation, unlike the reset above.
        viewModel.homeDataEvent.value = Event(Unit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mContext = requireActivity()
        mBinding?.viewModel = viewModel

        // The navigation argument is copied into the view model so that later steps (the recipient
        // phone, the sheet title) read the mode from there.
        viewModel.isFundTransfer.value = args.isFromFundTransfer
        if (viewModel.isFundTransfer.value.orDefaultValue()) {
            mBinding?.toolbar?.title =
                mContext?.resources?.getString(R.string.prepaid_card_fund_transfer)

            mBinding?.viewOther?.visibility = View.GONE
            mBinding?.layoutUserInfo?.visibility = View.VISIBLE

            viewModel.name.value = args.name
            viewModel.phone.value = args.phone
            viewModel.imageUrl.value = args.image

            // The edit icon only goes back to the previous screen to change the recipient; nothing
            // here clears the copied recipient values.
            mBinding?.editIcon?.setSafeOnClickListener {
                navigateUp()
            }
        } else {
            mBinding?.toolbar?.title =
                mContext?.resources?.getString(R.string.card_load)

            mBinding?.viewOther?.visibility = View.VISIBLE
            mBinding?.layoutUserInfo?.visibility = View.GONE
        }

        // The card name and masked number come from stored preferences in both modes.
        mBinding?.nameTitle?.text = preferences.prepaidCardInfo?.cardName
        mBinding?.cardNumberTitle?.text = preferences.prepaidCardInfo?.maskedCard

        mBinding?.edtAmountPrepaidCard?.setClickListener(object : ClickListener {
            // Reverses the lock applied by a valid amount and by openPinEvent: it hides the PIN
            // sheet, discards any typed PIN and returns focus to the amount field.
            override fun editClick() {
                mBinding?.bottomSheetPin?.visibility = View.GONE
                viewModel.customKeyboard.pin.value = String.EMPTY
                mBinding?.edtAmountPrepaidCard?.handleDisable(false)
                mBinding?.edtAmountPrepaidCard?.getEditText()?.requestFocus()
            }

            override fun nextClick() {
                hideKeyboard()
                getChargeAndLimit(viewModel.amount.value.orZeroValue())
            }
        })

        // Only the next and done actions are consumed, returning true. They take the same path as
        // the widget's next button, so hardware and on-screen submission behave alike.
        mBinding?.edtAmountPrepaidCard?.getEditText()?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                    getChargeAndLimit(viewModel.amount.value.orZeroValue())
                    true
                }
                else -> false
            }
        }

        // Any earlier PIN is cleared each time the PIN sheet opens, so a retry never reuses digits
        // from a previous attempt.
        viewModel.openPinEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.bottomSheetPin?.setVisibility(View.VISIBLE)
            mBinding?.edtAmountPrepaidCard?.setInputDisabled(true)
        })

        // Any edit clears the shown error.
        mBinding?.edtAmountPrepaidCard?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorAmount.value = String.EMPTY
            }
        })

        // The sheet moves to processing and the flag is set before the request is fired, so the
        // response that follows is accepted by the observer below.
        CommonBottomSheetFragment.setOnButtonPressed {

            CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PROCESSING
            cardLoadPending = true
            cardAmountApiCall()
        }
        viewModel.prepaidCardAmountInfoResponse.observe(viewLifecycleOwner, {
                if (!cardLoadPending) return@observe
                if (it.status == Status.SUCCESS && it.data != null) {
                    cardLoadPending = false
                    analytics(requireActivity()).eventTrack {
                        name = "prepaid_card_load"
                    }

                    // Success runs in two stages: pre-success now, then after 1500 ms the final
                    // state with the receipt rows. Resources are taken before the delay. The
                    // charge row comes from prepaidCardAmountInfoData, and the other rows come
                    // from the response and the entered amount.
                    viewModel.showBottomSheetData.clear()
                    CommonBottomSheetFragment.showState.value =
                        CommonBottomSheetState.SHOW_PRE_SUCCESS
                    val res = resources
                    Handler(Looper.getMainLooper()).postDelayed({
                        CommonBottomSheetFragment.showState.value =
                            CommonBottomSheetState.SHOW_SUCCESS_NO_SHARE_REPORT

                        val responseData = it.data?.data
                        viewModel.showBottomSheetData[res.getString(R.string.card_number)] =
                            responseData?.cardNumber.orEmpty()
                        viewModel.showBottomSheetData[res.getString(R.string.amount)] =
                            viewModel.amount.value.orEmpty().getBdFormatCurrency()
                        viewModel.showBottomSheetData[res.getString(R.string.card_holder_name)] =
                            responseData?.clientName.orEmpty()
                        viewModel.showBottomSheetData[res.getString(R.string.charge)] =
                            viewModel.prepaidCardAmountInfoData.value?.charge.orEmpty()
                                .getBdFormatCurrency()
                        viewModel.showBottomSheetData[res.getString(R.string.transaction_id)] =
                            it.data?.data?.transactionId.orEmpty()

                        CommonBottomSheetFragment.onResponse(
                            viewModel.showBottomSheetData,
                            it.data?.data?.remainingBalance.orEmpty()
                        )
                    }, 1500)
                } else if (it.status == Status.ERROR) {
                    val event = HashMap<String, String>()
                    event[String.FAILED] = String.FAILED
                    // postValue delivers later on the main thread, so the message written onto the
                    // SHOW_ERROR constant on the next line is already set when the sheet reacts.
                    CommonBottomSheetFragment.showState.postValue(CommonBottomSheetState.SHOW_ERROR)
                    CommonBottomSheetState.SHOW_ERROR.responseErrorMessage = it.error?.message
                    cardLoadPending = false
                }
            })

        // Does nothing until the charge-and-limit data exists. The balance must be strictly
        // greater than totalAmount: with a balance of 1000 and a total of 1000 the result is
        // insufficient, while 1500 and 1010 give 490 as the balance after the load.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (viewModel.prepaidCardChargeAndLimitData.value != null) {
                val walletBalance =
                    if (viewModel.currentBalance.value
                            .toDoubleValue() > viewModel.prepaidCardChargeAndLimitData.value?.totalAmount
                            .toDoubleValue()
                    ) {
                        viewModel.currentBalance.value
                            .toDoubleValue() - viewModel.prepaidCardChargeAndLimitData.value?.totalAmount
                            .toDoubleValue()

                    } else {
                        viewModel.errorAmount.value =
                            getString(R.string.txt_insufficient_balance)
                        return@EventObserver
                    }

                // The list is emptied so the positional adds below land at 0, 1 and 2 on each
                // completion.
                if (list.isNotEmpty()) {
                    list.clear()
                }

                val title = if (viewModel.isFundTransfer.value.orDefaultValue())
                    mContext?.resources?.getString(R.string.prepaid_card_fund_transfer)
                else
                    mContext?.resources?.getString(R.string.card_load)
                title?.let { (list.add(0, it)) }
                list.add(1, walletBalance.toString().getBdFormatCurrency())
                val successfullyAdded = if (viewModel.isFundTransfer.value.orDefaultValue())
                    mContext?.resources?.getString(R.string.card_load_successful)
                else mContext?.resources?.getString(R.string.card_load_successful)
                successfullyAdded?.let { (list.add(2, it)) }
                viewModel.alpha.value = 1f

                // The confirmation rows come from the charge-and-limit lookup, not from the load
                // response, because the load has not happened yet. The final argument to
                // showBottomSheet is 0.
                viewModel.showBottomSheetData.clear()
                viewModel.showBottomSheetData[getString(R.string.organization_cap)] =
                    getString(R.string.unet)
                viewModel.showBottomSheetData[getString(R.string.card_number)] =
                    viewModel.prepaidCardChargeAndLimitData.value?.cardNumber.orEmpty()
                viewModel.showBottomSheetData[getString(R.string.card_holder_name)] =
                    viewModel.prepaidCardChargeAndLimitData.value?.clientName.orEmpty()
                viewModel.showBottomSheetData[getString(R.string.amount)] =
                    viewModel.amount.value.getBdFormatCurrency()
                viewModel.showBottomSheetData[getString(R.string.charge)] =
                    viewModel.prepaidCardChargeAndLimitData.value?.charge.getBdFormatCurrency()

                // The share button is hidden before the sheet is shown.
                CommonBottomSheetFragment.btnShareVisibility.value = false
                CommonBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    viewModel.showBottomSheetData,
                    list,
                    0
                )
            }
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            pinVisible()
        }

        // Registered with viewLifecycleOwner, so the callback is removed with the view and does
        // not stack up across view recreations.
        val backPress: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                pinVisible()
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)
    }
}
