/*
 * Holds the state for NGO and related bill-payment screens. Each network call runs by writing a
 * request into a trigger LiveData, which a switchMap turns into a repository call. Each init block
 * attaches a permanent observer to one response stream and converts its Resource status into state
 * fields, confirmation rows and one-shot Event values for navigation or errors. Several switchMaps
 * read psrService, serviceCode or billPaymentUrl when the trigger fires, so those must be set
 * first. resetData clears the per-flow state between uses.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.common.ConfirmationDataAdapterPage
import bd.com.upay.customer.models.common.PsrResponseCommonData
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.land.BillFetchRequest
import bd.com.upay.customer.models.land.BillPaymentRequest
import bd.com.upay.customer.models.ngo.BillPartialPaymentResponse
import bd.com.upay.customer.models.ngo.BillPartialPaymentResponseData
import bd.com.upay.customer.models.ngo.NgoBillFetchResponse
import bd.com.upay.customer.models.ngo.NgoBillFetchResponseData
import bd.com.upay.customer.models.ngo.NgoBillPaymentResponse
import bd.com.upay.customer.models.ngo.NgoDigitalPassbook
import bd.com.upay.customer.models.ngo.NgoDigitalPassbookData
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponseData
import bd.com.upay.customer.models.ngo.Param
import bd.com.upay.customer.models.ngo.Passbook
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.MESSAGE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getBillFetchUrl
import bd.com.upay.customer.util.isNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class NgoViewModel @Inject constructor(
    private val repository: NgoRepository,
    private val billPaymentRepository: BillPaymentRepository
) : ViewModel() {

    var customKeyboard = CustomKeyboard()
    /**
     * Starts at 1 after resetData. saveBillInfo only saves when the value is 2, and it sets the
     * value to 0 when saving throws.
     */
    var isAccountSaved = MutableLiveData<Int>()
    var amount: MutableLiveData<String> = MutableLiveData()
    /**
     * Every write, including the one in resetData, clears errorAmount through the observer
     * registered in the first init block.
     */
    var typedAmount: MutableLiveData<String> = MutableLiveData()
    var errorAmount: MutableLiveData<String> = MutableLiveData()
    var currentBalance: MutableLiveData<String> = MutableLiveData()
    /**
     * The Event's content is the service code passed to getPsrServiceCommon. peekContent reads it
     * without marking the event handled.
     */
    val ngoListRequest: MutableLiveData<Event<String>> = MutableLiveData()
    val check: MutableLiveData<Unit> = MutableLiveData()
    /**
     * Set to true when the saved-account list is empty or its request fails. It becomes null when
     * a successful response carries no list.
     */
    private var ngoListDataShow: MutableLiveData<Boolean> = MutableLiveData()


    var digitalPassbookDataShow: MutableLiveData<Boolean> = MutableLiveData()

    var psrServiceList = MutableLiveData<List<PsrServiceCommon>?>()

    var requestHashMap: LinkedHashMap<String, String> = LinkedHashMap()

    var navigateEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    var showBottomSheetData: LinkedHashMap<String, String> = LinkedHashMap()

    var billPaymentUrl: MutableLiveData<String> = MutableLiveData()

    private var billInfoUrl: MutableLiveData<String> = MutableLiveData()

    var alpha = MutableLiveData<Float>()

    var serviceCode = MutableLiveData<String>()
    /**
     * Starts as Init, then becomes Success or FailedOrEmpty once the service list answers.
     */
    var apiCallingState = MutableLiveData<APICallingState>()
    /**
     * Rows for the confirmation page. Basic-info rows are tagged 0 and the amount row is tagged 1.
     * Each successful bill fetch rebuilds the list from scratch.
     */
    var commonDataList: ArrayList<ConfirmationDataAdapterPage> = arrayListOf()
    /**
     * Read at the moment a bill-fetch, saved-account, delete or partial-payment request fires. If
     * it is unset, those calls get an empty or null code or URL.
     */
    var psrService = MutableLiveData<PsrServiceCommon>()
    var errorMessage = MutableLiveData<String>()
    /**
     * One-shot error for the bill-fetch and partial-payment flows. It is written with postValue,
     * so it arrives on the main thread after the current frame.
     */
    var errorMessageEvent = MutableLiveData<Event<String>>()

    var billFetchRequest = MutableLiveData<BillFetchRequest>()
    var billFetchRequestEvent = MutableLiveData<Event<BillFetchRequest?>>()
    var billPaymentRequest = MutableLiveData<Event<BillPaymentRequest>>()


    var isloading = MutableLiveData<Boolean>()
    var ngoListData = MutableLiveData<Event<PsrResponseCommonData?>>()

    var ngoSavedAccountList: MutableList<NgoSavedAccountListResponseData> = mutableListOf()
    val singleNgoList: LinkedHashMap<String, String> = LinkedHashMap()


    /**
     * Kotlin runs property initializers and init blocks top to bottom. This block therefore runs
     * before any of the response streams below exist.
     */
    init {
        serviceCode.value = String.EMPTY
        isloading.value = false
        resetData()
        apiCallingState.value = APICallingState.Init
        // observeForever delivers the current value at once, so errorAmount is cleared immediately
        // as well as on every later change.
        typedAmount.observeForever {
            errorAmount.value = String.EMPTY
        }
    }

    /**
     * Leaves serviceCode, psrService, apiCallingState and the request triggers untouched, so the
     * last request values stay in place after a reset.
     */
    fun resetData() {
        amount.value = String.EMPTY
        currentBalance.value = String.EMPTY
        errorAmount.value = String.EMPTY
        isAccountSaved.value = 1
        billPaymentUrl.value = String.EMPTY
        billInfoUrl.value = String.EMPTY
        requestHashMap.clear()
        ngoSavedAccountList.clear()
        showBottomSheetData.clear()
        typedAmount.value = String.EMPTY
        ngoListDataShow.value = false
        digitalPassbookDataShow.value = false
        alpha.value = 1.0f
        singleNgoList.clear()
        commonDataList.clear()
    }

    /**
     * switchMap drops the previous repository LiveData whenever a new request arrives. Only the
     * latest request's results reach the observer below.
     */
    val ngoListResponse = ngoListRequest.switchMap {
        repository.getPsrServiceCommon(serviceCode = it.peekContent())
    }

    init {
        ngoListResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                psrServiceList.value = it.data.data?.services
                // The state is FailedOrEmpty only for an empty list. A null services list gives
                // null == 0, which is false, so the state becomes Success.
                apiCallingState.value =
                    if (psrServiceList.value?.size == 0) APICallingState.FailedOrEmpty
                    else APICallingState.Success
                // Publishes the whole response data, not just the services, as a one-shot event.
                ngoListData.postValue(Event(it.data.data))
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                apiCallingState.value = APICallingState.FailedOrEmpty
                Timber.e("%s---", errorMessage.value)
            }
        }
    }

    var ngoBillFetchRequest = MutableLiveData<Map<String, String>>()
    var ngoBillFetchResponseData = MutableLiveData<NgoBillFetchResponseData>()
    /**
     * The path is built from psrService.billInfoUrl at the time the request map is written. A
     * missing URL is passed to getBillFetchUrl as an empty string.
     */
    var ngoBillFetchResponse: LiveData<Resource<NgoBillFetchResponse>> =
        ngoBillFetchRequest.switchMap {
            repository.getNgoBillInfo(
                path = getBillFetchUrl(psrService.value?.billInfoUrl.orEmpty()),
                it
            )
        }

    init {
        ngoBillFetchResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                // Cleared first so that rows from an earlier fetch do not stay on the confirmation
                // page.
                commonDataList.clear()
                data?.basicInfo?.forEach { basicInfo ->
                    commonDataList.add(ConfirmationDataAdapterPage(basicInfo, 0))
                }
                ngoBillFetchResponseData.value = data

                //amount from Response
                val amountInfo = data?.amountInfo
                // The amount row is added only when acceptsCustomAmount is explicitly false and an
                // entry keyed "amount" exists. If the flag is null or true, no amount row is
                // added. navigateEvent still fires in both cases.
                if (data?.acceptsCustomAmount == false) {
                    val amountInfoMetaData = amountInfo?.find { it.key == "amount" }
                    if (amountInfoMetaData != null) {
                        commonDataList.add(
                            ConfirmationDataAdapterPage(
                                Param(
                                    amountInfoMetaData.key,
                                    amountInfoMetaData.title,
                                    amountInfoMetaData.value,
                                    false,
                                ), 1
                            )
                        )
                    }
                }
                //navigate to confirmation
                navigateEvent.value = Event(Unit)
            } else if (it.status == Status.ERROR) {
                // Errors are posted as one-shot events, so a screen returning to the foreground
                // does not see the same message twice.
                errorMessageEvent.postValue(Event(it.error?.message.orEmpty()))
            }
        }
    }

    /**
     * Unlike the NGO fetch, this passes the raw billInfoUrl as the code without getBillFetchUrl.
     * It takes the request from the event's content.
     */
    var paurashavaBillFetchResponse: LiveData<Resource<NgoBillFetchResponse>> =
        billFetchRequestEvent.switchMap {
            repository.getBillInfo(
                code = psrService.value?.billInfoUrl,
                request = it.peekContent()
            )
        }

    init {
        paurashavaBillFetchResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                commonDataList.clear()
                data?.basicInfo?.forEach { basicInfo ->
                    commonDataList.add(ConfirmationDataAdapterPage(basicInfo, 0))
                }
                ngoBillFetchResponseData.value = data

                //amount from Response
                val amountInfo = data?.amountInfo
                if (data?.acceptsCustomAmount == false) {
                    val amountInfoMetaData = amountInfo?.find { it.key == "amount" }
                    // Unlike the NGO fetch, this adds the amount row even when no "amount" entry
                    // matches. In that case the row's key, title and value are null.
                    commonDataList.add(
                        ConfirmationDataAdapterPage(
                            Param(
                                amountInfoMetaData?.key,
                                amountInfoMetaData?.title,
                                amountInfoMetaData?.value,
                                false,
                            ), 1
                        )
                    )
                }
                //navigate to confirmation
                navigateEvent.value = Event(Unit)
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.postValue(Event(it.error?.message.orEmpty()))
            }
        }
    }


    //Balance
    private var balanceData = MutableLiveData<BalanceData>()
    /**
     * Each new Event written here starts another getBalance call.
     */
    var balanceDataEvent = MutableLiveData<Event<Unit>>()
    private var balanceDataResponse: LiveData<Resource<BalanceResponse>> =
        balanceDataEvent.switchMap { repository.getBalance() }

    init {
        balanceDataResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    // When data is present, currentBalance becomes walletBalanceWithCashback as
                    // text, or empty when that field is null. When data is null, nothing changes.
                    if (it.data.data != null) {
                        balanceData.value = it.data.data
                        // The shown balance is also kept when the response carries none.
                        currentBalance.value = it.data.data.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }
                }
            } else if (it.status == Status.ERROR) {
                // Balance errors go to errorMessage and leave currentBalance unchanged.
                errorMessage.value = it.error?.message ?: String.EMPTY
            }

        }
    }

    // NGO BillPaymentResponse
    var ngoBillPaymentRequest = MutableLiveData<Map<String, Any>>()
    /**
     * No observer is attached in this class. Because switchMap only subscribes to its source while
     * the result has an active observer, the payment call starts only once a screen observes this.
     */
    var ngoBillPaymentResponse: LiveData<Resource<NgoBillPaymentResponse>> =
        ngoBillPaymentRequest.switchMap {
            repository.getNgoBillPaymentResponse(
                url = getBillFetchUrl(billPaymentUrl.value),
                it
            )
        }

    /**
     * Same lazy behaviour as ngoBillPaymentResponse. It logs the request content at error level
     * before calling the repository.
     */
    var psrBillPaymentResponse: LiveData<Resource<NgoBillPaymentResponse>> =
        billPaymentRequest.switchMap {
            Timber.e("data%s", it.peekContent())
            repository.getBillPaymentResponse(
                url = getBillFetchUrl(billPaymentUrl.value),
                request = it.peekContent()
            )
        }


    val ngoSavedAccountListRequest: MutableLiveData<Event<String>> = MutableLiveData()
    var ngoSavedListAccountResponse: MutableLiveData<Event<NgoSavedAccountListResponse>> =
        MutableLiveData()

    /**
     * Combines the request's content with the current psrService code. If the service is unset,
     * the code is null.
     */
    val ngoSavedAccountResponse = ngoSavedAccountListRequest.switchMap {
        repository.getNgoSavedAccountResponse(
            it.peekContent(),
            psrService.value?.code
        )
    }

    init {
        ngoSavedAccountResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    ngoSavedListAccountResponse.value = Event(it.data)
                    // The field is replaced with the response's own list rather than filled in
                    // place, so earlier references to the old list do not see the new data.
                    it.data.data?.let { list -> ngoSavedAccountList = list as ArrayList }
                    // For example, an empty list gives true and shows the empty state, while three
                    // accounts give false.
                    ngoListDataShow.value = it.data.data?.isEmpty()
                }

            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                // A failed load shows the same empty state as an empty list.
                ngoListDataShow.value = true
            }
        }
    }

    var deleteList: MutableLiveData<Event<String>> = MutableLiveData()
    var deleteSuccessEvent = MutableLiveData<Event<Map<String, String>>>()

    /**
     * The first argument is "ngo" when serviceCode is exactly "ngo" and "sams" for anything else.
     * For example, serviceCode "" sends "sams".
     */
    var deleteResponse =
        deleteList.switchMap {
            repository.deleteNgoSavedAccountResponse(
                if (serviceCode.value == "ngo") (serviceCode.value
                    ?: String.EMPTY) else "sams",
                it.peekContent(),
                psrService.value?.code ?: String.EMPTY
            )
        }

    init {
        deleteResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    // Observers tell the outcome by which key is present: SUCCESS here, FAILED on
                    // error. Both cases carry MESSAGE.
                    val map = HashMap<String, String>()
                    map[String.SUCCESS] = String.SUCCESS
                    map[String.MESSAGE] = it.data.message
                    deleteSuccessEvent.value = Event(map)
                }

            } else if (it.status == Status.ERROR) {
                val map = HashMap<String, String>()
                map[String.FAILED] = String.FAILED
                // Falls back to "Error" when the failure has no message.
                map[String.MESSAGE] = it.error?.message ?: "Error"
                deleteSuccessEvent.value = Event(map)
            }
        }
    }


    var digitalPassBook: MutableLiveData<Event<NgoDigitalPassbookData>> = MutableLiveData()
    private var digitalPassbookList: ArrayList<Passbook> = ArrayList()

    /**
     * Its Int content is passed to ngoDigitalPassbook together with the current serviceCode.
     */
    var digitalPassbookEvent = MutableLiveData<Event<Int>>()

    var digitalPassbookListResponse: LiveData<Resource<NgoDigitalPassbook>> =
        digitalPassbookEvent.switchMap {
            repository.ngoDigitalPassbook(
                serviceCode.value.orEmpty(),
                it.peekContent()
            )
        }

    init {
        digitalPassbookListResponse.observeForever {
            // A success whose passbook is null matches neither branch, so nothing is updated.
            if (it.status == Status.SUCCESS && it.data != null && it.data.data?.passbook != null) {
                digitalPassbookList = it.data.data.passbook as ArrayList<Passbook>
                // The passbook is non-null here, so this is true only when the list is empty.
                digitalPassbookDataShow.value = it.data.data.passbook.isNullOrEmpty()
                digitalPassBook.value = Event(it.data.data)
            } else if (it.status == Status.ERROR) {
                digitalPassbookDataShow.value = true
            }

        }
    }

    var billPartialPaymentRequest = MutableLiveData<Event<Map<String, String>>>()
    var billPartialPaymentResponseData = MutableLiveData<Event<BillPartialPaymentResponseData>>()
    /**
     * The URL comes from psrService.serviceChargeUrl, read when the request event is written.
     */
    var billPartialPaymentResponse: LiveData<Resource<BillPartialPaymentResponse>> =
        billPartialPaymentRequest.switchMap {
            repository.getBillPartialPayment(
                url = getBillFetchUrl(psrService.value?.serviceChargeUrl.orEmpty()),
                body = it.peekContent()
            )
        }

    init {
        billPartialPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                billPartialPaymentResponseData.value = Event(it.data.data)
            } else if (it.status == Status.ERROR) {
                // Falls back to "Error" and uses the same one-shot error channel as the bill
                // fetches.
                errorMessageEvent.postValue(Event(it.error?.message ?: "Error"))
            }
        }
    }

    /**
     * The saved account's parameters replace the entered ones, so the payment sends them.
     */
    fun setSingleNgoList(list: LinkedHashMap<String, String>) {
        // Clearing before putAll ensures that keys from a previously chosen account do not remain.
        // Because the map is a val, holders of the reference see the new content.
        singleNgoList.clear()
        singleNgoList.putAll(list)
    }

    /**
     * Looks up a stored BillAccount by type and number. saveBillInfo treats a null result as "not
     * saved yet".
     */
    fun getBillNumber(billType: String, billNumber: String): BillAccount {

        return billPaymentRepository.getBillNumber(
            billType,
            billNumber = billNumber
        )
    }

    /**
     * Saves only when isAccountSaved is 2, the service code is DPDC postpaid direct or Dhaka WASA
     * direct, and no account with that number is stored yet. The account is saved with a null
     * mobile number.
     */
    fun saveBillInfo(serviceCode: String, billNumber: String?) {
        try {
            if (isAccountSaved.value == 2) {
                if ((serviceCode == BillPayOrg.DPDC_POSTPAID_DIRECT.org || serviceCode == BillPayOrg.DHAKA_WASA_DIRECT.org) && getBillNumber(
                        serviceCode, billNumber.orEmpty()
                    ).isNull()
                ) {
                    val billAccount = BillAccount(
                        billNumber = billNumber,
                        billType = serviceCode,
                        mobileNumber = null
                    )
                    this.isAccountSaved.value = 2
                    billPaymentRepository.saveAccounts(billAccount)
                }
            }
        } catch (e: Exception) {
            // Any exception from the lookup or the save sets the flag to 0. Later calls then skip
            // saving until something sets the flag back to 2.
            this.isAccountSaved.value = 0
        }


    }
}
