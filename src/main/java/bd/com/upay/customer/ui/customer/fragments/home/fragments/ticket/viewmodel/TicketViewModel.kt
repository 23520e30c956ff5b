/*
 * Drives the ticket screen as a small state machine. screenViewState moves between the init,
 * type-selected and provider-selected codes, while two LiveData hold the chosen category and
 * provider. initViewModel seeds these values, and the click handlers then update them.
 * getRedirectUrls separately loads redirect URLs from the repository into redirectUrlResponse.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.models.tickethotel.RedirectUrlResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketRepository
import bd.com.upay.customer.ui.data.HotelTicketProviders
import bd.com.upay.customer.ui.data.TicketCategory

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TicketViewModel @Inject constructor(
    private val repository: TicketRepository
) : ViewModel() {
    /**
     * The state codes are 0, 1 and 2; only the init code has a private setter, and the other two
     * are fixed vals.
     */
    var stateViewInit = 0
        private set
    val stateTypeSelected = 1
    val stateProviderSelected = 2
    var screenViewState = MutableLiveData<Int>()

    var selectedTypeLiveData = MutableLiveData<TicketCategory>()
    var selectedProviderLiveData = MutableLiveData<HotelTicketProviders>()

    fun getRedirectUrls() {
        // Each call replaces redirectUrlResponse with a new LiveData, so observers must attach
        // after calling this; before the first call the field is null.
        redirectUrlResponse = repository.getRedirectionUrls()
    }

    fun initViewModel() {
        screenViewState.value = stateViewInit
        selectedTypeLiveData.value = TicketCategory.None
        selectedProviderLiveData.value = HotelTicketProviders.None

    }

    // The category and provider names the layout compares with the selection.
    val typeFlight = TicketCategory.Flight.name
    val typeBus = TicketCategory.Bus.name
    val typeLaunch = TicketCategory.Launch.name

    fun onClickFlight() = onClickCategory(TicketCategory.Flight)
    fun onClickBus() = onClickCategory(TicketCategory.Bus)
    fun onClickLaunch() = onClickCategory(TicketCategory.Launch)
    fun onClickBdTicketsFlight() = onClickBdTicket(HotelTicketProviders.BdTicketsFlight)
    fun onClickBdTicketsBus() = onClickBdTicket(HotelTicketProviders.BdTicketsBus)
    fun onClickBdTicketsLaunch() = onClickBdTicket(HotelTicketProviders.BdTicketsLaunch)
    fun onClickGoZayaanFlight() = onClickBdTicket(HotelTicketProviders.GoZayaanFlight)

    /**
     * Sets the provider and jumps to state 2, whatever the current state or chosen category.
     */
    fun onClickBdTicket(item: HotelTicketProviders) {
        selectedProviderLiveData.value = item
        screenViewState.value = stateProviderSelected
    }


    fun onClickCategory(ticketCategory: TicketCategory) {
        selectedTypeLiveData.value = ticketCategory
        // Before initViewModel the state is null, so neither test matches and the state becomes 1.
        // From state 1 with Flight chosen, clicking Bus stores Bus, then initViewModel sets the
        // type back to None and the state to 0.
        if (stateTypeSelected == screenViewState.value
            || stateProviderSelected == screenViewState.value) {
            initViewModel()
        } else {
            screenViewState.value = stateTypeSelected
        }
    }

    var redirectUrlResponse: LiveData<Resource<RedirectUrlResponse>>? = null

}
