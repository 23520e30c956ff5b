/*
 * Holds the state for paying a university bill: a wallet-balance lookup, a bill-info lookup by
 * request and a bill payment. Each request is a MutableLiveData whose new value is switchMapped
 * into a repository call. Observers registered with observeForever in init copy the results into
 * display fields and fire one-shot Event values for navigation, the keyboard and errors.
 * resetValues runs first in init, so the fields hold defaults before the observers attach, and the
 * rollNumber and amount observers then fire at once with those defaults.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.education.UniversityBillInfoRequest
import bd.com.upay.customer.models.education.UniversityBillInfoResponse
import bd.com.upay.customer.models.education.UniversityBillInfoResponseData
import bd.com.upay.customer.models.education.UniversityBillPaymentResponse
import bd.com.upay.customer.models.education.UniversityBillPaymentResponseData
import bd.com.upay.customer.models.education.UniversityPaymentRequest
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationRepository
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

@HiltViewModel
class UniversityViewModel @Inject constructor(
        private val homeRepository: HomeRepository,
        private val educationBillRepository: EducationRepository,
        val customKeyboard: CustomKeyboard,
        val preferences: PreferenceStorage
) : ViewModel() {

    var currentBalance = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()

    var payAmount = MutableLiveData<String>()
    var totalAmount = MutableLiveData<String>()

    var remainingBalance = MutableLiveData<String>()
    var negativeAmount = MutableLiveData<Boolean>()

    var customAmount = MutableLiveData<Boolean>()

    var serviceCharge = MutableLiveData<String>()
    var showLoader = MutableLiveData<Boolean>()

    var paymentAmount = MutableLiveData<String>()
    var paymentServiceCharge = MutableLiveData<String>()
    var paymentTotalAmount = MutableLiveData<String>()

    var transactionID = MutableLiveData<String>()

    var studentName = MutableLiveData<String>()

    var deviceUid = MutableLiveData<String>()
    var time = MutableLiveData<String>()
    var showBottomSheetData = LinkedHashMap<String, String>()


    var rollNumber = MutableLiveData<String>()
    var errorRollNumber = MutableLiveData<String>()

    var errorMessageEvent = MutableLiveData<Event<String>>()
    var moveToUniversityConfirmationFragment = MutableLiveData<Event<Unit>>()
    val showKeyBoard = MutableLiveData<Event<Unit>>()
    var alpha = MutableLiveData<Float>()
    private var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Any new value on homeDataEvent re-runs getBalance; switchMap only runs while homeResponse is
     * observed, which the init observer keeps true for the ViewModel's lifetime.
     */
    private var homeResponse: LiveData<Resource<BalanceResponse>> = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }
    var universityBillInfoRequest = MutableLiveData<UniversityBillInfoRequest>()
    var universityBillInfoResponseData = MutableLiveData<UniversityBillInfoResponseData>()
    /**
     * Each new request value starts a fresh universityBillInfo call, and switchMap stops
     * forwarding results from the previous call's LiveData.
     */
    var universityBillInfoResponse: LiveData<Resource<UniversityBillInfoResponse>> = universityBillInfoRequest.switchMap {
        educationBillRepository.universityBillInfo(it)
    }

    var universityBillPayment = MutableLiveData<UniversityPaymentRequest>()
    var universityBillPaymentResponseData = MutableLiveData<UniversityBillPaymentResponseData>()
    /**
     * Setting universityBillPayment starts the payment call; no observer for its result is
     * registered in this class.
     */
    var universityPaymentResponse: LiveData<Resource<UniversityBillPaymentResponse>> = universityBillPayment.switchMap {
        educationBillRepository.universityBillPayment(it)
    }

    init {
        resetValues()
        rollNumber.observeForever {
            // Clears the error only once a non-empty roll number arrives; setting it back to empty
            // leaves any shown error in place.
            if (!it.isEmpty())
                errorRollNumber.value = String.EMPTY
        }

        amount.observeForever {
            // Any non-empty amount, including the "0.00" default from resetValues, clears
            // errorAmount.
            if (it.length > 0) errorAmount.value = String.EMPTY
        }

        homeResponse.observeForever {
            // Only SUCCESS and ERROR are handled, so other statuses leave the balance and error
            // fields unchanged.
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    homeData.value = it.data.data
                    // If walletBalanceWithCashback is null, currentBalance becomes empty instead
                    // of the text "null".
                    currentBalance.value = it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        universityBillInfoResponse.observeForever {
            // The loader is hidden on every emission, whatever its status.
            showLoader.value = false
            if (it.status == Status.SUCCESS) {
                if (it.data?.data != null) {
                    // postValue is queued to the main thread, so this field updates after the
                    // fields set synchronously below.
                    universityBillInfoResponseData.postValue(it.data.data)
                    studentName.value = it.data.data.studentName.orEmpty()

                    serviceCharge.value = it.data.data.serviceCharge.orEmpty()
                    totalAmount.value = it.data.data.totalAmount.orEmpty()

                    // When the user chose a custom amount, only the keyboard is requested and the
                    // bill's amounts are not copied into the payment fields; otherwise those
                    // fields are filled and the confirmation screen is triggered.
                    if(orDefaultValue(customAmount.value)) {
                        showKeyBoard.value = Event(Unit)
                    } else {
                        // Flags the bill when getAmount of its amount is below zero, so the
                        // confirmation screen can react to it.
                        negativeAmount.value = getAmount(it.data.data.amount) < 0
                        payAmount.value = it.data.data.amount.orEmpty()
                        paymentServiceCharge.value = it.data.data.serviceCharge.orEmpty()
                        paymentTotalAmount.value = it.data.data.totalAmount.orEmpty()
                        moveToUniversityConfirmationFragment.value = Event(Unit)
                    }

                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }
    }

    /**
     * Resets input and display fields to their defaults; balance, totals, transaction,
     * payment-charge and error fields keep their values.
     */
    fun resetValues() {
        alpha.value = 1f
        negativeAmount.value = false
        studentName.value = String.EMPTY
        payAmount.value = String.EMPTY
        serviceCharge.value = String.EMPTY
        customAmount.value = false
        showLoader.value = false

        // Both amounts start as the text "0.00" rather than empty.
        amount.value = "0.00"
        paymentAmount.value = "0.00"

        rollNumber.value = String.EMPTY
    }


}
