/*
 * Holds the promo-code screen state. The typed code sets the button alpha. Each value posted to
 * promoCodeRequest becomes a repository call through switchMap, and its result fills the response
 * data, the color flag, the state and one-shot body or error events. Both observers are attached
 * with observeForever in init and removed in onCleared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.PromoCodeRequest
import bd.com.upay.customer.models.PromoCodeResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.data.PromoCodeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PromoCodeViewModel @Inject constructor(private val repository: PromoCodeRepository) : ViewModel() {
    var promoCode: MutableLiveData<String> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    var errorMessageEvent: MutableLiveData<Event<String?>> = MutableLiveData()
    var setBodyEvent = MutableLiveData<Event<String>>()
    var promoCodeState: MutableLiveData<PromoCodeState> = MutableLiveData()
    var color: MutableLiveData<Boolean> = MutableLiveData()
    var alpha: MutableLiveData<Float> = MutableLiveData()
    var promoCodeRequest = MutableLiveData<PromoCodeRequest>()
    var promoCodeResponseData = MutableLiveData<PromoCodeResponse>()

    /**
     * switchMap drops the previous repository source whenever a new request is posted, so only the
     * latest request's results reach the observer; nothing is fetched until promoCodeRequest first
     * gets a value.
     */
    var promoCodeResponse: LiveData<Resource<PromoCodeResponse>> =
        promoCodeRequest.switchMap {
            repository.getPromoCodeResponse(it)
        }

    private lateinit var promoCodeObserver: Observer<String>
    private lateinit var promoCodeResponseObserver: Observer<Resource<PromoCodeResponse>>

    /**
     * Also called from init, so these LiveData start with values: an empty code, color false,
     * alpha 0.2 and SHOW_NOTHING.
     */
    fun resetValues() {
        promoCode.value = String.EMPTY
        color.value = false
        alpha.value = 0.2F
        promoCodeState.value = PromoCodeState.SHOW_NOTHING
    }

    companion object {
        const val STATUS_CODE_200 = "CRS_SRC_200"
    }

    init {
        resetValues()

        // Example: a 5-character code gives alpha 0.2 and the sixth character raises it to 1; a
        // null code counts as length 0.
        promoCodeObserver = Observer<String> {
            val promoCodeLength = promoCode.value?.length.orZeroInt()
            if (promoCodeLength >= 6) {
                alpha.value = 1F
            } else {
                alpha.value = 0.2F
            }
        }
        // observeForever keeps the observer active with no lifecycle owner, so the chain runs even
        // while no view observes it; onCleared must remove it.
        promoCode.observeForever(promoCodeObserver)

        promoCodeResponseObserver = Observer<Resource<PromoCodeResponse>> {
            // Statuses other than SUCCESS and ERROR are ignored, so no state changes while a
            // request is pending.
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS with null data changes nothing.
                    if (it.data != null) {
                        promoCodeResponseData.value = it.data
                        // color is true for any response code other than STATUS_CODE_200, yet the
                        // state still becomes SHOW_SUCCESS.
                        color.value = it.data.code != STATUS_CODE_200
                        promoCodeState.value = PromoCodeState.SHOW_SUCCESS
                        val body = it.data.data?.body ?: String.EMPTY
                        setBodyEvent.value = Event(body)
                    }
                }
                // The event carries null when CustomerApplication.appContext is null.
                Status.ERROR -> {
                    errorMessageEvent.value = Event(
                        CustomerApplication.appContext?.let { appContext ->
                            getErrorMessage(context = appContext, it.error?.message)
                        }
                    )
                }
                else -> {
                }
            }
        }
        promoCodeResponse.observeForever(promoCodeResponseObserver)
    }

    /**
     * Detaches both forever-observers so they stop updating this ViewModel once it is cleared.
     */
    override fun onCleared() {
        promoCode.removeObserver(promoCodeObserver)
        promoCodeResponse.removeObserver(promoCodeResponseObserver)
        super.onCleared()
    }
}
