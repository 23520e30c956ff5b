/*
 * Fetches game URLs from HomeRepository and turns each result into a single-use event for the
 * fragment. getGameURL attaches the repository's LiveData to the gameSiteResponse mediator, which
 * forwards every value it receives. An observer registered forever in init maps SUCCESS to
 * gameResponseEvent and ERROR to errorMessageEvent. onCleared removes that observer, so the
 * registration lasts exactly as long as the ViewModel.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.ivac.CommonUrlResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.GameFeature
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GamesFragmentViewModel @Inject constructor(
    private val repository: HomeRepository
) : ViewModel() {

    var selectedTypeLiveData = MutableLiveData<GameFeature>()
    private var openActivityForGame = MutableLiveData<String>()
    val gameSiteResponse = MediatorLiveData<Resource<CommonUrlResponse>>()
    val gameResponseEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String?>>()
    /**
     * Held in a field so that the instance removed in onCleared is the same one added in init.
     */
    private val gameSiteResultObserver = requestGameSiteResultObserver()

    init {
        resetValues()
        gameSiteResponse.observeForever(gameSiteResultObserver)
    }

    /**
     * Any status other than SUCCESS or ERROR, such as an in-progress value, is ignored here.
     */
    private fun requestGameSiteResultObserver() = Observer<Resource<CommonUrlResponse>> {
        when {
            it.status == Status.SUCCESS -> {
                gameResponseEvent.value = Event(
                    it.data?.data?.url ?: String.EMPTY
                )
            }
            it.status == Status.ERROR -> {
                // If the application context is null, the event carries null instead of a message.
                errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.let { context ->
                        getErrorMessage(context, it.error?.message)
                    })
            }
        }
    }

    fun getGameURL(code: String?) {
        val gameSiteSource = repository.getGameURL(code)
        // Each call passes a new lambda, and addSource rejects a source that is already attached
        // with a different observer, so any earlier attachment of the same source is dropped
        // first.
        gameSiteResponse.removeSource(gameSiteSource)
        gameSiteResponse.addSource(gameSiteSource) {
            gameSiteResponse.value = it
            // Stop listening once the request has finished
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                gameSiteResponse.removeSource(gameSiteSource)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        gameSiteResponse.removeObserver(gameSiteResultObserver)
    }

    fun onClickGame(item: GameFeature) {
        // A tap rejected by isNotDoubleClick leaves the selection unchanged, so no second open is
        // triggered.
        if (isNotDoubleClick())
            selectedTypeLiveData.value = item
    }

    fun resetValues() {
        // NONE matches no branch in the fragment's openGame, so re-delivering it opens nothing.
        selectedTypeLiveData.value = GameFeature.NONE
        openActivityForGame.value = String.EMPTY
    }
}
