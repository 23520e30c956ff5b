package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentResponse
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.orZeroValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

// Result handlers for the Nesco, DotInternet and InfoLink bill payments: on success they
// start the success animation and, after a short delay, fill in the payment message, the
// bill details and the confirmation map; on error they set the failure message.
@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {


    /**
     * These lateinit fields must be assigned before any result handler runs; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var apiCallingState: MutableLiveData<APICallingState>
    lateinit var paymentMessage: MutableLiveData<String>
    /**
     * When this is null, the handlers skip the map and never reach the Success state.
     */
    var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = MutableLiveData()
    lateinit var billFetchData: MutableLiveData<BillFetchData>
    lateinit var amount: MutableLiveData<String>
    lateinit var transactionId: MutableLiveData<String>
    lateinit var charge: MutableLiveData<String>
    lateinit var currentBalance: MutableLiveData<String>

    private fun handleNescoPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<NescoPostPaidBillPaymentResponse>
    ) {
        // Only SUCCESS and ERROR change state; any other status leaves every field as it was.
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            // The transaction id is published at once, before the delayed block, so it is
            // available while the animation plays.
            transactionId.value = resource.data?.data?.transactionId ?: ""
            // The main looper keeps the LiveData writes on the main thread. The 1500 ms delay lets
            // SuccessAnimation play before the details and Success arrive.
            Handler(Looper.getMainLooper()).postDelayed({
                paymentMessage.value = CustomerApplication.appContext?.getString(
                    R.string.successful_bill_payment
                )
                // These fields change inside the current object without reassigning value, so
                // billFetchData observers are not notified. If value is null, every write here is
                // skipped.
                billFetchData.value?.totalAmount = resource.data?.data?.totalAmount
                billFetchData.value?.transactionId = resource.data?.data?.transactionId
                billFetchData.value?.time = resource.data?.data?.time
                billFetchData.value?.serviceCharge = resource.data?.data?.serviceCharge
                billFetchData.value?.accountNumber = resource.data?.data?.consumerNo
                // A new map replaces the previous payment's entries. Insertion order is the
                // display order.
                confirmationData?.value = linkedMapOf()
                currentBalance.value = (resource.data?.data?.currentBalance).orZeroValue()
                // Keys come from context. With a null context every key is "", so all six puts
                // share one key and only the total-payment entry remains.
                confirmationData?.value?.apply {
                    put(
                        context?.getString(R.string.consumer_number) ?: "",
                        resource.data?.data?.consumerNo ?: ""
                    )
                    put(
                        context?.getString(R.string.amount) ?: "",
                        getBdFormatCurrency((resource.data?.data?.amount).orZeroValue())
                    )
                    put(
                        context?.getString(R.string.bill_month) ?: "",
                        (billFetchData.value?.billMonth).orZeroValue()
                    )
                    // Charge and total are read back from billFetchData, which was just updated
                    // from the response, and not from the response directly.
                    put(
                        context?.getString(R.string.charge) ?: "",
                        getBdFormatCurrency(billFetchData.value?.serviceCharge)
                    )
                    put(
                        context?.getString(R.string.transaction_id) ?: "",
                        get10Digit(resource.data?.data?.transactionId, context?.resources?.getString(R.string.xxxxxx) ?: "")
                    )
                    put(
                        context?.getString(R.string.total_payment_2) ?: "",
                        getBdFormatCurrency(billFetchData.value?.totalAmount)
                    )
                    // Success is set only after every entry is in place, so observers never see a
                    // partial map.
                    apiCallingState.value = APICallingState.Success
                }
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            // Errors are shown immediately, with no animation delay. A missing error or message
            // gives an empty string.
            Timber.d(resource.error.toString())
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun handleDotInternetPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<DotInternetBillPaymentResponse>
    ) {
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            transactionId.value = resource.data?.data?.transactionId ?: ""
            Handler(Looper.getMainLooper()).postDelayed({
                paymentMessage.value = CustomerApplication.appContext?.getString(
                    R.string.successful_bill_payment
                )
                billFetchData.value?.totalAmount = resource.data?.data?.totalAmount
                billFetchData.value?.transactionId = resource.data?.data?.transactionId
                billFetchData.value?.time = resource.data?.data?.time
                billFetchData.value?.serviceCharge = resource.data?.data?.serviceCharge

                confirmationData?.value = linkedMapOf()
                currentBalance.value = (resource.data?.data?.currentBalance).orZeroValue()
                confirmationData?.value?.apply {
                    // Unlike the Nesco handler, accountNumber is not overwritten here, so it keeps
                    // the value it had before payment.
                    put(
                        context?.resources?.getString(R.string.customer_id) ?: "",
                        billFetchData.value?.accountNumber ?: ""
                    )
                    put(
                        context?.resources?.getString(R.string.amount) ?: "",
                        getBdFormatCurrency(resource.data?.data?.amount)
                    )
                    put(
                        context?.resources?.getString(R.string.transaction_id) ?: "",
                        get10Digit(resource.data?.data?.transactionId, context?.resources?.getString(R.string.xxxxxx) ?: "")
                    )
                    put(
                        context?.resources?.getString(R.string.charge) ?: "",
                        getBdFormatCurrency(billFetchData.value?.serviceCharge)
                    )
                    put(
                        context?.resources?.getString(R.string.total_payment_2) ?: "",
                        getBdFormatCurrency(billFetchData.value?.totalAmount)
                    )
                    apiCallingState.value = APICallingState.Success
                }
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            Timber.d(resource.error.toString())
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun handleInfoLinkPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<InfoLinkBillPaymentResponse>
    ) {
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            transactionId.value = resource.data?.data?.transactionId ?: ""
            Handler(Looper.getMainLooper()).postDelayed({
                // InfoLink uses the same flow but builds its success details in a separate
                // function.
                showInfoLinkPaymentSuccess(viewModel, resource, context)
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            Timber.d(resource.error.toString())
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }
}
