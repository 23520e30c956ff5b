/*
 * Drives the customer app's Notification tab under Robolectric against the test server. It checks
 * three things: promotional offers list and each opens its own link, unseen money requests put a
 * count on the bottom navigation badge, and pending requests list and can be declined. Each test
 * signs in, seeds server state, then builds a fresh CustomerActivity through openNotifications and
 * switches the bottom navigation to the tab. The helpers build on one another: askedForMoney seeds
 * a request from one friend, openPending returns the pending list only once that friend's row
 * appears, and sheet finds whatever bottom sheet a tap put up. Every check polls with waitFor,
 * because loading and fragment transactions finish asynchronously.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentNotificationBinding
import bd.com.upay.customer.databinding.FragmentPendingRequestDialogBinding
import bd.com.upay.customer.databinding.LayoutShowAlertBinding
import bd.com.upay.customer.databinding.ListItemPendingRequestBinding
import bd.com.upay.customer.databinding.ListItemPromotionOfferNotificationBinding
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import stubserver.MoreApi
import stubserver.RequestMoneyApi

/** The Notification tab's jobs: offers, the request badge, and the pending money requests. */
class NotificationJobsTest : AppTest() {

    /**
     * Returns the first fragment of type T in the activity's manager that has a view. A sheet
     * still being added, or already torn down, counts as absent, so callers can poll until it is
     * up or gone.
     */
    private inline fun <reified T : Fragment> sheet(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    /**
     * A new activity is built on each call, so the tab always starts from the app's launch. The
     * first wait lets the home screen settle before the navigation switch, and the second lets the
     * fragment's view exist before its binding is read.
     */
    private fun openNotifications(): FragmentNotificationBinding {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get().shown()
        waitFor { screen() is HomeFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.notification_fragment
        waitFor { screen() is NotificationFragment && screen()?.view != null }
        return binding(screen()!!)
    }

    /** A friend who asks the signed-in customer for money. */
    private fun askedForMoney(amount: Double): RequestMoneyApi.Request {
        // The friend is added only when missing, so two calls in one test reuse one customer. The
        // name set here is what openPending looks for in the list.
        if (server.bank.find("01811000002") == null) server.addCustomer("01811000002", "2468", 0.0).name = "Karima Begum"
        // Returns the server's request object, whose status the decline test polls.
        return server.requestMoney("01811000002", "01711000001", amount)
    }

    /** The pending list, opened from the tab, once it shows the friend's request. */
    private fun openPending(): FragmentPendingRequestDialogBinding {
        tap(openNotifications().titlePending)
        // The list fragment can appear before its rows load, so the wait holds until some row's
        // text carries the friend's name, not merely until the sheet exists.
        waitFor {
            val list = sheet<PendingRequestDialogFragment>()?.let { binding<FragmentPendingRequestDialogBinding>(it) }
            list != null && rows(list.recyclerView, 4_000).any { "Karima Begum" in texts(it) }
        }
        return binding(sheet<PendingRequestDialogFragment>()!!)
    }

    @Test
    fun offersAreListed() {
        signIn()
        server.addOffer("Eid cashback", "https://offers.example/eid.png", "https://offers.example/eid")
        server.addOffer("Recharge bonus", "https://offers.example/recharge.png", "https://offers.example/recharge")
        val tab = openNotifications()
        waitFor { tab.recyclerView.adapter?.itemCount == 2 }
    }

    @Test
    fun anOfferTappedAfterANewOneCameAboveItOpensItself() {
        signIn()
        server.addOffer("Eid cashback", "https://offers.example/eid.png", "https://offers.example/eid")
        val tab = openNotifications()
        waitFor { tab.recyclerView.adapter?.itemCount == 1 }
        // The newer offer goes in at index 0, under the lock on server.bank like the other direct
        // edits of server state here. The refreshed list therefore puts it above the offer already
        // shown.
        synchronized(server.bank) {
            server.more.offers.add(0, MoreApi.Offer("Recharge bonus", "https://offers.example/recharge.png", "https://offers.example/recharge"))
        }
        // What the pull to refresh asks for.
        ViewModelProvider(activity)[NotificationViewModel::class.java].getOfferLiveData()
        waitFor { tab.recyclerView.adapter?.itemCount == 2 }
        // After the refresh the earlier offer has moved from row 0 to row 1. Reading that row's
        // bound item and tapping its details must open the earlier offer's own link, not the link
        // of the offer now at its old position.
        val eid = DataBindingUtil.getBinding<ListItemPromotionOfferNotificationBinding>(tab.recyclerView.row(1))!!
        assertEquals("Eid cashback", eid.item?.name)
        tap(eid.btnDetails)
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        assertEquals("https://offers.example/eid", sheet<ExternalLinkBottomFragment>()!!.redirectUrl)
    }

    @Test
    fun newRequestsShowOnTheBadge() {
        signIn()
        // Two requests from the same friend should make the badge number 2.
        askedForMoney(300.0)
        askedForMoney(150.0)
        openNotifications()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        waitFor { nav.getBadge(R.id.notification_fragment)?.number == 2 }
    }

    @Test
    fun pendingRequestsAreListed() {
        signIn()
        askedForMoney(300.0)
        val list = openPending()
        val row = rows(list.recyclerView, 4_000).first()
        assertTrue(texts(row).any { "300" in it })
        // Opening the list marks the requests seen: the badge goes.
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        // Comparing with != true also passes when the badge has been removed and getBadge returns
        // null.
        waitFor { nav.getBadge(R.id.notification_fragment)?.isVisible != true }
    }

    @Test
    fun decliningARequestTellsTheServer() {
        signIn()
        val request = askedForMoney(300.0)
        val list = openPending()
        val row = DataBindingUtil.getBinding<ListItemPendingRequestBinding>(rows(list.recyclerView, 4_000).first())!!
        // The row is tapped before its reject button, and only the yes of the confirming alert
        // sends the decline.
        tap(row.todoItemContainer)
        tap(row.btnReject)
        waitFor { sheet<ShowAlert>() != null }
        tap(binding<LayoutShowAlertBinding>(sheet<ShowAlert>()!!).btnYes)
        waitFor { request.status == RequestMoneyApi.REJECTED }
        // The list, reloaded, is empty: the empty-list view takes its place.
        waitFor { list.emptyList.visibility == View.VISIBLE && list.recyclerView.visibility == View.GONE }
        // Declining moves no money: the signed-in customer's balance stays at 5000.0.
        assertEquals(5000.0, server.balance("01711000001"), 0.0)
    }
}
