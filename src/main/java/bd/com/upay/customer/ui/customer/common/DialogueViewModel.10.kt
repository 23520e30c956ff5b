package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.bill.network.LinkThreePaymentRequest
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.land.DNccHoldTaxPaymentRequest
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponseData
import bd.com.upay.customer.models.land.LandInformationEMutationResponseData
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.land.LandPaymentEMutationRequest
import bd.com.upay.customer.models.land.LandPaymentRequest
import bd.com.upay.customer.models.land.NIDServiceInfoResponseData
import bd.com.upay.customer.models.land.NIDServiceRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.isNull

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the state of a payment confirmation sheet. The sheet builds one request per bill type from
 * fetched bill data and the entered PIN, and can store the paid account for later.
 */
@HiltViewModel
class DialogueViewModel @Inject constructor( private val repository: BillPaymentRepository): ViewModel() {

    var apiCallingState: MutableLiveData<APICallingState> = MutableLiveData()
    /**
     * Every pay method reads the PIN from here. It must be assigned before any of them runs, or
     * the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var customKeyboard: CustomKeyboard

    /* Live Data Parameters */
    var isAccountSaved: MutableLiveData<Int> = MutableLiveData()

    /* Live Data Parameters */
    var alpha: MutableLiveData<Float> = MutableLiveData()

    var accountNumOrBillNumber: MutableLiveData<String> = MutableLiveData()

    var amount: MutableLiveData<String> = MutableLiveData()

    var applicationType: MutableLiveData<Int> = MutableLiveData()

    var availableBalance: MutableLiveData<String> = MutableLiveData()

    var backToHomeFromBottomFragment: MutableLiveData<Event<String>> = MutableLiveData()

    fun nescoPostPaidBillPay() {
        // deviceID is null when appContext is null. Missing bill fields fall back to "", so the
        // request is built even without fetched data.
        val deviceID= CustomerApplication.appContext?.getDeviceID()
        nescoPostPaidBillPaymentRequest.value = NescoPostPaidBillPaymentRequest(accountNumber = billFetchData.value?.accountNumber?: "", deviceId = deviceID, billMonth = billFetchData.value?.billMonth?:"", pin = customKeyboard.pin.value?:"", mobileNo = customerMobileNumber.value)
    }

    fun nescoPrePaidBillPay() {
        val deviceID= CustomerApplication.appContext?.getDeviceID()
        nescoPrePaidBillPaymentRequest.value = NescoPrepaidBillPaymentRequest(accountNumber = billFetchData.value?.accountNumber?: "", deviceId = deviceID, pin = customKeyboard.pin.value?:"", number= billFetchData.value?.contactNumber?: "", amount = billFetchData.value?.amount?: "")
    }

    override fun onCleared() {
        super.onCleared()
        payoneerDebitFinalizeResponse.removeObserver(payoneerDebitFinalizeResultObserver())
    }

    fun onClickBackFromSheet() {
        // Stores the account before emitting the back event, so the save is attempted whenever the
        // sheet is left this way.
        saveDataForLaterUse()
        backToHomeFromBottomFragment.value = Event("Unit")
    }

    /**
     * Unlike most pay methods, this one and payLinkThree take the device id from the caller
     * instead of reading CustomerApplication.appContext.
     */
    fun payDNcc(deviceId: String?) {
        dNccPayment.value =
          DNccHoldTaxPaymentRequest(amount = dNccBillInfoData.value ?.amount, deviceId = deviceId, pin = customKeyboard.pin.value, quarter = quarter.value, holdingTaxNo = dNccBillInfoData.value?.taxHoldingNo)
    }

    fun payEMutation() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()


        landPaymentEMutationRequest.value = LandPaymentEMutationRequest(deviceId = deviceID, pin = customKeyboard.pin.value, invoice_number = emutationBillInfoData.value ?.trackingNo)
    }

    fun payEPorcha() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()


        landPaymentRequest.value = LandPaymentRequest(amount = eporchaBinnDataData.value?.amount, deviceId = deviceID, pin = customKeyboard.pin.value, referenceId = eporchaBinnDataData.value ?.referenceId	)
    }


    fun payLinkThree(deviceId: String?) {

        linkThreePaymentRequest.value = LinkThreePaymentRequest(
            amount = linkThreeBillInfoData.value?.amount,
            customerId = linkThreeBillInfoData.value?.customerId,
            deviceId = deviceId,
            mobileNo = linkThreeBillInfoData.value?.mobile,
            pin = customKeyboard.pin.value
        )
    }

    fun payNIDService() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()
        nidPayment.value = NIDServiceRequest(deviceId = deviceID, pin = customKeyboard.pin.value, nid = nidBillInfoData.value?.nid, type = applicationType.value)
    }

    fun requestPayoneerDebitFinalize() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()
        // Setting this request is what triggers payoneerDebitFinalizeResponse. commitId and
        // referenceId come from the previously fetched payoneerDebit, and accountNumber from
        // accountNumOrBillNumber.
        payoneerDebitFinalizeRequest.value = PayoneerDebitFinalizedRequest(accountNumber = accountNumOrBillNumber.value, commitId = payoneerDebit.value?.commitId, deviceId = deviceID, pin = customKeyboard.pin.value, referenceId = payoneerDebit.value?.clientReferenceId)
    }

    fun saveAccountInfo() {
        // Toggles between 1 and 2. The first call, or any value other than 1, gives 1, and a call
        // while it is 1 gives 2. So calls run 1, 2, 1, 2, and an even number of calls leaves 2.
        if (isAccountSaved.value == null || isAccountSaved.value != 1) {
            isAccountSaved.value = 1
        } else {
            isAccountSaved.value = 2
        }
    }

    fun saveDataForLaterUse() {
        // Accounts are stored only when isAccountSaved is 2, which takes an even number of
        // saveAccountInfo calls. With null or 1, nothing is written.
        if( isAccountSaved.value!=null && isAccountSaved.value==2){
            // Each branch uses the same org name and number for the lookup and the save. The
            // lookup runs first so an org and number pair already stored is not written again.
            // Changing one side without the other breaks that check.
            if (transactionTypes.value == TransactionType.D_NCC) {
                if(getBillNumber("holding_tax",dNccBillInfoData.value?.taxHoldingNo.toString()).isNull())
                    repository.saveAccounts(BillAccount(accountNumber = dNccBillInfoData.value?.taxHoldingNo.toString(), orgName = "holding_tax"))
            } else if (transactionTypes.value == TransactionType.LINK_THREE) {
                if(getBillNumber("link3",linkThreeBillInfoData.value?.customerId?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber =linkThreeBillInfoData.value?.customerId?:"", orgName = "link3"))
            } else if (transactionTypes.value == TransactionType.NID_SERVICE) {
                if(getBillNumber("nid_fee",nidBillInfoData.value?.nid?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber = nidBillInfoData.value?.nid?:"", orgName = "nid_fee"))
            } else if (transactionTypes.value == TransactionType.NESCO_PREPAID) {
                if(getBillNumber("nesco_prepaid",billFetchData.value?.accountNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName = "nesco_prepaid"))
            } else if (transactionTypes.value == TransactionType.NESCO_POSTPAID) {
                if(getBillNumber(BillPayOrg.NescoPost.org,billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName = BillPayOrg.NescoPost.org))
            } else if (transactionTypes.value == TransactionType.DOT_INTERNET) {

                if(getBillNumber("dot_internet",billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName = "dot_internet"))
            } else if (transactionTypes.value == TransactionType.INFO_LINK) {
                if(getBillNumber("infolink",billFetchData.value?.accountNumber).isNull() )
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName ="infolink" ))
            } else if (transactionTypes.value == TransactionType.KG_DCL_POSTPAID) {
                if(getBillNumber("kgdcl_post_paid",billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName = "kgdcl_post_paid"))
            } else if (transactionTypes.value == TransactionType.BP_DP_PREPAID) {
                // BPDP prepaid variants are keyed by meterNumber, not accountNumber.
                if(getBillNumber("bp_dp_prepaid",billFetchData.value?.meterNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.meterNumber, orgName = "bp_dp_prepaid"))
            } else if (transactionTypes.value == TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH) {
                if(getBillNumber("bpdp_prepaid_cumilla_mymensingh",billFetchData.value?.meterNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.meterNumber, orgName = "bpdp_prepaid_cumilla_mymensingh"))
            } else if (transactionTypes.value == TransactionType.IFAD) {
                // The org name comes from the fetched paymentFor rather than a fixed literal,
                // falling back to "" when it is missing.
                if(getBillNumber(billFetchData.value?.paymentFor?:"", billFetchData.value?.accountNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(accountNumber = billFetchData.value?.accountNumber, orgName = billFetchData.value?.paymentFor?: ""))
            } else if (transactionTypes.value == TransactionType.Insurance || transactionTypes.value == TransactionType.PsrService) {
                var accNum = billFetchData.value?.accountNumber
                // Guardian Life accounts are stored with the policy type prefixed
                if(billFetchData.value?.paymentFor == "insurance_guardian_life"){
                    // Both the lookup and the save use the prefixed number so the duplicate check
                    // matches. For example, policyType "A" and accountNumber "123" are stored as
                    // "A123".
                    accNum = "${billFetchData.value?.policyType}${billFetchData.value?.accountNumber}"
                }
                if(getBillNumber(billFetchData.value?.paymentFor?: "", accNum).isNull())
                    repository.saveAccounts(BillAccount(accountNumber = accNum, orgName = billFetchData.value?.paymentFor?: ""))
            }
        }
    }
    var billFetchData: MutableLiveData<BillFetchData> = MutableLiveData()

    var customerMobileNumber: MutableLiveData<String> = MutableLiveData()

    val dNccBillInfoData: MutableLiveData<DNccHoldingTaxInfoResponseData> = MutableLiveData()

    var dNccPayment: MutableLiveData<DNccHoldTaxPaymentRequest> = MutableLiveData()

    val emutationBillInfoData: MediatorLiveData<LandInformationEMutationResponseData> = MediatorLiveData()

    var landPaymentEMutationRequest: MutableLiveData<LandPaymentEMutationRequest> = MutableLiveData()

    var eporchaBinnDataData: MutableLiveData<LandInformationResponseData> = MutableLiveData()

    var landPaymentRequest: MutableLiveData<LandPaymentRequest> = MutableLiveData()

    var linkThreeBillInfoData: MutableLiveData<LinkThreeBillInfoResponseData> = MutableLiveData()

    var linkThreePaymentRequest: MutableLiveData<LinkThreePaymentRequest> = MutableLiveData()

    val nescoPostPaidBillPaymentRequest: MutableLiveData<NescoPostPaidBillPaymentRequest> = MutableLiveData()

    val nescoPrePaidBillPaymentRequest: MutableLiveData<NescoPrepaidBillPaymentRequest> = MutableLiveData()

    val nidBillInfoData: MutableLiveData<NIDServiceInfoResponseData> = MutableLiveData()

    var nidPayment: MutableLiveData<NIDServiceRequest> = MutableLiveData()

    var payoneerDebit: MutableLiveData<PayoneerDebit> = MutableLiveData()

    val payoneerDebitFinalizeRequest: MutableLiveData<PayoneerDebitFinalizedRequest> = MutableLiveData()

    var quarter: MutableLiveData<Int> = MutableLiveData()

    var transactionTypes: MutableLiveData<TransactionType> = MutableLiveData()

    /**
     * switchMap starts a new repository call each time payoneerDebitFinalizeRequest gets a value.
     * The call only runs while this LiveData has an active observer.
     */
    var payoneerDebitFinalizeResponse: LiveData<Resource<PayoneerDebitFinalizedResponse>> =
        Transformations.switchMap(payoneerDebitFinalizeRequest){
            repository.requestPayoneerDebitFinalize(it)
        }
    /**
     * Looks up a stored account by org name and number. saveDataForLaterUse treats an isNull
     * result as not yet stored.
     */
    fun getBillNumber( billType:String,billNumber: String?): BillAccount {
        return  repository.getBillNumber( billType,billNumber)
    }


}
