/*
 * Holds the screen state for paying a Nitol Niloy bill: the job card number, the chosen workshop,
 * the amount typed by the user and the wallet balance. Setting a trigger LiveData (workshop list,
 * bill info request, payment request or home balance event) makes a switchMap start one repository
 * call, and observers attached in init copy each result into the public fields or raise
 * errorMessageEvent. Bill info is fetched once without an amount to get the bill, then again with
 * an amount to get the service charge, and the flag isBillFetchCalledForServiceCharge decides
 * which field gets each response. Saved accounts are looked up and stored through
 * billPaymentRepository, with isAccountSaved tracking the outcome.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponseData
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentResponseData
import bd.com.upay.customer.models.common.SingleItemModel
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orDefaultErrorMessage
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NitolNiloyViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository,
    private val billPaymentRepository: BillPaymentRepository
) : ViewModel() {

    /**
     * Text of the job card field; fetchBillInfo and getBillInfo read it, and null is sent as an
     * empty string.
     */
    var jobCardNumber: MutableLiveData<String?> = MutableLiveData()
    var errorJobCard: MutableLiveData<String?> = MutableLiveData()

    /**
     * The chosen workshop; only its id goes into the bill info request, as an empty string when
     * nothing is chosen.
     */
    var selectedServiceCenter: MutableLiveData<SingleItemModel> = MutableLiveData()

    var customKeyboard = CustomKeyboard()

    /**
     * isAccountSaved holds the saved account state.
     * 0 - account already saved, or saving failed
     * 1 - no saved account exists
     * 2 - account saved
     */
    var isAccountSaved: MutableLiveData<Int> = MutableLiveData()

    var alpha: MutableLiveData<Float> = MutableLiveData()
    var isPartialAmount:MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set by fetchBillInfo just before each request and read by the bill info observer when the
     * reply arrives, so it must be set before the request is posted.
     */
    var isBillFetchCalledForServiceCharge: MutableLiveData<Boolean> = MutableLiveData(false)
    var errorAmount: MutableLiveData<String> = MutableLiveData(String.EMPTY)

    var remainingBalance: MutableLiveData<String?> = MutableLiveData()
    var currentBalance: MutableLiveData<String?> = MutableLiveData()
    var billAmount: MutableLiveData<String?> = MutableLiveData(String.EMPTY)

    var amount: MutableLiveData<String?> = MutableLiveData()

    /**
     * A LinkedHashMap, so entries come back in the order they were put in.
     */
    var showBottomSheetData = linkedMapOf<String, String>()

    private var homeData: MutableLiveData<BalanceData> = MutableLiveData()
    var homeDataEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Every new value of homeDataEvent starts a fresh balance call, and the result feeds
     * currentBalance through the observer in init.
     */
    private var homeResponse =
        homeDataEvent.switchMap {
            homeRepository.getBalance()
        }

    /**
     * Filled only by the list observer, which clears it before adding the workshops, so a repeated
     * fetch replaces the list instead of appending to it.
     */
    var nitolNiloyWorkShopList = arrayListOf<SingleItemModel>()

    var nitolNiloyEvent: MutableLiveData<Event<String?>> = MutableLiveData()

    var getNitolNiloyListEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    private var nitolNiloyListResponse =
        getNitolNiloyListEvent.switchMap {
            repository.getNitolNiloyListData()
        }

    private val nitolNiloyBillInfoRequest: MutableLiveData<NitolNiloyBillInfoRequest> = MutableLiveData()
    var nitolNiloyBillInfoResponseData: MutableLiveData<NitolNiloyBillInfoResponseData?> =
        MutableLiveData()
    var nitolNiloyBillInfoResponseDataForPartialAmount: MutableLiveData<NitolNiloyBillInfoResponseData?> =
        MutableLiveData()
    /**
     * Each value posted to nitolNiloyBillInfoRequest starts one bill info call with that request
     * as the body.
     */
    val nitolNiloyBillInfoResponse =
        nitolNiloyBillInfoRequest.switchMap { request ->
            repository.nitolNiloyBillInfo(body = request)
        }

    val nitolNiloyBillPaymentRequest: MutableLiveData<Event<NitolNiloyBillPaymentRequest>> =
        MutableLiveData()

    var nitolNiloyBillPaymentResponseData: MutableLiveData<NitolNiloyBillPaymentResponseData?> =
        MutableLiveData()
    /**
     * Each request set here starts one payment call; peekContent reads the wrapped request for the
     * repository.
     */
    var nitolNiloyBillPaymentResponse =
        nitolNiloyBillPaymentRequest.switchMap { request ->
            repository.nitolNiloyBillPayment(request.peekContent())
        }

    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val successEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    init {

        isPartialAmount.value = false
        // Clears the amount error as soon as the user enters a non-empty amount; an empty amount
        // leaves any error in place.
        amount.observeForever {
            if (!it.isEmptyValue()) {
                errorAmount.value = String.EMPTY
            }
        }

        isBillFetchCalledForServiceCharge.value = false

        // On success the workshop list is rebuilt and nitolNiloyEvent carries the status name; on
        // error the message, or an empty string, goes to errorMessageEvent.
        nitolNiloyListResponse.observeForever {
            when {
                it.status == Status.SUCCESS && it.data != null -> {
                    nitolNiloyWorkShopList.clear()
                    nitolNiloyWorkShopList.addAll(it.data.data.workshops)
                    nitolNiloyEvent.postValue(Event(it.status.name))
                }
                it.status == Status.ERROR -> {
                    errorMessageEvent.value = Event(it.error?.message ?: "")
                }
            }
        }

        // Reacts only when the reply holds data; a success without data changes nothing and raises
        // no event.
        nitolNiloyBillInfoResponse.observeForever {
            when {
                it.status == Status.SUCCESS && it.data != null -> {
                    val data = it.data.data
                    data?.let {
                        isPartialAmount.value = it.isPartial

                        // For example, fetchBillInfo("500") sets the flag to true, so this reply
                        // goes to the partial-amount field and billAmount keeps the amount from
                        // the first fetch.
                        if(isBillFetchCalledForServiceCharge.value.orDefaultValue()) {
                            // In this case fetch bill api called to get service charge for given amount
                            nitolNiloyBillInfoResponseDataForPartialAmount.value = it
                        } else {
                            // Initial normal bill info call
                            nitolNiloyBillInfoResponseData.value = it
                            // Copied from the value just set, so billAmount shows the amount of
                            // the first, amount-free fetch.
                            billAmount.value = nitolNiloyBillInfoResponseData.value?.amount
                        }

                        // Fired for both kinds of fetch, so observers have to check the flag to
                        // tell them apart.
                        successEvent.value = Event(Unit)
                    }
                }
                it.status == Status.ERROR -> {
                    errorMessageEvent.value = Event(it.error?.message ?: "")
                }
            }
        }

        // A success without data leaves the balance unchanged; a missing balance inside the data
        // sets currentBalance to an empty string.
        homeResponse.observeForever {
            when {
                it.status == Status.SUCCESS -> {
                    if (it.data != null) {
                        it.data.data?.let { balance -> homeData.value = balance }
                        currentBalance.value =
                            it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }
                }
                it.status == Status.ERROR -> {
                    errorMessageEvent.value = Event(it.error?.message.orDefaultErrorMessage())
                }
            }
        }
    }

    /**
     * With the default empty amount this is the first bill fetch; with an amount it only asks for
     * the service charge.
     */
    fun fetchBillInfo(amount: String? = "") {
        /**
         * to distinguish normal fetch bill info call and in-between api call to
         * service charge, we need to check amount value.
         * An empty amount defines the normal bill fetch api call.
         * A non-empty amount defines the bill fetch call after getting amount
         * from user, and here we don't need to touch existing fetched bill data
         * */
        isBillFetchCalledForServiceCharge.value = !amount.isEmptyValue()

        nitolNiloyBillInfoRequest.postValue(
            NitolNiloyBillInfoRequest(
                jobCardNumber = jobCardNumber.value ?: String.EMPTY,
                workshopId = selectedServiceCenter.value?.id.orEmpty(),
                amount = amount
            )
        )
    }

    /**
     * Marks 1 when no account is saved for this job card under the Nitol Niloy code and 0 when one
     * exists; it never sets 2.
     */
    fun getBillInfo() {
        val organizationCode = BillPayOrg.NITOL_NILOY.org
        val savedData = billPaymentRepository.getBillNumber(organizationCode, jobCardNumber.value.orEmpty())
        if (savedData.isNull()) {
            isAccountSaved.value = 1
        } else {
            isAccountSaved.value = 0
        }
    }

    /**
     * An amount equal to the balance passes; for example, with a balance of 1000 and an amount of
     * 250 it returns true and remainingBalance holds 1000 minus 250, while 1200 returns false and
     * leaves remainingBalance as it was.
     */
    fun isBalanceValid(amount: String): Boolean {
        return if (getAmount(amount) > getAmount(currentBalance.value)) {
            false
        } else {
            remainingBalance.value =
                (getAmount(currentBalance.value) - getAmount(amount)).toString()
            true
        }
    }

    /**
     * Clears the input fields, keypad PIN and balances; the bill info data, amount and
     * isPartialAmount keep their values.
     */
    fun resetData() {
        alpha.value = 1.0f
        jobCardNumber.value = String.EMPTY
        selectedServiceCenter.value = SingleItemModel(String.EMPTY, String.EMPTY)
        customKeyboard.pin.value = String.EMPTY
        currentBalance.value = String.EMPTY
        billAmount.value = String.EMPTY
    }

    /**
     * Does nothing unless isAccountSaved is already 2.
     */
    fun saveBillInfo(org: String, billNumber: String) {
        if (isAccountSaved.value == 2) {
            try {
                val billingInfor = billPaymentRepository.getBillNumber(org, billNumber)
                // Saves only when no record is found or the stored number differs; if the same
                // number is already stored, nothing is written and the state stays 2.
                if (billingInfor.isNull() || billingInfor?.billNumber != billNumber) {
                    val billAccount = BillAccount(
                        billNumber = billNumber, billType = org
                    )
                    billPaymentRepository.saveAccounts(billAccount)
                    isAccountSaved.value = 2
                }
            } catch (e: Exception) {
                // Any exception from the lookup or the save sets the state to 0.
                isAccountSaved.value = 0
            }
        }
    }


}
