/*
 * Holds the More screen's UI state and turns user actions into LiveData events. Menu choices
 * become a MoreFeature on state, share, copy and terms actions become string constants on
 * copyEvent, and language switches become a Boolean on isEnglishEvent. Observers elsewhere react
 * to these events; apart from the floating-button switch, which also writes PreferenceStorage, the
 * methods only set LiveData values. navigateOtherFragment is the one path that checks stored
 * dashboard customer info before emitting a target.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.home.CustomerInfo
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.data.MoreFeature
import bd.com.upay.customer.ui.data.MoreFeature.APP_INFO
import bd.com.upay.customer.ui.data.MoreFeature.BIOMETRIC
import bd.com.upay.customer.ui.data.MoreFeature.CONTUCT_SUPPORT
import bd.com.upay.customer.ui.data.MoreFeature.COUPONS
import bd.com.upay.customer.ui.data.MoreFeature.FAQ
import bd.com.upay.customer.ui.data.MoreFeature.LANGUAGE_CHANGE
import bd.com.upay.customer.ui.data.MoreFeature.LOGOUT
import bd.com.upay.customer.ui.data.MoreFeature.MNP
import bd.com.upay.customer.ui.data.MoreFeature.PERMISSION
import bd.com.upay.customer.ui.data.MoreFeature.PIN_CHANGE
import bd.com.upay.customer.ui.data.MoreFeature.PrivacyPolicy
import bd.com.upay.customer.ui.data.MoreFeature.TermsOfUse
import bd.com.upay.customer.util.COPY
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.TERM_CONDITION
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.share

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(val preferences: PreferenceStorage) : ViewModel() {

    /**
     * Shared navigation channel: each navigate or open method writes exactly one MoreFeature here.
     */
    val state = MutableLiveData<Event<MoreFeature>>()
    val isEnglishEvent = MutableLiveData<Event<Boolean>>()
    val isEnglish = MutableLiveData<Boolean>()

    /**
     * Seeded once from preferences when the view model is built; upayChakaFloatingButtonChanger
     * keeps this flag and the preference in step afterwards.
     */
    val isShowUpayChakaFloatingButton = MutableLiveData<Boolean>(
        preferences.isUpayChakaFloatingButtonVisible
    )
    /**
     * Carries each change of the floating-button flag as an Event; UpayChakaSettingFragment
     * observes it and forwards the value to HomeViewModel.
     */
    val isShowUpayChakaFloatingButtonEvent = MutableLiveData<Event<Boolean>>()

    var referCode = MutableLiveData(String.EMPTY)
    var appVersion = MutableLiveData("2.13.0")
    val copyEvent = MutableLiveData<Event<String>>()


    private val doesNidExist = MutableLiveData(preferences.doesNidExist)
    val noAccessMessage = MutableLiveData<Int>()
    val noAccessMessageEvent = MutableLiveData<Event<Int>>()

    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Inverse mapping, because an unchecked Bangla switch means English: isChecked=false emits
     * true and isChecked=true emits false.
     */
    fun banglaLanguageChanger(isChecked: Boolean) {
        if (!isChecked) {
            isEnglishEvent.value = Event(true)
        } else {
            isEnglishEvent.value = Event(false)
        }
    }

    /**
     * Only the share action constant is emitted; the refer code is not attached, so whoever
     * handles copyEvent has to read referCode separately.
     */
    fun shareReferCode() {
        copyEvent.value = Event(String.share)
    }

    fun copyReferCode() {
        copyEvent.value = Event(String.COPY)
    }

    fun openTermAndConditionScreen() {
        copyEvent.value = Event(String.TERM_CONDITION)
    }

    /**
     * Direct mapping, the mirror of banglaLanguageChanger: isChecked=true emits true and
     * isChecked=false emits false.
     */
    fun englishLanguageChanger(isChecked: Boolean) {
        if (isChecked) {
            isEnglishEvent.value = Event(true)
        } else {
            isEnglishEvent.value = Event(false)
        }
    }

    fun openBiometricSetting() {
        state.value = Event(BIOMETRIC)
    }

    fun logout() {
        state.value = Event(LOGOUT)
    }

    fun navigateToContactSupportFragment() {
        state.value = Event(CONTUCT_SUPPORT)
    }

    fun navigateToTermsOfUse() {
        state.value = Event(TermsOfUse)
    }

    fun navigateToFaq() {
        state.value = Event(FAQ)
    }

    fun navigateToPrivacyPolicy() {
        state.value = Event(PrivacyPolicy)
    }

    fun navigateToAppInfo() {
        state.value = Event(APP_INFO)
    }

    fun navigateToChangeLanguage() {
        state.value = Event(LANGUAGE_CHANGE)
    }

    // Customers whose profile verification is still pending get a no-access message instead
    fun navigateOtherFragment(moreState: MoreFeature) {
        // When isNotDoubleClick() returns false, nothing is emitted, so the tap is dropped.
        if (isNotDoubleClick()) {
            val customerInfo: CustomerInfo? = preferences.dashboardInfo?.data?.customerInfo
            // The pending check runs only when both onboardType and isNIDVerified are present; if
            // the dashboard info or either field is null, the target is emitted without a check.
            if (customerInfo?.onboardType != null &&
                customerInfo.isNIDVerified != null
            ) {
                // Example: a customer whose getCustomerProfileType result is "Pending" gets
                // Event(0) on noAccessMessageEvent, and state stays unchanged.
                if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Pending") {
                    // postValue hands the value to the main thread later, unlike the direct value
                    // assignments used for state.
                    noAccessMessageEvent.postValue(Event(0))
                    return
                }
                state.value = Event(moreState)
            } else {
                state.value = Event(moreState)
            }
        }
    }

    fun navigateToMnpFragment() {
        state.value = Event(MNP)
    }

    fun navigateToChangePinFragment() {
        state.value = Event(PIN_CHANGE)
    }

    fun navigateToChangePermissionFragment() {
        state.value = Event(PERMISSION)
    }

    fun navigateToCouponsFragment() {
        state.value = Event(COUPONS)
    }

    fun upayChakaFloatingButtonChanger(isChecked: Boolean) {
        // The preference is saved first, then the bound flag and the event are updated, so the
        // stored value, the UI and the listeners agree.
        preferences.isUpayChakaFloatingButtonVisible = isChecked
        isShowUpayChakaFloatingButton.value = isChecked
        isShowUpayChakaFloatingButtonEvent.value = Event(isChecked)
    }
}
