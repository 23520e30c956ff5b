/*
 * Opens TicketFragment and waits for its redirect URLs to load. It then taps through to the bus
 * partner and checks that WebviewFragment receives the URL set on the server under the bus key.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Book a bus ticket on a partner's site, opened in the app's web view. */
class TicketJobsTest : ServiceScreenTest() {

    @Test
    fun bookABusTicketWithAPartner() {
        signIn()
        // With the external-link popup turned off in preferences, the service tap leads straight
        // to WebviewFragment, and no sheet is waited for in between.
        SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isShowExternalPopup = false
        server.services2.ticketUrls["bdtickets_bus_url"] = "https://tickets.example/bus?from=upay"
        val tickets = open<TicketFragment>(HomeFragmentDirections.navigateHomeFragmentToTicket())
        val viewModel = ViewModelProvider(activity)[TicketViewModel::class.java]
        // The response carries the URLs put in ticketUrls, so the taps come only after it has
        // succeeded.
        waitFor { viewModel.redirectUrlResponse?.value?.status == Status.SUCCESS }

        // The bus category, then the partner's bus service.
        tap(boundView(tickets.mBinding!!, 3))
        tap(boundView(tickets.mBinding!!, 10))
        waitFor { screen() is WebviewFragment }

        assertEquals("https://tickets.example/bus?from=upay", (screen() as WebviewFragment).args.url)
    }
}
