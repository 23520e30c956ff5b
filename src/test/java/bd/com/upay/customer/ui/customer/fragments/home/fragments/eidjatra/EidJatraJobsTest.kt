/*
 * Drives the Eid bus ticket screens end to end against the stub server. One test buys two tickets
 * and checks seats, booking and balance. The other books straight on the server and checks the
 * shared PDF. Both seed a route on server.services2 first. signIn takes taka, while fares and
 * balances on the server side are in paisa.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.ShadowPdfDocument
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import stubserver.Services2Api

/** Buy Eid bus tickets on the offer, from the home tile; the booked ticket as a PDF. */
class EidJatraJobsTest : ServiceScreenTest() {

    @Test
    fun buyTwoEidBusTickets() {
        val account = signIn(balance = 5000.0)
        // A route with 40 seats and fares of 1000 and 700 Tk, written in paisa.
        val route = Services2Api.Route("R1", "Dhaka", "Rangpur", "2026-04-08 22:00", 1000_00, 700_00, 40)
        server.services2.routes[route.id] = route
        val buy = openEidRoute().mBinding!!
        val viewModel = ViewModelProvider(activity)[EidJatraViewModel::class.java]
        // One tap on plus takes the count from one to two, so the total is 2 × 700 = 1400.
        tap(buy.tvPlus)
        tap(buy.cbTerms)
        assertEquals("1400", viewModel.totalFare.value)
        // The balance must be loaded before Pay Now is tapped.
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        tap(buy.btnPayNow)
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<ConfirmationDialogue>() != null }
        tap(sheet<ConfirmationDialogue>()!!.mBinding!!.swipeBtn)
        val dialogue = ViewModelProvider(activity)[DialogueViewModel::class.java]
        waitFor { dialogue.apiCallingState.value == APICallingState.Success }

        // 40 seats less 2 leaves 38, and 500000 − 2 × 70000 = 360000 paisa.
        assertEquals(38, route.remaining)
        assertEquals(2, server.services2.bookings[account.number]!!.tickets)
        assertEquals(3600_00L, account.balance)
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class])
    fun shareTheBookedTicketAsAPdf() {
        val account = signIn(balance = 5000.0)
        val route = Services2Api.Route("R1", "Dhaka", "Rangpur", "2026-04-08 22:00", 1000_00, 700_00, 40)
        // Booking on the server skips the buy screens, so the home tile opens the booked ticket's
        // info.
        server.services2.book(account, route, 2)
        tap(boundView(home().mBinding!!, 15))
        waitFor { screen() is EidJatraTicketInfoFragment }
        tap((screen() as EidJatraTicketInfoFragment).mBinding!!.btnDownloadTicket)
        // The share goes out as a started activity that carries the PDF intent in EXTRA_INTENT, as
        // a chooser does.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", shared.type)
        val pdf = File(activity.cacheDir, "upay_eid_jatra_ticket.pdf").readText()
        assertTrue(pdf.startsWith("%PDF"))
        val ticket = (screen() as EidJatraTicketInfoFragment).mBinding!!.container
        // The fourth MediaBox number is the page height, and it must equal the ticket container's
        // height, so the page is drawn at the view's size.
        assertEquals("${ticket.height}", Regex("/MediaBox \\[0 0 \\d+ (\\d+)]").find(pdf)!!.groupValues[1])
    }
}
