/*
 * Runs the state of a donation flow: loading the foundation list, checking the entered amount, the
 * anonymous toggle, and sending a payment with a staged result. Foundation data goes from
 * getFoundationData into foundationResponse, and a forever observer turns it into
 * foundationLiveData plus a done event. A payment starts in next, which sets the processing state
 * and calls requestDonation to push a DonationRequest into paymentRequest. switchMap then calls
 * the repository, and the observer in init maps its success or error onto donationState.
 * resetDonationData returns most of the shared fields to empty defaults between runs.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.donation.DonationRequest
import bd.com.upay.customer.models.donation.DonationResponse
import bd.com.upay.customer.models.donation.FoundationList
import bd.com.upay.customer.models.donation.FoundationsDataResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.DonationState
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class DonationViewModel @Inject constructor(
    private val donationRepository: DonationRepository,
) :
ViewModel() {

    var appBarString: MutableLiveData<String> =
                MutableLiveData()

    var donateAsAnonymous: MutableLiveData<String> =
                MutableLiveData()

    var paymentSuccessFul: MutableLiveData<String> =
                MutableLiveData()

    var paymentType: MutableLiveData<String> =
                MutableLiveData()

    var organizationDefault: MutableLiveData<String> =
                MutableLiveData()

    var title: MutableLiveData<String> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    val done: MutableLiveData<Event<String>> = MutableLiveData()

    var upayWheelEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    var imageView: MutableLiveData<Int> = MutableLiveData()

    var organizationInfo: MutableLiveData<String> = MutableLiveData()
    var estb: MutableLiveData<String> = MutableLiveData()
    var foundationId: MutableLiveData<Int> = MutableLiveData()
    var organizationName: MutableLiveData<String> = MutableLiveData()

    val goToDetails: MutableLiveData<Event<Unit>> = MutableLiveData()
    val closeTheSheet: MutableLiveData<Event<Unit>> = MutableLiveData()
    val backToMain: MutableLiveData<Event<Unit>> = MutableLiveData()
    val backToHome: MutableLiveData<Event<Unit>> = MutableLiveData()

    var donationState: MutableLiveData<DonationState> = MutableLiveData()
    var uiState: MutableLiveData<DonationState> = MutableLiveData()

        var customKeyboard = CustomKeyboard()

        var remainingBalance: MutableLiveData<String> = MutableLiveData()
        var name: MutableLiveData<String> = MutableLiveData()
        var email: MutableLiveData<String> = MutableLiveData()
        private var donateMoney: MutableLiveData<String> = MutableLiveData()
        var currentBalance: MutableLiveData<Double> = MutableLiveData()
        var amount: MutableLiveData<String> = MutableLiveData()
        var errorAmount: MutableLiveData<String> = MutableLiveData()
        var transactionID: MutableLiveData<String> = MutableLiveData()
        private var transactionTime: MutableLiveData<String> = MutableLiveData()
        private var checkSwitchButton: MutableLiveData<Event<Unit>> = MutableLiveData()
        var checkButtonBool: MutableLiveData<Boolean> = MutableLiveData()
        var showOrgInfo: MutableLiveData<Event<Unit>> = MutableLiveData()

        /**
         * Holds only the foundation list from a successful load, while foundationResponse holds
         * the whole resource with its status.
         */
        val foundationLiveData = MediatorLiveData<List<FoundationList>>()
        val foundationResponse =
            MediatorLiveData<Resource<FoundationsDataResponse>>()

        private val paymentRequest = MutableLiveData<DonationRequest>()

    /**
     * switchMap calls payDonation again for each new request value and follows only the newest
     * result; it runs only while something observes it, which the observeForever in init provides.
     */
    private val paymentResponseData: LiveData<Resource<DonationResponse>> = paymentRequest.switchMap {
        donationRepository.payDonation(
            it
        )
    }

        // Kept so the same instance can be removed in onCleared
        private val foundationResponseObserver = foundationObserver()

        /**
         * The defaults are set before any observer is attached, so readers start with empty
         * strings instead of null.
         */
        init {
        remainingBalance.value = String.EMPTY
        errorAmount.value = String.EMPTY
        estb.value = String.EMPTY
        errorMessage.value = String.EMPTY
        foundationResponse.observeForever(foundationResponseObserver)
        paymentResponseData.observeForever {
        Timber.e(it.toString())
        // Only a success that carries data moves the state forward; a success with null data
        // leaves donationState where next put it, and any other status is ignored here.
        if (it.status == Status.SUCCESS) {
            if (it.data != null) {
                // A missing transaction id or time is stored as an empty string.
                transactionID.value = it.data.data.transactionId ?: ""
                transactionTime.value = it.data.data.time ?: ""
                currentBalance.value = it.data.data.currentBalance

                // Success has two stages: SHOW_PRE_SUCCESS at once, then SHOW_SUCCESS posted on
                // the main looper 1500 ms later.
                donationState.value = DonationState.SHOW_PRE_SUCCESS
                Handler(Looper.getMainLooper()).postDelayed({
                    donationState.value = DonationState.SHOW_SUCCESS
                }, 1500)
            }
        } else if (it.status == Status.ERROR) {
            donationState.value = DonationState.SHOW_ERROR
            errorMessage.value = it.error?.message ?: ""
            Timber.e(it.error?.message)
        }

    }

        checkSwitchButton.observeForever {
        // Both donationState and uiState get the same value, so an observer of either one sees the
        // toggle.
        if (checkButtonBool.value.orDefaultValue()) {
            donationState.value = DonationState.CLICK_SWITCH_BUTTON
            uiState.value = DonationState.CLICK_SWITCH_BUTTON
        } else {
            uiState.value = DonationState.SHOW_NOTHING
            donationState.value = DonationState.SHOW_NOTHING
        }
    }
    }

    /**
     * A failed load and a successful load without a foundation list both end as an ERROR done
     * event. For example, SUCCESS with data.foundationList null sends ERROR and leaves
     * foundationLiveData unchanged.
     */
    private fun foundationObserver(): Observer<Resource<FoundationsDataResponse>> = Observer {
        Timber.d(it.status.toString())
        when (it.status) {
            Status.ERROR -> {
                Timber.d(it.error.toString())
                done.value = Event(String.ERROR)
            }
            Status.SUCCESS -> {
                if (it.data?.data?.foundationList != null) {
                    foundationLiveData.value = it.data.data.foundationList
                    done.value = Event(String.SUCCESS)
                } else {
                    done.value = Event(String.ERROR)
                }
            }
            else -> {}
        }
    }

    /**
     * Detaches the stored foundation observer from foundationResponse.
     */
    override fun onCleared() {
            super.onCleared()
        foundationResponse.removeObserver(foundationResponseObserver)
        }

        /**
         * Location and device id come from the application context, and both are null when that
         * context is null.
         */
        private fun requestDonation() {

            val mLocation: GeoLocation? = CustomerApplication.appContext?.getLocation()

            val deviceID: String? = CustomerApplication.appContext?.getDeviceID()

            // Anonymous donations carry no name or email
            if (checkButtonBool.value.orDefaultValue()) {
            name.value = ""
            email.value = ""
        }

        // When checkButtonBool was never set, let is skipped and paymentRequest receives null
        // instead of a request.
        paymentRequest.value = checkButtonBool.value?.let {
            // The email is trimmed, the amount passes through getAmountAfterTwoDigitIfFloating,
            // and the PIN comes from customKeyboard.
            DonationRequest(
                foundation_id = foundationId.value,
                name = name.value,
                email = email.value?.trim(),
                anonymous = it,
                amount = amount.value.getAmountAfterTwoDigitIfFloating(),
                pinNumber = customKeyboard.pin.value,
                deviceUuid = deviceID,
                geoLocation = mLocation
            )
        }
    }

    fun goToDetailsFragment() {
        goToDetails.value = Event(Unit)
    }

    fun backToHome() {
        backToHome.value = Event(Unit)
    }

    /**
     * The processing state is set before the request goes out, so the UI shows it while the
     * repository call is running; the response observer then replaces it.
     */
    fun next() {
        donationState.value = DonationState.SHOW_PROCESSING
        requestDonation()
    }

    fun backToPreviousFromBottom() {
        backToMain.value = Event(Unit)
    }

    /**
     * The flag must be stored before the event fires, because the checkSwitchButton observer reads
     * checkButtonBool to choose the state.
     */
    fun clickSwitchButton(boolean: Boolean) {
            checkButtonBool.value = boolean
            checkSwitchButton.value = Event(Unit)
        }

        fun closeTheDialog() {
        closeTheSheet.value = Event(Unit)
    }


        /**
         * The checks run in order and the first one that fails sets errorAmount and returns false.
         * For example, a non-empty amount with remainingBalance "-20" gives the insufficient
         * balance message.
         */
        fun validateAmount(): Boolean {
            return if (amount.value.isEmptyNumber()) {
                errorAmount.value = CustomerApplication
                    .appContext
                    ?.getString(R.string.txt_please_enter_valid_amount)
                false
            } else if (remainingBalance.value.toDoubleValue() < 0) {
                errorAmount.value = CustomerApplication
                    .appContext
                    ?.getString(R.string.txt_insufficient_balance)
                false
            } else true
        }

    /**
     * A null category does nothing. Each call asks the repository for a fresh source and attaches
     * it to foundationResponse.
     */
    fun getFoundationData(category: String?) {
        Timber.d("HomeViewModel -> Loading Dashboard Data...")

        category?.let {
            val foundationSource =
                donationRepository
                    .getFoundationListData(
                        it
                    )
            // MediatorLiveData throws if the same source is added again with a different observer,
            // so any earlier attachment of this source is dropped first.
            foundationResponse.removeSource(foundationSource)
            foundationResponse.addSource(foundationSource) {
                foundationResponse.value = it
                // The source is detached once it reaches a final status, so it stops writing into
                // foundationResponse after ERROR or SUCCESS.
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    foundationResponse.removeSource(foundationSource)
                }
            }
        }
    }

    fun goUpayWheel() {
        // isNotDoubleClick stops a fast repeated tap from sending a second event.
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    /**
     * amount, errorAmount, remainingBalance, foundationId, transactionID and estb are not touched
     * here and keep their values.
     */
    fun resetDonationData() {
        Timber.e("ResetData")
            organizationInfo.value = String.EMPTY
        name.value = String.EMPTY
        appBarString.value = String.EMPTY
        donateAsAnonymous.value = String.EMPTY
        paymentSuccessFul.value = String.EMPTY
        paymentType.value = String.EMPTY
        organizationDefault.value = String.EMPTY
        email.value = String.EMPTY
        errorMessage.value = String.EMPTY
        currentBalance.value = 0.0
        donateMoney.value = String.EMPTY
        organizationName.value = String.EMPTY
        transactionTime.value = String.EMPTY
        imageView.value = 0
        donationState.value = DonationState.SHOW_NOTHING
        uiState.value = DonationState.SHOW_NOTHING
        // The flag is set directly without firing checkSwitchButton, because both states were
        // already reset on the lines above.
        checkButtonBool.value = false
    }

    fun showOrgInfoFunc() {
        // Uses the same double-click guard as goUpayWheel.
        if (isNotDoubleClick()) {
            showOrgInfo.value = Event(Unit)
        }
    }

}
