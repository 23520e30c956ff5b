package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentResponse
import bd.com.upay.customer.models.bill.gas.KGDCLBillPaymentResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentResponse
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.orZeroValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    private var apiCallingState: MutableLiveData<APICallingState> = MutableLiveData()
    private var paymentMessage: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var transactionId: MutableLiveData<String> = MutableLiveData()
    private var charge: MutableLiveData<String> = MutableLiveData()
    private var confirmationData: MutableLiveData<LinkedHashMap<String?, Any?>>? = null
    private var billFetchData: MutableLiveData<BillFetchData> = MutableLiveData()
    var currentBalance: MutableLiveData<String> = MutableLiveData()

    /**
     * Fills the success summary from an InfoLink response. A non-null result.data of another type
     * makes the cast throw ClassCastException.
     */
    private fun onBillPaymentSuccess(
        viewModel: DialogueViewModel,
        result: Resource<*>,
        context: Context?
    ) {
        viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
        viewModel.billFetchData.value?.totalAmount =
            viewModel.billFetchData.value?.totalAmount
        viewModel.billFetchData.value?.transactionId = (result.data as InfoLinkBillPaymentResponse?)?.data?.transactionId
        viewModel.billFetchData.value?.time = (result.data as InfoLinkBillPaymentResponse?)?.data?.time
        viewModel.billFetchData.value?.serviceCharge =
            viewModel.billFetchData.value?.serviceCharge
        viewModel.confirmationData?.value = LinkedHashMap()
        viewModel.currentBalance.value=(result.data as InfoLinkBillPaymentResponse?)
            ?.data?.currentBalance.orZeroValue()
        // The block runs only when confirmationData already holds a LiveData. If it does not, no
        // rows are added and Success is never published.
        viewModel.confirmationData?.value?.let { hashMap ->
            val clientIdText = context?.resources?.getString(R.string.client_id) ?: ""
            // LinkedHashMap keeps insertion order, so rows appear in the order they are put here.
            // If context is null, every label falls back to "", and each later put replaces the
            // one before it, leaving one row.
            hashMap.put(clientIdText,viewModel.billFetchData.value?.accountNumber ?: "")
            val amountText = context?.resources?.getString(R.string.amount) ?: ""
            hashMap.put(
                amountText,
                (result.data as InfoLinkBillPaymentResponse?)?.data?.amount.getBdFormatCurrency()
            )
            val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
            hashMap.put(
                transactionIdText,
                viewModel.get10Digit(
                    (result.data as InfoLinkBillPaymentResponse?)?.data?.transactionId,
                    context?.resources?.getString(R.string.xxxxxx) ?: "")
            )
            val chargeText = context?.resources?.getString(R.string.charge) ?: ""
            hashMap.put(chargeText, viewModel.billFetchData.value?.serviceCharge.getBdFormatCurrency())
            val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
            hashMap.put(totalPaymentText, viewModel.billFetchData.value?.totalAmount.getBdFormatCurrency())
            // Success is set last so observers that react to it read the fully built map. Filling
            // the map does not notify observers of confirmationData itself.
            viewModel.apiCallingState.value = APICallingState.Success
        }
    }

    private fun onKgdclBillPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        result: Resource<*>
    ) {
        // SUCCESS with null data, or any status other than SUCCESS or ERROR, leaves all state
        // unchanged.
        if (result.status == Status.SUCCESS && result.data != null) {
            // SuccessAnimation is shown first. The summary and Success follow after the delayed
            // post.
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // Published right away, before the delay, so it is available while the animation state
            // is showing.
            viewModel.transactionId.value = (result.data as KGDCLBillPaymentResponse).data?.trxId.orEmpty()
            // The main looper keeps the delayed LiveData.setValue calls on the main thread, as
            // setValue requires.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
                // This must stay before the map is built, because the transaction id row below
                // reads data.transactionId.
                viewModel.billFetchData.value?.transactionId = (result.data as KGDCLBillPaymentResponse).data?.trxId
                viewModel.billFetchData.value?.time = (result.data as KGDCLBillPaymentResponse).data?.time
                // A new map replaces any rows left from a previous result instead of adding to
                // them.
                viewModel.confirmationData?.value = LinkedHashMap()
                viewModel.billFetchData.value?.let { data ->
                    viewModel.confirmationData?.value?.let { hashMap ->
                        hashMap.put(
                            context?.resources?.getString(R.string.bill_account_number) ?: "",
                            data.accountNumber.toString()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.amount) ?: "",
                            data.amount.toString().getBdFormatCurrency()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.account_name) ?: "",
                            data.accountName.toString()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.charge) ?: "",
                            data.serviceCharge.toString().getBdFormatCurrency()
                        )
                        val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
                        hashMap.put(
                            transactionIdText, viewModel.get10Digit(
                                data.transactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        )
                        val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
                        hashMap.put(
                            totalPaymentText,
                            data.totalAmount.toString().getBdFormatCurrency()
                        )
                    }
                }

                viewModel.currentBalance.value = (result.data as KGDCLBillPaymentResponse)
                    .data?.currentBalance.orZeroValue()
                // Success follows the map and the balance, so the final screen sees both already
                // set.
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (result.status == Status.ERROR) {
            // The message is set before Failed, so observers reacting to Failed can read it.
            viewModel.paymentMessage.value = CustomerApplication.appContext
                ?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * Same flow as the KGDCL handler, except for the success message and a payment code row. The
     * response must be a BtebBillPaymentResponse.
     */
    private fun onBtebFeePaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        result: Resource<*>
    ) {
        if (result.status == Status.SUCCESS && result.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            viewModel.transactionId.value = (result.data as BtebBillPaymentResponse).data?.transactionId.orEmpty()
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.fee_payment_successful)
                // Like the KGDCL path, this must come before the map reads data.transactionId.
                viewModel.billFetchData.value?.transactionId = (result.data as BtebBillPaymentResponse).data?.transactionId
                viewModel.billFetchData.value?.time = (result.data as BtebBillPaymentResponse).data?.time
                viewModel.confirmationData?.value = LinkedHashMap()
                viewModel.billFetchData.value?.let { data ->
                    viewModel.confirmationData?.value?.let { hashMap ->
                        val paymentCodeText = context?.resources?.getString(R.string.payment_code) ?: ""
                        hashMap.put(paymentCodeText, data.accountNumber.toString())
                        val amountText = context?.resources?.getString(R.string.amount) ?: ""
                        hashMap.put(amountText, data.amount.toString().getBdFormatCurrency())
                        val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
                        hashMap.put(
                            transactionIdText, viewModel.get10Digit(
                                data.transactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        )
                        val chargeText = context?.resources?.getString(R.string.charge) ?: ""
                        hashMap.put(chargeText, data.serviceCharge.toString().getBdFormatCurrency())
                        val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
                        hashMap.put(
                            totalPaymentText,
                            data.totalAmount.toString().getBdFormatCurrency()
                        )
                    }
                }

                viewModel.currentBalance.value = (result.data as BtebBillPaymentResponse).data?.currentBalance.orZeroValue()
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500) // 1.5-second delay
        } else if (result.status == Status.ERROR) {
            viewModel.paymentMessage.value = CustomerApplication.appContext
                ?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * Shared flow for results that need no type-specific rows. The summary is left to
     * showSuccessAfterDelay once the delay ends.
     */
    private fun onPaymentResult(viewModel: DialogueViewModel, result: Resource<*>){
        if (result.status == Status.SUCCESS && result.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            Handler(Looper.getMainLooper()).postDelayed({
                showSuccessAfterDelay(viewModel, result)
            }, 1500) // 1.5-second delay
        } else if (result.status == Status.ERROR) {
            viewModel.paymentMessage.value = CustomerApplication.appContext?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }
}
