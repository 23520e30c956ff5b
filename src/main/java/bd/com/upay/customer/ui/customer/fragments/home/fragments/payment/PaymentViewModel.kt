/*
 * Backs a merchant payment screen. It loads recent payment suggestions, either from the repository
 * or from a list cached in preferences, into `contacts`, filters them by search text, then builds
 * and submits a `PaymentRequest` and optionally a rating review. Requests start by setting private
 * `MutableLiveData` (`paymentRequest`, `reviewRequest`) whose `switchMap` results are observed
 * forever in `init` and turned into `paymentState`, error messages and one-shot events.
 * `contactsSaved` keeps the unfiltered list that `onSearchText` filters into `contacts`, so
 * suggestions must be loaded before searching gives results.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.HasNewTransactionUseCase
import bd.com.upay.customer.domain.MakePaymentSuggestionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.cashout.RatingRequest
import bd.com.upay.customer.models.cashout.Review
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.payment.Data
import bd.com.upay.customer.models.payment.MerchantInfoResponse
import bd.com.upay.customer.models.payment.PaymentRequest
import bd.com.upay.customer.models.payment.PaymentSuggestionsResponse
import bd.com.upay.customer.models.payment.SuggestionsResult
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.EncryptedKeypad
import bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory.ContactsDataSourceFactory
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isValidEnableUpaySpin
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.removeNewLines
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val contactsDataSourceFactory: ContactsDataSourceFactory,
    private val makePaymentSuggestionUseCase: MakePaymentSuggestionUseCase,
    private val preferences: PreferenceStorage,
    private val hasNewTransactionUseCase: HasNewTransactionUseCase,
    private val paymentRepository: PaymentRepository
) :
    ViewModel() {

    /**
     * The custom getter runs `switchMap` again on every read, so each access returns a new
     * `LiveData` that follows whichever data source the factory currently holds.
     */
    val networkState: LiveData<Status>
        get() = contactsDataSourceFactory.mutableLiveData.switchMap { dataSource -> dataSource.networkState }

    var merchantNumber = MutableLiveData<String>()

    var phone: MutableLiveData<String> = MutableLiveData()
    val loadingStatus: LoadingState = LoadingState()
    val messageEvent = MutableLiveData<Event<String>>()

    val done = MutableLiveData<Event<String>>()
    var currentBalance = MutableLiveData<String>()
    /**
     * Fed only by `callRecentTransactionHistoryApi` and observed forever through
     * `recentTransactionDataObserver`, which turns each emission into `contacts` and `done`
     * updates.
     */
    val result = MediatorLiveData<Resource<PaymentSuggestionsResponse>>()
    var contact = MutableLiveData<Contact>()
    val eligibleService = MutableLiveData<EligibleService>()
    val hideBottomSheet = MutableLiveData<Event<Unit>>()
    val backToHome = MutableLiveData<Event<Unit>>()
    val upayWheelEvent = MutableLiveData<Event<Unit>>()
    /**
     * `contacts` is the list shown, possibly filtered, while `contactsSaved` keeps the full list;
     * assigning one to the other shares the same list instance rather than copying it.
     */
    val contacts = MediatorLiveData<MutableList<Contact?>>()
    private val contactsSaved = MediatorLiveData<MutableList<Contact?>>()

    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()

    var remainingBalance = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var review = MutableLiveData<String>()
    var banglaQRCode = MutableLiveData<String>()
    val rating = MutableLiveData<Float>()
    var paymentState = MutableLiveData<PaymentState>()

    val encryptedKeypad = EncryptedKeypad()
    val enteredPin = MutableLiveData<String>()
    val scanQrCodeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    var errorMessage: MutableLiveData<String> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()

    private var successData = MutableLiveData<Data>()
    val gettingSuggestions = MutableLiveData<Boolean>()
    val fetchingInfoLiveData = MutableLiveData<Boolean>()

    val goToAddMoneyEvent = MutableLiveData<Event<Unit>>()

    val suggestions = MediatorLiveData<List<SuggestionsResult?>>()

    private val paymentRequest = MutableLiveData<PaymentRequest>()
    /**
     * Each new `PaymentRequest` posted to `paymentRequest` starts a fresh `pay` call, and the
     * older call's results stop reaching this `LiveData`.
     */
    val paymentResponseData = paymentRequest.switchMap {
        paymentRepository.pay(data = it)
    }

    private val reviewRequest = MutableLiveData<RatingRequest>()
    private val reviewResponseData = reviewRequest.switchMap {
        paymentRepository.sendReview(data = it)
    }

    var contentResolver: ContentResolver? = null

    fun backToHome() {
        if (isNotDoubleClick()) {
            backToHome.value = Event(Unit)
        }
    }

    /**
     * The `hasNewMakePayment` flag chooses the path: when set, suggestions are fetched from the
     * repository; otherwise the list cached in preferences is used at once and `done` reports
     * `SUCCESS` without a network call.
     */
    fun callRecentTransactionHistoryApi() {
        gettingSuggestions.value = true
        if (preferences.hasNewMakePayment) {
            val suggestions = paymentRepository.getSuggestions()
            result.removeSource(suggestions)
            result.addSource(suggestions) {
                result.value = it
                // Detaching on a terminal status keeps later emissions of this source from
                // reaching `result` and clears the loading flag only once the outcome is known.
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    result.removeSource(suggestions)
                    gettingSuggestions.value = false
                }
            }
        } else {
            gettingSuggestions.value = false
            // With nothing cached this is null, so `contacts` and `contactsSaved` both become null
            // while `done` still reports `SUCCESS`.
            contacts.value = preferences.recentMakePaymentContactList?.toMutableList()
            contactsSaved.value = contacts.value
            done.value = Event(String.SUCCESS)
        }
    }

    /**
     * The lists are created and `resetPaymentData` runs before any observer is attached, so
     * observers attached here receive those initial values; nothing in this class removes these
     * forever-observers.
     */
    init {
        contacts.value = ArrayList()
        contactsSaved.value = ArrayList()
        contentResolver = CustomerApplication.appContext?.contentResolver
        resetPaymentData()
        enteredPin.value = ""
        // Any change to `amount`, including the empty value set by reset, clears the amount error,
        // so a validation message disappears as soon as the user edits the amount.
        amount.observeForever {
            errorAmount.value = String.EMPTY
        }

        result.observeForever(recentTransactionDataObserver())

        // A successful payment with a body stores its data, marks `SUCCESS` and sets
        // `hasNewMakePayment`, so the next suggestions load goes to the repository; success with
        // null data leaves the state at `PROCESSING`.
        paymentResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        successData.value = it.data?.data
                        paymentState.value = PaymentState.SUCCESS
                        hasNewTransactionUseCase.invoke(true)
                        preferences.hasNewMakePayment = true
                    }
                }
                // A missing error message falls back to an empty string for both the one-shot
                // event and the persistent message.
                Status.ERROR -> {
                    paymentState.value = PaymentState.FAILED
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                        errorMessage.value = it.error?.message ?: String.EMPTY
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                        errorMessage.value = it.error?.message ?: String.EMPTY
                    }

                }
                else -> {
                }
            }
        }

        reviewResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        paymentState.value = PaymentState.REVIEW_SENT
                    }
                }
                // `paymentState` is first set to `FAILED`, then overwritten here by
                // `REVIEW_SENDING_FAILED`; because `setValue` notifies active observers at once,
                // they see both values in turn.
                Status.ERROR -> {
                    paymentState.value = PaymentState.FAILED
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                        errorMessage.value = it.error?.message ?: String.EMPTY
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                        errorMessage.value = it.error?.message ?: String.EMPTY
                    }

                    paymentState.value = PaymentState.REVIEW_SENDING_FAILED
                }
                else -> {
                }
            }
        }

    }

    /**
     * Every emission, loading ones included, first empties `contacts`; an error also empties the
     * saved list, and only `SUCCESS` copies suggestions and rebuilds contacts.
     */
    private fun recentTransactionDataObserver(): Observer<Resource<PaymentSuggestionsResponse>> =
        Observer {
            contacts.value = ArrayList()
            Timber.e(it.status.toString())
            when (it.status) {
                Status.ERROR -> {
                    done.value = Event(String.ERROR)
                    contactsSaved.value = ArrayList()
                }
                Status.SUCCESS -> {
                    suggestions.value = it.data?.data?.suggestions
                    setUserPhotoAndNameFromContactList()
                }

                else -> {}
            }
        }

    /**
     * Each suggestion becomes a `Contact` with id `0` and an empty photo URI, for example two
     * suggestions yield two contacts and `done` is `SUCCESS`; zero suggestions pass an empty list
     * to the use case and report `ERROR`. Clearing `hasNewMakePayment` makes the next load use the
     * cached list.
     */
    private fun setUserPhotoAndNameFromContactList() {
        contacts.value = ArrayList()
        // The merchant number stands in for the name when none is given
        suggestions.value.orEmpty().forEach { result ->
            contacts.value?.add(Contact(id = 0L, photoUri = "", phoneNumber = result?.merchantNumber.orEmpty(), displayName = result?.merchantName ?: result?.merchantNumber.orEmpty()))
        }

        preferences.hasNewMakePayment = false
        if (contacts.value != null && contacts.value?.size.orZeroInt() > 0) {
            done.value = Event(String.SUCCESS)
            makePaymentSuggestionUseCase.invoke(contacts.value)
            contactsSaved.value = contacts.value
        } else {
            makePaymentSuggestionUseCase.invoke(ArrayList<Contact>())
            done.value = Event(String.ERROR)
            contactsSaved.value = contacts.value
        }
    }

    /**
     * `PROCESSING` is set before the request is posted, so the payment observer's later `SUCCESS`
     * or `FAILED` overwrites it. A number like "017-1234 5678" is sent as "01712345678", and
     * `toWallet` becomes null when no number is left.
     */
    fun confirmPayment() {
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        val phoneNumber = contact.value?.phoneNumber
            ?.replace("-", "")
            ?.replace(" ", "")
        val terminalNumber = contact.value?.terminalName
        val location = CustomerApplication.appContext?.getLocation()
        paymentState.value = PaymentState.PROCESSING
        paymentRequest.value = PaymentRequest(
            amount = (amount.value ?: String.EMPTY).getAmountAfterTwoDigitIfFloating(),
            deviceUuid = deviceId,
            geoLocation = location,
            pinNumber = enteredPin.value,
            reference = (reference.value ?: String.EMPTY).removeNewLines(),
            terminalName = terminalNumber,
            toWallet = phoneNumber.takeIf { !phoneNumber.isEmpty() },
            qrCode = banglaQRCode.value
        )

        // The spin flag is recalculated from the amount only for eligible services; it changes the
        // held object in place without setting a new value, so observers of `eligibleService` are
        // not notified by this.
        if (eligibleService.value?.isEligible == true) {
            eligibleService.value?.isEnable = isValidEnableUpaySpin(
                amount.value.getAmountAfterTwoDigitIfFloating(),
                eligibleService.value?.minimumAmount,
                eligibleService.value?.maximumAmount
            )
        }
    }

    /**
     * Sets the fetching flag but never clears it; only `resetPaymentData` sets it back to false,
     * and the caller must observe the returned `LiveData` to get the merchant info.
     */
    fun fetchMerchantInfo(): LiveData<Resource<MerchantInfoResponse>> {
        fetchingInfoLiveData.value = true
        return paymentRepository.fetchMerchantInfo(merchantNumber.value ?: String.EMPTY)
    }

    fun goToAddMoney() {
        goToAddMoneyEvent.value = Event(Unit)
    }

    fun goUpayWheel() {
        if (isNotDoubleClick())
            upayWheelEvent.value = Event(Unit)
    }

    /**
     * The global `SEARCHETEXT` gets the trimmed text, while filtering uses the text as passed. It
     * matches case-insensitively by prefix on name or phone, so "ra" matches "Rahim" and "017"
     * matches "01712345678". `filter` returns an `ArrayList`, so the cast succeeds; if no saved
     * list exists, `contacts` becomes null.
     */
    fun onSearchText(text: String) {
        SEARCHETEXT = text.trim()
        if (text.isEmpty()) {
            contacts.value = contactsSaved.value
            done.value = Event(String.SUCCESS)
        } else {
            val filteredList = contactsSaved.value?.filter {
                it?.displayName?.lowercase(Locale.getDefault())
                    ?.startsWith(text.lowercase(Locale.getDefault())) == true
                        || it?.phoneNumber?.lowercase(Locale.getDefault())
                    ?.startsWith(text.lowercase(Locale.getDefault())) == true
            } as MutableList<Contact?>?
            contacts.value = filteredList
            done.value = Event(String.SUCCESS)
        }
    }

    fun openQrCodeScanner() {
        scanQrCodeEvent.value = Event(Unit)
    }

    /**
     * Returns the payment form to its first step (`ENTER_MERCHANT`) and clears the inputs and
     * messages, but leaves `contact`, `enteredPin`, `banglaQRCode` and the contact lists
     * unchanged.
     */
    fun resetPaymentData() {
        gettingSuggestions.value = false

        fetchingInfoLiveData.value = false
        merchantNumber.value = String.EMPTY
        currentBalance.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        reference.value = String.EMPTY
        review.value = String.EMPTY
        rating.value = 0f
        paymentState.value = PaymentState.ENTER_MERCHANT
        amount.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        errorMessage.value = String.EMPTY
    }

    /**
     * Feedback holds the titles of the checked reviews plus the typed review when there is one,
     * for example "Fast", "Polite" and then "Good". When `reviews` is null, `selectedFields` is
     * null and the typed text is not sent either.
     */
    fun sendReviewNow(reviews: List<Review?>?) {
        val selectedFields = reviews?.filter { it?.isChecked == true }?.map { it?.title }?.toMutableList()
        if (!review.value.isEmpty() && selectedFields != null) {
            selectedFields.add(review.value)
        }
        val phoneNumber =
            contact.value?.phoneNumber?.replace("-", "")
                ?.replace(" ", "")
        paymentState.value = PaymentState.SENDING_REVIEW
        reviewRequest.value = RatingRequest(
            ToWallet = phoneNumber,
            agenda = "merchant",
            feedback = selectedFields,
            rating = rating.value.toString()
        )
    }

    /**
     * The checks run in order and stop at the first match, so an invalid amount reports only the
     * amount error; the result is true only when both checks pass.
     */
    fun validateAmount():Boolean {
        var valid=false

        when {
            amount.value.isEmptyNumber() -> {
                errorAmount.value = CustomerApplication.appContext?.getString(R.string.txt_please_enter_valid_amount)

            }
            // A negative balance sorts before "0" as text
            (remainingBalance.value
                    ?: "") < "0" -> {
                errorAmount.value = CustomerApplication.appContext?.getString(R.string.txt_insufficient_balance)

            }
            else-> {

                valid=true
            }

        }


        return valid

    }
}
