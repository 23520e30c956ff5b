/*
 * Holds the state and network wiring behind a prepaid card flow: onboarding step navigation,
 * amount and charge checks, card balance, transaction history, division and city lookups, card
 * status, nominee NID verification and card registration with a signature upload. Each remote call
 * follows one pattern: a trigger LiveData is set, switchMap turns it into a WalletRepository
 * LiveData, and an observer attached in init copies a successful result into display LiveData or
 * writes an error field or event. Form fields are two-way MutableLiveData, and observers clear a
 * field's error text once the field becomes non-empty. Registration and the charge lookup read the
 * form fields at the moment they are triggered. Balance has to be loaded before the charge check,
 * because that check compares the amount against currentBalance.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.wallet.AddressInfo
import bd.com.upay.customer.models.wallet.CardNidVerifyRequest
import bd.com.upay.customer.models.wallet.CardNidVerifyResponse
import bd.com.upay.customer.models.wallet.CardNidVerifyResponseData
import bd.com.upay.customer.models.wallet.CardRegistrationResponse
import bd.com.upay.customer.models.wallet.CityOrDivisionListResponse
import bd.com.upay.customer.models.wallet.PrepaidCarBalance
import bd.com.upay.customer.models.wallet.PrepaidCardAmountRequest
import bd.com.upay.customer.models.wallet.PrepaidCardAmountResponse
import bd.com.upay.customer.models.wallet.PrepaidCardAmountResponseData
import bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit
import bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimitData
import bd.com.upay.customer.models.wallet.PrepaidCardStatus
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionHistory
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository
import bd.com.upay.customer.ui.data.DropdownType
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getRequestBody
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Created by Hilt with the wallet repository and preference storage injected, so screens sharing
 * this ViewModel instance share every field below.
 */
@HiltViewModel
class PrepaidCardViewModel @Inject constructor(
    private val repository: WalletRepository,
    val preferences: PreferenceStorage
) : ViewModel() {

    /**
     * The onboarding step on screen; onNextClick is the only method here that changes it.
     */
    val currentStepPrepaidCardOnboard: MutableLiveData<PrepaidCardPersonalInfoOnboardStep> =
        MutableLiveData<PrepaidCardPersonalInfoOnboardStep>()
    /**
     * The furthest step the user may reach; onNextClick refuses any step whose position is above
     * this one.
     */
    val verifiedStepPrepaidCardOnboard: MutableLiveData<PrepaidCardPersonalInfoOnboardStep> =
        MutableLiveData<PrepaidCardPersonalInfoOnboardStep>()

    /**
     * Read by onNextClick as an extra upper bound on the step position when navigation comes from
     * the stepper.
     */
    var selctedTab = MutableLiveData<Int>()
    val customKeyboard = CustomKeyboard()

    /**
     * Moves to a step only if its position is no higher than the verified step and, for stepper
     * clicks, no higher than selctedTab. Example: verified position 3, stepper click, selctedTab
     * 2, target position 3: 3 <= 3 passes but 2 >= 3 fails, so nothing changes. A null
     * isSteperClicked fails both branches and is ignored. With no verified step, orZeroInt gives
     * 0, so only steps at position 0 or below pass.
     */
    fun onNextClick(step: PrepaidCardPersonalInfoOnboardStep, isSteperClicked: Boolean? = false) {
        // Re-selecting the current step returns early, so observers are not given the same step
        // again.
        if (step == currentStepPrepaidCardOnboard.value) {
            return
        }
        if (step.stepPosition <= (verifiedStepPrepaidCardOnboard.value?.stepPosition.orZeroInt()) && (
                    isSteperClicked == false || (isSteperClicked == true && selctedTab.value.orZeroInt() >= step.stepPosition
                    ))
        ) {
            currentStepPrepaidCardOnboard.value = step
        }
    }

    /**
     * Clears the amount, message and registration form fields and the division and city
     * selections. It leaves the onboarding steps, the lists, nomineeInfo, card status, NID
     * verification, errorFatherName and errorMotherName as they are. Properties declared further
     * down can be used here because the method only runs after construction is finished.
     */
    fun resetData() {
        divisionInfo.value = AddressInfo()
        cityInfo.value = AddressInfo()
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        currentBalance.value = String.EMPTY
        errorMessage.value = String.EMPTY
        alpha.value = 1f
        isFundTransfer.value = false
        showRecyclerView.value = false
        changeCheckBoxDrawAble.value = false
        zipCode.value = String.EMPTY
        flatHouse.value = String.EMPTY
        changeCheckBoxDrawAble.value = false

        // card registration

        walletNumber.value = String.EMPTY
        emailID.value = String.EMPTY
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        nameOnCard.value = String.EMPTY
        errorWalletNumber.value = String.EMPTY
        emailID.value = String.EMPTY
        errorEmailID.value = String.EMPTY
        errorNameOnCard.value = String.EMPTY
        referralCode.value = String.EMPTY
        errorReferralCode.value = String.EMPTY
        nomineeNID.value = String.EMPTY
        errorNomineeNID.value = String.EMPTY
        errorNomineeName.value = String.EMPTY
        nomineeName.value = String.EMPTY
        nomineeDateOfBirth.value = String.EMPTY
        errorNomineeDateOfBirth.value = String.EMPTY
        zipCode.value = String.EMPTY
        errorZipCode.value = String.EMPTY
        flatHouse.value = String.EMPTY
        blockRoad.value = String.EMPTY
        other.value = String.EMPTY
        signature.value = String.EMPTY
        errorSignature.value = String.EMPTY

        //end card registration
        amount.value = String.EMPTY
    }

    var amount: MutableLiveData<String> = MutableLiveData()
    var errorAmount: MutableLiveData<String> = MutableLiveData()
    var currentBalance: MutableLiveData<String> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    var alpha: MutableLiveData<Float> = MutableLiveData()
    var isFundTransfer: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * A LinkedHashMap keeps entries in insertion order for whatever reads it. Nothing in this
     * class writes to it.
     */
    var showBottomSheetData = LinkedHashMap<String, String>()
    var showRecyclerView: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Receives Event(String.SUCCESS) after a registration response carries data; the Event wrapper
     * lets the screen treat it as a one-shot signal.
     */
    var successEvent: MutableLiveData<Event<String>> = MutableLiveData()

    // card registration
    val dropdownType: MutableLiveData<DropdownType> = MutableLiveData()
    var walletNumber: MutableLiveData<String> = MutableLiveData()
    var errorWalletNumber: MutableLiveData<String> = MutableLiveData()
    var emailID: MutableLiveData<String> = MutableLiveData()
    var errorEmailID: MutableLiveData<String> = MutableLiveData()
    var nameOnCard: MutableLiveData<String> = MutableLiveData()
    var errorNameOnCard: MutableLiveData<String> = MutableLiveData()
    var errorReferralCode: MutableLiveData<String> = MutableLiveData()
    var referralCode: MutableLiveData<String> = MutableLiveData()
    var changeCheckBoxDrawAble: MutableLiveData<Boolean> = MutableLiveData()
    var nomineeNID: MutableLiveData<String> = MutableLiveData()
    var errorNomineeNID: MutableLiveData<String> = MutableLiveData()
    var nomineeDateOfBirth: MutableLiveData<String> = MutableLiveData()
    var fatherName: MutableLiveData<String> = MutableLiveData()
    var errorFatherName: MutableLiveData<String> = MutableLiveData()
    var motherName: MutableLiveData<String> = MutableLiveData()
    var errorMotherName: MutableLiveData<String> = MutableLiveData()
    var transactionId: MutableLiveData<String> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var imageUrl: MutableLiveData<String> = MutableLiveData()
    var phone: MutableLiveData<String> = MutableLiveData()
    var nomineeName: MutableLiveData<String> = MutableLiveData()
    var errorNomineeName: MutableLiveData<String> = MutableLiveData()
    private var errorNomineeDateOfBirth: MutableLiveData<String> = MutableLiveData()
    var zipCode: MutableLiveData<String> = MutableLiveData()
    private var errorZipCode: MutableLiveData<String> = MutableLiveData()
    /**
     * A plain list rather than LiveData, so changes to it notify no observer.
     */
    val nomineeInfo: ArrayList<TitleValue> = arrayListOf()
    var signature: MutableLiveData<String> = MutableLiveData()
    val divisionInfo: MutableLiveData<AddressInfo> = MutableLiveData()
    val cityInfo: MutableLiveData<AddressInfo> = MutableLiveData()
    var flatHouse: MutableLiveData<String> = MutableLiveData()
    var blockRoad: MutableLiveData<String> = MutableLiveData()
    var noteMessage: MutableLiveData<String> = MutableLiveData()
    var other: MutableLiveData<String> = MutableLiveData()

    private var errorSignature: MutableLiveData<String> = MutableLiveData()

    var errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()

    /**
     * Last BalanceData from a successful balance call. It is private and is only written here.
     */
    private var homeData = MutableLiveData<BalanceData>()
    /**
     * Setting any Event here re-runs repository.getBalance through switchMap. The value inside the
     * Event is ignored.
     */
    var homeDataEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    private var homeResponse: LiveData<Resource<BalanceResponse>> =
        homeDataEvent.switchMap {
            repository.getBalance()
        }

    /**
     * The wrapped request is read with peekContent and handed to prepaidCardAmount; each new Event
     * starts a new call.
     */
    val cardInfoAmountRequest: MutableLiveData<Event<PrepaidCardAmountRequest>> = MutableLiveData()

    val prepaidCardAmountInfoData: MutableLiveData<PrepaidCardAmountResponseData> =
        MutableLiveData()
    var prepaidCardAmountInfoResponse: LiveData<Resource<PrepaidCardAmountResponse>> =
        cardInfoAmountRequest.switchMap {
            repository.prepaidCardAmount(it.peekContent())
        }


    /**
     * Trigger for the card balance call. Its result arrives as an Event in cardBalanceInfoData, so
     * a screen can consume it once.
     */
    val cardBalance: MutableLiveData<Event<Unit>> = MutableLiveData()
    val cardBalanceInfoData: MutableLiveData<Event<String>> =
        MutableLiveData()

    var cardBalanceResponse: LiveData<Resource<PrepaidCarBalance>> = cardBalance.switchMap {
        repository.getPrepaidCardBalance()
    }


    /**
     * Prepaid card Transaction History
     */

    val prepaidCardTransactionList: MutableLiveData<Event<Unit>> = MutableLiveData()
    var prepaidCardTransactionHistory: MutableLiveData<List<PrepaidCardTransactionItem>> =
        MutableLiveData()
    var prepaidCardTransactionListFoundEvent: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Each Event set on prepaidCardTransactionList refetches the full history; the trigger carries
     * no paging data.
     */
    var prepaidCardTransactionHistoryResponse: LiveData<Resource<PrepaidCardTransactionHistory>> =
        prepaidCardTransactionList.switchMap {
            repository.getPrepaidCardHistory()
        }

    /**
     * Prepaid Charge and Limite
     */

    val prepaidCardChargeAndLimit: MutableLiveData<Event<String>> = MutableLiveData()
    val prepaidCardChargeAndLimitData: MutableLiveData<PrepaidCardChargeAndLimitData> =
        MutableLiveData()
    /**
     * Sends the event's string together with amount as it stands when triggered. Editing amount
     * afterwards does not re-run the call until a new Event is set.
     */
    var prepaidChargeAndLimitResponse: LiveData<Resource<PrepaidCardChargeAndLimit>> =
        prepaidCardChargeAndLimit.switchMap {
            repository.getPrepaidCardChargeAndLimit(
                it.peekContent(),
                amount.value ?: String.EMPTY
            )
        }

    /**
     * Fires only when the charge lookup succeeds and the amount does not exceed the current
     * balance.
     */
    val openPinEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    // city list
    val getCityEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val cityList: MutableLiveData<List<AddressInfo>> = MutableLiveData()
    /**
     * The event's string is passed to getCityList, so each city request carries its own argument.
     */
    val cityDataResponse: LiveData<Resource<CityOrDivisionListResponse>> =
        getCityEvent.switchMap {
            repository.getCityList(it.peekContent())
        }

    // division list

    val getDivisionEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val divisionList: MutableLiveData<List<AddressInfo>> = MutableLiveData()
    /**
     * The division request ignores the event's content; any Event reloads the full list.
     */
    val divisionDataResponse: LiveData<Resource<CityOrDivisionListResponse>> =
        getDivisionEvent.switchMap {
            repository.getDivisionList()
        }

    // card Status

    val getPrepaidCardStatusEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val prepaidCardStatus: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Any Event here refetches the card status. Until a response arrives, prepaidCardStatus keeps
     * the default set in init.
     */
    val prepaidCardStatusResponse: LiveData<Resource<PrepaidCardStatus>> =
        getPrepaidCardStatusEvent.switchMap {
            repository.getPrepaidCardStatus()
        }

    /**
     * Not wrapped in Event, so setting a request, even one equal to the last, starts a new
     * verification call.
     */
    val cardNidVerifyRequest: MutableLiveData<CardNidVerifyRequest> = MutableLiveData()
    val cardNidVerifyResponseData: MutableLiveData<CardNidVerifyResponseData> = MutableLiveData()
    val isNomineeNidVerified: MutableLiveData<Boolean> = MutableLiveData()
    val cardNidVerifyResponse: LiveData<Resource<CardNidVerifyResponse>> =

       cardNidVerifyRequest.switchMap {
            repository.cardNidRequest(it)
        }

    val cardRegistration: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Builds the multipart request from the form fields when cardRegistration is set, so every
     * field must be filled before triggering. signature is read as a file path and uploaded as a
     * file part.
     */
    val cardRegistrationResponse: LiveData<Resource<CardRegistrationResponse>> =
        cardRegistration.switchMap {
            val signatureFile = File(signature.value ?: String.EMPTY)
            // The file body is sent with media type multipart/form-data.
            val mediaType = "multipart/form-data".toMediaTypeOrNull()
            val requestFile =
                signatureFile
                    .asRequestBody(mediaType)
            // The server receives the file under the form name customer_signature, with the file's
            // own name as the filename.
            val signatureBody =
                MultipartBody.Part.createFormData(
                    "customer_signature",
                    signatureFile.name,
                    requestFile
                )

            // Nominee & Address
            val nomineeNid =
                getRequestBody(nomineeNID.value?.trim()?.toString() ?: String.EMPTY)
            val nomineeDob =
                getRequestBody(nomineeDateOfBirth.value?.trim()?.toString() ?: String.EMPTY)
            val nomineeName =
                getRequestBody(nomineeName.value?.trim()?.toString() ?: String.EMPTY)
            val division =
                getRequestBody(divisionInfo.value?.code?.trim()?.toString() ?: String.EMPTY)
            val city = getRequestBody(cityInfo.value?.code?.trim()?.toString() ?: String.EMPTY)
            val zipCode = getRequestBody(zipCode.value.toString())
            val address = getRequestBody(
                "Address Line 1: ${flatHouse.value}, Address Line 2: ${blockRoad.value}, Landmark: ${other.value}"
            )

            // Customer info
            val nameOnCard = getRequestBody(nameOnCard.value?.trim()?.toString() ?: String.EMPTY)
            val email = getRequestBody(emailID.value?.trim()?.toString() ?: String.EMPTY)
            val fatherName = getRequestBody(fatherName.value?.trim()?.toString() ?: String.EMPTY)
            val motherName = getRequestBody(motherName.value?.trim()?.toString() ?: String.EMPTY)
            val referralCode = getRequestBody(referralCode.value?.trim()?.toString() ?: String.EMPTY)

            // Arguments are positional, so this order has to match the repository method's
            // parameter order exactly.
            repository.cardRegistration(
                nomineeNid,
                nomineeDob,
                nomineeName,
                division,
                city,
                zipCode,
                address,
                nameOnCard,
                email,
                fatherName,
                motherName,
                referralCode,
                signatureBody
            )
        }

    /**
     * Runs after every property above has been initialised, because Kotlin runs initializers and
     * init blocks in declaration order. The observeForever calls also keep each switchMap result
     * active; a switchMap with no observer never calls its mapping function, so no request would
     * be sent.
     */
    init {
        cityList.value = arrayListOf()
        divisionList.value = arrayListOf()
        noteMessage.value = String.EMPTY
        // Card status defaults to true until a status response overrides it.
        prepaidCardStatus.value = true
        isNomineeNidVerified.value = false

        // Clears the amount error once any text is entered; an empty value leaves an existing
        // error in place.
        amount.observeForever {
            if (it.isNotEmpty()) {
                errorAmount.value = String.EMPTY
            }
        }

        fatherName.observeForever {
            if (it.isNotEmpty())
                errorFatherName.value = String.EMPTY
        }

        motherName.observeForever {
            if (it.isNotEmpty())
                errorMotherName.value = String.EMPTY
        }

        emailID.observeForever {
            if (it.isNotEmpty())
                errorEmailID.value = String.EMPTY
        }

        nameOnCard.observeForever {
            if (it.isNotEmpty())
                errorNameOnCard.value = String.EMPTY
        }

        referralCode.observeForever {
            if (it.isNotEmpty())
                errorReferralCode.value = String.EMPTY
        }

        nomineeNID.observeForever {
            if (it.isNotEmpty())
                errorNomineeNID.value = String.EMPTY
        }

        nomineeName.observeForever {
            if (it.isNotEmpty())
                errorNomineeName.value = String.EMPTY
        }

        // Only successful responses update state. currentBalance becomes the wallet balance as
        // text, which the charge check later compares against.
        homeResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let { homeData.value = it }
                currentBalance.value = it.data.data?.walletBalance?.toString() ?: String.EMPTY
            }
        }

        // A success with null inner data changes nothing. An error shows its message beside the
        // amount field.
        prepaidCardAmountInfoResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let {
                    prepaidCardAmountInfoData.value = it
                }
            } else if (it.status == Status.ERROR) {
                errorAmount.value =
                    it.error?.message ?: String.EMPTY
            }
        }

        // On success the amount and balance are compared as parsed by getAmount. If they give 500
        // against 300, the insufficient-balance string goes to errorAmount; 200 against 300 fires
        // openPinEvent instead. The string lookup goes through the application context and can
        // give null.
        prepaidChargeAndLimitResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let { prepaidCardChargeAndLimitData ->
                    this.prepaidCardChargeAndLimitData.value = prepaidCardChargeAndLimitData
                    if (getAmount(amount.value) > getAmount(currentBalance.value)) {
                        errorAmount.value =
                            CustomerApplication.appContext?.resources?.getString(R.string.txt_insufficient_balance)
                    } else {
                        openPinEvent.value = Event(Unit)
                    }
                }
            } else if (it.status == Status.ERROR) {
                errorAmount.value =
                    it.error?.message ?: String.EMPTY
            }
        }

        // The found event is posted on every successful response, even an empty list. An empty
        // list also shows the no-data message and hides the list; an error hides it and shows the
        // error message.
        prepaidCardTransactionHistoryResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let {
                    prepaidCardTransactionHistory.value = it.data!!
                    prepaidCardTransactionListFoundEvent.value = Event("SUCCESS")
                    if (it.data.isNotEmpty()) {
                        showRecyclerView.value = true
                    } else {
                        errorMessage.value =
                            CustomerApplication.appContext?.resources?.getString(R.string.no_data_found)
                        showRecyclerView.value = false
                    }
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                showRecyclerView.value = false
            }
        }

        // A missing balance is sent as an empty string. Errors go through errorMessageEvent rather
        // than errorMessage.
        cardBalanceResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let {
                    cardBalanceInfoData.value = Event(it.balance ?: "")
                }
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        // Success replaces the whole city list. Errors are ignored, so the previous list stays on
        // screen.
        cityDataResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                cityList.value = it.data.data
            }
        }

        // Same as the city handling: only success replaces the division list.
        divisionDataResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                divisionList.value = it.data.data
            }
        }
        // noteMessage is set from the response message even when the inner data is null, and a
        // null card status becomes false. An error also marks the card status false.
        prepaidCardStatusResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let {
                    prepaidCardStatus.value = it.status ?: false
                }
                noteMessage.value = it.data.message ?: ""
            } else if (it.status == Status.ERROR) {
                prepaidCardStatus.value = false
                noteMessage.value = it.error?.message ?: ""
            }
        }

        // A success stores the verification data, even when it is null, and marks the nominee as
        // verified. An error clears the flag and posts the message.
        cardNidVerifyResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                cardNidVerifyResponseData.value = it.data.data
                isNomineeNidVerified.value = true
            } else if (it.status == Status.ERROR) {
                isNomineeNidVerified.value = false
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        // Success is signalled only when the response carries data. An error posts its message
        // through errorMessageEvent.
        cardRegistrationResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    successEvent.value = Event(String.SUCCESS)
                }
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message.toString())
            }
        }
    }


    // Validation for precheck
    fun isEnableDeliveryScreenButton(): Boolean {
        // Checks run in a fixed order, and only the first failure posts an error event before
        // returning false. Each check compares with true, so a null field or a null code passes.
        if (divisionInfo.value?.code?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.resources?.getString(R.string.please_select_division)
                    ?: ""
            )
            return false
        }
        if (cityInfo.value?.code?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.please_select_city)
                    ?: ""
            )
            return false
        } else if (zipCode.value?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.zip_code_can_not_be_empty)
                    ?: ""
            )
            return false
        } else if (zipCode.value?.length.orZeroInt() < 4) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.enter_4_digit_postal_code)
                    ?: ""
            )
            return false
        } else if (flatHouse.value?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.flat_house_no_can_not_be_empty)
                    ?: ""
            )
            return false
        } else if (blockRoad.value?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.bloack_road_no_can_not_be_empty)
                    ?: ""
            )
            return false
        } else if (signature.value?.isEmptyValue() == true) {
            errorMessageEvent.value = Event(
                CustomerApplication.appContext?.getString(R.string.error_capture_signature)
                    ?: ""
            )
            return false
        }
        return true
    }

    /* --------------------------------------------------------------
      Validation function
      --------------------------------------------------------------
  */
    fun isValidReferralCode(): Boolean {
        if (referralCode.value?.isEmptyValue() == false) {
            if (referralCode.value?.trim()?.toString()?.length.orZeroInt() < 11) {
                errorReferralCode.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.enter_11_digit_referral_code)
                return false
            }
            return true
        }
        return true
    }

    /**
     * Acts only when isNotDoubleClick returns true. Only Division and City are published to
     * dropdownType; every other type is ignored.
     */
    fun showDropdown(dropdownState: DropdownType) {
        if (isNotDoubleClick()) {
            when (dropdownState) {
                DropdownType.Division -> this.dropdownType.value = dropdownState
                DropdownType.City -> this.dropdownType.value = DropdownType.City
                else -> {}
            }
        }
    }

}
