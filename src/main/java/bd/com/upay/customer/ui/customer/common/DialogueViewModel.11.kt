package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The constructor and body never assign any lateinit property, so each must be set from outside
 * before its first read; reading one earlier throws UninitializedPropertyAccessException. Hilt
 * creates this class through the empty injected constructor.
 */
@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    /**
     * This is null until it is assigned, so readers must check for null.
     */
    var utilityEnum: BillPayOrg? = null
    lateinit var phone: MutableLiveData<String>
    lateinit var errorMessageEvent: MutableLiveData<Event<String>>
    lateinit var featureName: MutableLiveData<String>
    lateinit var toolbarName: MutableLiveData<String>
    /**
     * This holds the keyboard itself, not a LiveData, so observers get no updates when it is
     * replaced.
     */
    lateinit var customKeyboard: CustomKeyboard
    lateinit var isPinLayoutVisible: MutableLiveData<Boolean>
    lateinit var paymentState: MutableLiveData<PaymentStatus>
    lateinit var isloading: MutableLiveData<Boolean>
    lateinit var closeDialogueFragment: MutableLiveData<Event<Unit>>
    lateinit var backToHomeFromInfoFragment: MutableLiveData<Event<String>>
    lateinit var openChallengeEvent: MutableLiveData<Event<String>>
    lateinit var sessionEvent: MutableLiveData<Event<String>>

    lateinit var paymentMessage: MutableLiveData<String>
    lateinit var successMessage: MutableLiveData<String>
    /**
     * Unlike the lateinit LiveData fields, this one starts as null, so readers must handle null
     * rather than an unset property.
     */
    var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = null
    lateinit var billInfoData: MutableLiveData<LinkedHashMap<String, String>>
    lateinit var dateDisplay: MutableLiveData<String>
    lateinit var remainingBalance: MutableLiveData<String>
    lateinit var transactionTypes: MutableLiveData<TransactionType>
    lateinit var billFetchData: MutableLiveData<BillFetchData>
    lateinit var transactionId: MutableLiveData<String>
    lateinit var isShowOnlySuccessMessage: MutableLiveData<Boolean>
    lateinit var isShowShareReceipt: MutableLiveData<Boolean>
    lateinit var charge: MutableLiveData<String>
    lateinit var eporchaBinnDataData: MutableLiveData<LandInformationResponseData>
    lateinit var linkThreeBillInfoData: MutableLiveData<LinkThreeBillInfoResponseData>
    lateinit var landChargeData: MutableLiveData<LandInformationResponseData>
    lateinit var selectedPaymentService: MutableLiveData<PsrServiceCommon>
    lateinit var payoneerDebit: MutableLiveData<PayoneerDebit>
    lateinit var quarter: MutableLiveData<Int>

    lateinit var customerMobileNumber: MutableLiveData<String>
    lateinit var upayWheelEvent: MutableLiveData<Event<Unit>>
    lateinit var balanceData: MutableLiveData<BalanceData>
    lateinit var currentBalance: MutableLiveData<String>

    lateinit var kgDCLBillPaymentRequest: MutableLiveData<KGDCLBillPayment>
}
