/*
 * Holds the state shared by the games screens at activity scope: the selected game, a loading
 * flag, error text and one-shot Event wrappers for messages and navigation. It starts with loading
 * true and an empty error message.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Game
import bd.com.upay.customer.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GamesViewModel @Inject constructor() : ViewModel() {
    val messageEvent = MutableLiveData<Event<String>>()
    var game = MutableLiveData<Game>()
    val backToHome = MutableLiveData<Event<Unit>>()
    val loadingGame = MutableLiveData<Boolean>()
    var errorMessage = MutableLiveData<String>()
    val errorMessageEvent = MutableLiveData<Event<String>>()

    init {
        errorMessage.value = String.EMPTY
        loadingGame.value = true
    }

    /**
     * A new Event on each call, so observers act on each request once.
     */
    fun backToHome() {
        backToHome.value = Event(Unit)
    }

}
