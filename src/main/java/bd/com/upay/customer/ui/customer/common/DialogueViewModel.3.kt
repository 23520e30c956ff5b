package bd.com.upay.customer.ui.customer.common

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponse
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponseData
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.land.LandPaymentEMutationResponse
import bd.com.upay.customer.models.land.LandPaymentEMutationResponseData
import bd.com.upay.customer.models.land.LandPaymentResponse
import bd.com.upay.customer.models.land.LandPaymentResponseData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.orZeroValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the state of the payment result dialogue for land (e-porcha, e-mutation) and Link3 bill
 * payments. Each result handler shows the success animation first, then fills in the confirmation
 * details.
 */
@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    private var eporchPaymentData: MutableLiveData<LandPaymentResponseData> = MutableLiveData()
    private var emutationPaymentData: MutableLiveData<LandPaymentEMutationResponseData> = MutableLiveData()
    private var linkThreePaymentData: MutableLiveData<LinkThreePaymentResponseData> = MutableLiveData()
    private var apiCallingState: MutableLiveData<APICallingState> = MutableLiveData()
    private var confirmationData: MutableLiveData<LinkedHashMap<String, Any?>?>? = MutableLiveData()
    private var paymentMessage: MutableLiveData<String> = MutableLiveData()
    var transactionId: MutableLiveData<String> = MutableLiveData()

    private var landChargeData: MutableLiveData<LandInformationResponseData?> = MutableLiveData()
    var currentBalance: MutableLiveData<String?> = MutableLiveData()
    private var linkThreeBillInfoData: MutableLiveData<LinkThreeBillInfoResponseData?> = MutableLiveData()
    var amount: MutableLiveData<String?> = MutableLiveData()
    private var charge: MutableLiveData<String?> = MutableLiveData()

    /**
     * Expects it.data to be a LandPaymentResponse on SUCCESS; any other type fails the cast. A
     * SUCCESS with null data changes nothing.
     */
    private fun onEporchPaymentResult(it: Resource<Any?>) {
        when (it.status) {
            Status.SUCCESS -> it.data?.run {
                this@DialogueViewModel.eporchPaymentData.value =
                    (it.data as LandPaymentResponse).data
                // For this payment the exposed transactionId is the response's referenceId, not
                // its transactionId.
                this@DialogueViewModel.transactionId.value = (it.data as LandPaymentResponse).data?.referenceId ?: ""
                this@DialogueViewModel.paymentMessage.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.payment_successful)
                // SuccessAnimation is set at once. Success is set only inside the delayed block
                // below, so observers see the two states about 1.5 s apart.
                apiCallingState.value = APICallingState.SuccessAnimation
                // Fill in the balance and confirmation details once the success animation has played.
                Handler(Looper.getMainLooper()).postDelayed({
                    // Runs on the main thread, so the LiveData values are set with value rather
                    // than postValue.
                    this@DialogueViewModel.currentBalance.value =
                        (it.data as LandPaymentResponse).data?.currentBalance ?: ""
                    // A new LinkedHashMap keeps insertion order, so the order of the puts below is
                    // the order the rows appear in. If appContext is null, every key is "" and
                    // each put replaces the last, leaving a single entry.
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { it1 ->
                        it1.value?.apply {
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.application_id)
                                    ?: "",
                                (it.data as LandPaymentResponse).data?.referenceId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                (it.data as LandPaymentResponse).data?.amount.getBdFormatCurrency()
                            )
                            // Applicant name and total come from landChargeData, not from the
                            // payment response. They fall back to empty or unformatted values if
                            // that data was not set before this block runs.
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.applicant_name)
                                    ?: "",
                                this@DialogueViewModel.landChargeData.value?.applicantName ?: ""
                            )
                            // The charge comes from the charge LiveData held here, while the
                            // e-mutation and Link3 handlers take serviceCharge from the response.
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: "",
                                this@DialogueViewModel.charge.value.getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                (it.data as LandPaymentResponse).data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment)
                                    ?: "",
                                this@DialogueViewModel.landChargeData.value?.totalAmount.getBdFormatCurrency()
                            )
                            // Set last, after every row is in the map, so an observer reacting to
                            // Success reads the full set of details.
                            apiCallingState.value = APICallingState.Success
                        }
                    }
                }, 1500)
            }
            Status.ERROR -> {
                // appContext is passed even when null, whereas the other handlers skip
                // getErrorMessage and leave the message null.
                this@DialogueViewModel.paymentMessage.value =
                    getErrorMessage(CustomerApplication.appContext, it.error?.message)
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }
    }

    /**
     * Expects it.data to be a LandPaymentEMutationResponse on SUCCESS. Same two-step flow as the
     * e-porcha handler, with a 1500 ms delay.
     */
    private fun onEmutationPaymentResult(it: Resource<Any?>) {
        when (it.status) {
            Status.SUCCESS -> it.data?.run {
                this@DialogueViewModel.emutationPaymentData.value =
                    (it.data as LandPaymentEMutationResponse).data
                apiCallingState.value = APICallingState.SuccessAnimation
                this@DialogueViewModel.transactionId.value =
                    (it.data as LandPaymentEMutationResponse).data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    // Unlike the other handlers, a missing balance goes through orZeroValue
                    // instead of falling back to "".
                    this@DialogueViewModel.currentBalance.value =
                        orZeroValue((it.data as LandPaymentEMutationResponse).data?.currentBalance)
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { it1 ->
                        it1.value?.apply {
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.application_id_2)
                                    ?: "",
                                (it.data as LandPaymentEMutationResponse).data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                (it.data as LandPaymentEMutationResponse).data?.amount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                (it.data as LandPaymentEMutationResponse).data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: "",
                                (it.data as LandPaymentEMutationResponse).data?.serviceCharge
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment)
                                    ?: "",
                                (it.data as LandPaymentEMutationResponse).data?.totalAmount
                                    .getBdFormatCurrency()
                            )
                            apiCallingState.value = APICallingState.Success


                        }

                    }
                }, 1500)
            }
            Status.ERROR -> {
                // If appContext is null, the run block is skipped and paymentMessage becomes null.
                this@DialogueViewModel.paymentMessage.value = CustomerApplication.appContext?.run {
                    getErrorMessage(this, it.error?.message)
                }
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }

    }


    /**
     * Expects it.data to be a LinkThreePaymentResponse on SUCCESS. The subscriber ID row depends
     * on linkThreeBillInfoData having been set earlier.
     */
    private fun onLinkThreePaymentResult(it: Resource<Any?>) {
        when (it.status) {
            Status.SUCCESS -> it.data?.run {
                linkThreePaymentData.value = (it.data as LinkThreePaymentResponse).data

                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = (it.data as LinkThreePaymentResponse).data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    this@DialogueViewModel.currentBalance.value =
                        (it.data as LinkThreePaymentResponse).data?.currentBalance ?: ""
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { it1 ->
                        it1.value?.apply {
                            // Kotlin's toString on a null customerId yields the text "null" rather
                            // than throwing.
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.subscriber_id)
                                    ?: "",
                                linkThreeBillInfoData.value?.customerId.toString()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                (it.data as LinkThreePaymentResponse).data?.amount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge)
                                    ?: "",
                                (it.data as LinkThreePaymentResponse).data?.serviceCharge
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2)
                                    ?: "",
                                (it.data as LinkThreePaymentResponse).data?.totalAmount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                (it.data as LinkThreePaymentResponse).data?.transactionId ?: "",
                            )
                            // Reached only when confirmationData and its new map are non-null,
                            // which the assignment just above ensures.
                            apiCallingState.value = APICallingState.Success
                        }
                    }
                }, 1500)
            }


            Status.ERROR -> {
                paymentMessage.value = CustomerApplication.appContext?.run {
                    getErrorMessage(this, it.error?.message)
                }
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }
    }


}
