package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentResponse
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.eidjatra.TicketPurchaseResponse
import bd.com.upay.customer.models.insurance.InsurancePaymentResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getErrorMessage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    var apiCallingState = MutableLiveData<APICallingState>()
    var paymentMessage = MutableLiveData<String>()
    var successMessage = MutableLiveData<String>()
    var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = MutableLiveData()
    var billFetchData = MutableLiveData<BillFetchData>()
    var amount = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var charge = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()

    private fun onInsurancePaymentResult(viewModel: DialogueViewModel, it: Resource<*>?) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // Observers see SuccessAnimation for 1.5 s before any result field is filled. Success
            // is set last inside the callback, so an observer reacting to Success finds the
            // message, map, id and balance already in place.
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext
                    ?.getString(R.string.successful_bill_payment)
                // Assigning a fresh map notifies observers once, while it is still empty. The
                // entries added below mutate it in place and send no further update, so read the
                // map when Success arrives. Insertion order is the display order.
                viewModel.confirmationData?.value = linkedMapOf()
                (it.data as InsurancePaymentResponse).data?.let { _ ->
                    viewModel.confirmationData?.value?.let { value ->
                        for (paymentInfo in (it.data as InsurancePaymentResponse).data?.paymentInfo
                            ?: arrayListOf()) {
                            // The transaction id is shown shortened to its first 10 characters
                            value[paymentInfo?.title ?: ""] = if (paymentInfo?.key == "trxId")
                                paymentInfo.value?.take(10)?.ifEmpty { "" }
                                    ?: ""
                            else
                                paymentInfo?.value ?: ""
                        }
                    }
                }

                // If several entries carry the key "trxId", the last one wins. This keeps the full
                // value, unlike the 10-character copy in the map.
                viewModel.transactionId.value =
                    (it.data as InsurancePaymentResponse)
                        .data?.paymentInfo?.lastOrNull { data -> data?.key == "trxId" }?.value
                        ?: ""
                viewModel.currentBalance.value =
                    (it.data as InsurancePaymentResponse).data?.currentBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * This skips the status check and the delay. The cast throws unless `it` is non-null and its
     * data is an InsurancePaymentResponse, so callers must pass only a successful result.
     */
    private fun onInsurancePaymentSuccess(viewModel: DialogueViewModel, it: Resource<*>?) {
        viewModel.paymentMessage.value = CustomerApplication.appContext
            ?.getString(R.string.successfully_payment)
        viewModel.confirmationData?.value = linkedMapOf()
        (it?.data as InsurancePaymentResponse).data?.let { _ ->
            viewModel.confirmationData?.value?.let { value ->
                for (paymentInfo in (it.data as InsurancePaymentResponse).data?.paymentInfo
                    ?: arrayListOf()) {
                    // Values are copied unshortened here, including the transaction id.
                    value[paymentInfo?.title ?: ""] = paymentInfo?.value ?: ""
                }
            }
        }

        viewModel.transactionId.value =
            (it.data as InsurancePaymentResponse)
                .data?.paymentInfo?.lastOrNull { data -> data?.key == "trxId" }?.value ?: ""
        viewModel.currentBalance.value =
            (it.data as InsurancePaymentResponse).data?.currentBalance ?: ""
        viewModel.apiCallingState.value = APICallingState.Success
    }

    /**
     * Only SUCCESS with non-null data, or ERROR, changes state. Any other status leaves every
     * field untouched.
     */
    private fun onSuccessMessageResult(viewModel: DialogueViewModel, it: Resource<*>?) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.successMessage.value = (it.data as SuccessResponse).message ?: ""
            viewModel.apiCallingState.value = APICallingState.Success
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
            Timber.e("error")
        }
    }

    private fun onBpDpPaymentResult(
        viewModel: DialogueViewModel, context: Context?, it: Resource<*>?
    ) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // The transaction id is published before the delay, so it is already readable during
            // the success animation.
            viewModel.transactionId.value = (it.data as BpDpPaymentResponse).data?.transactionId
                ?: ""

            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value =
                    CustomerApplication.appContext?.getString(R.string.successful_bill_payment)

                // These assignments mutate the held BillFetchData in place and notify no observer
                // of billFetchData. If it holds null, they are skipped.
                viewModel.billFetchData.value?.transactionId =
                    (it.data as BpDpPaymentResponse).data?.bpdbPrepaidTransactionId
                viewModel.billFetchData.value?.time =
                    (it.data as BpDpPaymentResponse).data?.time
                viewModel.billFetchData.value?.tokenNumber =
                    (it.data as BpDpPaymentResponse).data?.tokenNumber ?: ""

                viewModel.confirmationData?.value = linkedMapOf()
                // With no BillFetchData, the confirmation map stays empty. Currency, id and
                // balance are still set.
                viewModel.billFetchData.value?.let { billFetchData ->
                    viewModel.confirmationData?.value?.let { value ->
                        value[context?.resources?.getString(R.string.meter_number) ?: ""] =
                            "${billFetchData.meterNumber}"
                        // String templates turn a null field into the text "null" before it is
                        // formatted as currency.
                        value[context?.resources?.getString(R.string.amount) ?: ""] =
                            ("${billFetchData.amount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.txt_customer_name) ?: ""] =
                            "${billFetchData.accountName}"
                        value[context?.resources?.getString(R.string.charge) ?: ""] =
                            ("${billFetchData.serviceCharge}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.transaction_id) ?: ""] =
                            viewModel.get10Digit(
                                (it.data as BpDpPaymentResponse).data?.bpdbPrepaidTransactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        value[context?.resources?.getString(R.string.total_payment_2) ?: ""] =
                            ("${billFetchData.totalAmount}").getBdFormatCurrency()
                    }
                }

                viewModel.currentBalance.value = (it.data as BpDpPaymentResponse).data
                    ?.currentBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    private fun onTicketPurchaseResult(
        viewModel: DialogueViewModel, context: Context?, it: Resource<*>?
    ) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            viewModel.transactionId.value = (it.data as TicketPurchaseResponse).data?.trxId ?: ""

            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value =
                    CustomerApplication.appContext?.getString(R.string.ticket_purchase_successful)

                // Unlike the BpDp flow, the ticket's trxId is stored both here and in
                // transactionId, and the journey start date is stored as the time.
                viewModel.billFetchData.value?.transactionId =
                    (it.data as TicketPurchaseResponse).data?.trxId ?: ""
                viewModel.billFetchData.value?.time =
                    (it.data as TicketPurchaseResponse).data?.journeyStartDate ?: ""

                viewModel.confirmationData?.value = linkedMapOf()
                viewModel.billFetchData.value?.let { billFetchData ->
                    viewModel.confirmationData?.value?.let { value ->
                        value[context?.resources?.getString(R.string.route) ?: ""] =
                            "${(it.data as TicketPurchaseResponse).data?.route}"
                        value[context?.resources?.getString(R.string.amount) ?: ""] =
                            ("${billFetchData.amount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.number_of_ticket) ?: ""] =
                            "${(it.data as TicketPurchaseResponse).data?.ticketCount}"
                        value[context?.resources?.getString(R.string.charge) ?: ""] =
                            ("${billFetchData.serviceCharge}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.journey_start_time) ?: ""] =
                            "${(it.data as TicketPurchaseResponse).data?.journeyStartDate}"
                        // The total comes from the ticket response, not from billFetchData. The
                        // amount and charge above still come from billFetchData.
                        value[context?.resources?.getString(R.string.total_amount) ?: ""] =
                            ("${(it.data as TicketPurchaseResponse).data?.totalAmount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.transaction_id) ?: ""] =
                            viewModel.get10Digit(
                                (it.data as TicketPurchaseResponse).data?.trxId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                    }
                }

                // The remaining balance falls back to "" when the response omits it, so
                // currentBalance is never set to null here.
                viewModel.currentBalance.value = (it.data as TicketPurchaseResponse).data
                    ?.remainingBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }
}
