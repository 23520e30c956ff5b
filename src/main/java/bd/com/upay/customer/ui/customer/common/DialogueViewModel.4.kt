package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponseData
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponse
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponseData
import bd.com.upay.customer.models.land.NIDServiceInfoResponseData
import bd.com.upay.customer.models.land.NIDServiceResponse
import bd.com.upay.customer.models.land.NIDServiceResponseData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.getApplicationTypeName
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Drives the payment-result dialogue. Each handle* call moves apiCallingState from
 * SuccessAnimation to Success 1500 ms later, or straight to Failed.
 */
@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    /**
     * The lateinit holders must be assigned before any handler runs. Reading one unassigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var apiCallingState: MutableLiveData<APICallingState>
    private lateinit var paymentMessage: MutableLiveData<String>
    private lateinit var currentBalance: MutableLiveData<String>
    /**
     * Insertion order of this LinkedHashMap is the order the confirmation rows are listed.
     */
    private var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = MutableLiveData()
    private lateinit var billFetchData: MutableLiveData<BillFetchData>
    private val dNccBillInfoData = MutableLiveData<DNccHoldingTaxInfoResponseData?>()
    private val nidBillInfoData = MutableLiveData<NIDServiceInfoResponseData?>()
    private lateinit var quarter: MutableLiveData<Int?>
    private lateinit var applicationType: MutableLiveData<Int?>
    private lateinit var amount: MutableLiveData<String>
    private lateinit var charge: MutableLiveData<String>
    private lateinit var transactionId: MutableLiveData<String>
    private lateinit var nidPaymentData: MutableLiveData<NIDServiceResponseData>
    private lateinit var dNccPaymentData: MutableLiveData<DNccHoldingTaxPaymentResponseData>

    /**
     * LiveData.value may only be set on the main thread, so this must be called from it. The
     * delayed step is posted to the main looper for the same reason.
     */
    private fun handleBillPayment(resource: Resource<NescoPrepaidBillPaymentResponse>) {
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
                apiCallingState.value = APICallingState.SuccessAnimation
                // These writes change the held BillFetchData in place without notifying observers.
                // If no value is held, they are skipped.
                billFetchData.value?.totalAmount = resource.data.data?.totalAmount
                billFetchData.value?.transactionId = resource.data.data?.transactionId
                billFetchData.value?.time = resource.data.data?.time
                billFetchData.value?.serviceCharge = resource.data.data?.serviceCharge
                billFetchData.value?.orderNumber = resource.data.data?.orderNo
                transactionId.value = resource.data.data?.transactionId ?: ""

                // Fill the confirmation details once the success animation has played
                Handler(Looper.getMainLooper()).postDelayed({
                    showBillPaymentBalance(resource)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { it -> getErrorMessage(it, resource.error?.message) }
            // The message is set before Failed so an observer reacting to Failed already sees it.
            // Any other status, or SUCCESS with null data, leaves every value unchanged.
            apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * Nullable values passed through toString() show as "null" rather than empty.
     */
    private fun showBillPaymentBalance(resource: Resource<NescoPrepaidBillPaymentResponse>) {
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        // Assigning a fresh empty map notifies observers once. The rows added below change that
        // map in place, which notifies no one, so the UI should read them when Success arrives.
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            // Keys are resolved labels. If appContext is null, every key is "", so each row
            // overwrites the last and one entry remains.
            it[CustomerApplication.appContext?.resources?.getString(R.string.customer_number_dpdc_prepaid) ?: ""] = billFetchData.value?.accountNumber.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.amount) ?: ""] = getBdFormatCurrency(resource.data?.data?.amount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.txt_customer_name) ?: ""] = billFetchData.value?.accountName.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: ""] = getBdFormatCurrency(orZeroValue(resource.data?.data?.serviceCharge))
            it[CustomerApplication.appContext?.resources?.getString(R.string.meter_number) ?: ""] = billFetchData.value?.meterNumber.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(resource.data?.data?.totalAmount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            // Success is set only after every row is in place, and only when the map exists. This
            // moves the state on from SuccessAnimation.
            apiCallingState.value = APICallingState.Success
        }
    }

    /**
     * Unlike the bill flow, the raw response data is stored for later reads and no success message
     * is set.
     */
    private fun handleDNccPayment(context: Context?, resource: Resource<DNccHoldingTaxPaymentResponse>) {
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                dNccPaymentData.value = resource.data.data
                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = resource.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    showDNccPaymentBalance(resource, context)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { getErrorMessage(it, resource.error?.message) }
            apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * Name, holding number and total come from the earlier fetched bill info, not from this
     * response.
     */
    private fun showDNccPaymentBalance(resource: Resource<DNccHoldingTaxPaymentResponse>, context: Context?) {
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            // The organisation label comes from the caller's context and falls back to "" when
            // that is null.
            it[CustomerApplication.appContext?.resources?.getString(R.string.organization_cap) ?: ""] = context?.resources?.getString(R.string.d_ncc) ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.e_holding_number) ?: ""] = dNccBillInfoData.value?.taxHoldingNo.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.name) ?: ""] = dNccBillInfoData.value?.name ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.quarter) ?: ""] = quarter.value.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(dNccBillInfoData.value?.totalAmount)
            apiCallingState.value = APICallingState.Success
        }
    }

    /**
     * Stores the response in nidPaymentData before the delay, because showNidPaymentBalance reads
     * amount, charge and total from there.
     */
    private fun handleNidPayment(context: Context?, resource: Resource<NIDServiceResponse>) {
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                nidPaymentData.value = resource.data.data
                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = resource.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    showNidPaymentBalance(resource, context)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { getErrorMessage(it, resource.error?.message) }
            apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * applicationType is reduced with orZeroInt before its display name is looked up.
     */
    private fun showNidPaymentBalance(resource: Resource<NIDServiceResponse>, context: Context?) {
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            it[CustomerApplication.appContext?.resources?.getString(R.string.organization_cap) ?: ""] = context?.resources?.getString(R.string.bd_ec) ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.nid_number_) ?: ""] = nidBillInfoData.value?.nid.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.application_type) ?: ""] = getApplicationTypeName(CustomerApplication.appContext, orZeroInt(applicationType.value))
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.amount) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.amount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.serviceCharge)
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.totalAmount)
            apiCallingState.value = APICallingState.Success
        }
    }

}
