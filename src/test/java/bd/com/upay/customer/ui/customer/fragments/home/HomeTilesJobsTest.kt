/*
 * Tests the home screen's tiles and the screens they lead to, one flow per test, against the stub
 * server. A test seeds the server first: a sign-in, points, banners, promo codes or a card. It
 * then opens the shell with home() or tab(), taps a tile picked by its binding index, and waits on
 * a screen, sheet, view model or server total. reach and sheet wait for a fragment with a view, in
 * the nav host or in the activity's own fragment manager. shared reads view models from the
 * activity's store. page reads the address a web-view screen was asked to load.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentEligibleTransactionBinding
import bd.com.upay.customer.databinding.FragmentPinRemittanceBinding
import bd.com.upay.customer.databinding.FragmentServiceLocationBinding
import bd.com.upay.customer.databinding.FragmentPointRedeemBinding
import bd.com.upay.customer.databinding.FragmentPointRedeemDialogBinding
import bd.com.upay.customer.databinding.FragmentPranPromoCodeLayoutBinding
import bd.com.upay.customer.databinding.FragmentSpinUpayChakaBinding
import bd.com.upay.customer.ui.data.RemittanceState
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.EligibleTransactionFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinUpayChakaFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment
import bd.com.upay.customer.util.getDistrict
import bd.com.upay.customer.ui.data.MapFilter
import bd.com.upay.customer.databinding.FragmentMoreBinding
import bd.com.upay.customer.databinding.FragmentWebviewBinding
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's other tiles: remittance, service points, hotel, games, the wheel and its points, banners, promo codes. */
class HomeTilesJobsTest : AppTest() {

    /**
     * The fragment is looked up by the host container id. The cast throws if that container holds
     * anything but a NavHostFragment.
     */
    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun nav(): NavController = host().navController

    /** The shell on its home screen; outside sites open without the consent sheet. */
    private fun home(): HomeFragment {
        // Written before the activity is built, so the shell has it from the start.
        SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isShowExternalPopup = false
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        // Waits for the view too, since callers go straight to the fragment's binding.
        waitFor { screen() is HomeFragment && screen()?.view != null }
        return screen() as HomeFragment
    }

    /** A view the binding holds without an id (mboundViewN, tagged binding_N in the layout). */
    private fun bound(fragment: Fragment, n: Int): View = boundView(binding<ViewDataBinding>(fragment), n)

    /** Taps the home grid's tile bound as binding_N in fragment_home. */
    private fun tapTile(home: HomeFragment, n: Int) = tap(bound(home, n))

    /**
     * Turns a timeout into an AssertionError naming the expected screen and the one actually
     * shown. The waitFor failure is not attached as its cause.
     */
    private inline fun <reified T : Fragment> reach(): T {
        runCatching { waitFor { screen() is T && screen()?.view != null } }
            .onFailure { throw AssertionError("${T::class.simpleName} not reached, on ${screen()}") }
        return screen() as T
    }

    /** The address the in-app web page that opened was given to load. */
    private fun page(): String = shadowOf(binding<FragmentWebviewBinding>(reach<WebviewFragment>()).webView).lastLoadedUrl

    /**
     * Sheets are looked for among the activity's own fragments, not the nav host's screens. The
     * wait needs one of type T that has a view.
     */
    private inline fun <reified T : Fragment> sheet(): T {
        waitFor { activity.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return activity.supportFragmentManager.fragments.first { it is T } as T
    }

    /** A bottom tab of the shell, from home. */
    private fun tab(id: Int) {
        // Builds a new shell, which replaces whatever activity the test held.
        home()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = id
    }

    /**
     * Uses the activity's ViewModelStore, so it returns the same instance any fragment gets by
     * asking the activity for that class.
     */
    private fun <T : androidx.lifecycle.ViewModel> shared(type: Class<T>): T = ViewModelProvider(activity)[type]

    @Test
    fun remittanceTileLeadsToTheCodeEntryWhichTakesFourDigits() {
        signIn()
        // 36 is the remittance tile's binding_N tag in fragment_home; these numbers follow the
        // layout's tags.
        tapTile(home(), 36)
        val entry = reach<RemittanceFragment>()
        tap(bound(entry, 2))
        val pin = reach<RemittancePinFragment>()
        val state = shared(RemittanceViewModel::class.java).remittanceState
        // Three digits leave the state at ENTER_NO. Only the fourth moves it to PIN_SUBMIT.
        binding<FragmentPinRemittanceBinding>(pin).remOtp.setText("123")
        assertEquals(RemittanceState.ENTER_NO, state.value)
        binding<FragmentPinRemittanceBinding>(pin).remOtp.setText("1234")
        // Drains the main looper, so work the text change queued there runs before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RemittanceState.PIN_SUBMIT, state.value)
    }

    @Test
    fun servicePointsFilterByKind() {
        signIn()
        tapTile(home(), 35)
        val screen = reach<ServiceLocationFragment>()
        val filter = shared(ServiceLocationViewModel::class.java).filter
        // The filter starts at ALL and each tap replaces it, so after the second tap only ATM
        // holds.
        assertEquals(MapFilter.ALL, filter.value)
        tap(binding<FragmentServiceLocationBinding>(screen).agent)
        assertEquals(MapFilter.AGENT, filter.value)
        tap(binding<FragmentServiceLocationBinding>(screen).atm)
        assertEquals(MapFilter.ATM, filter.value)
    }

    @Test
    fun aListedWebGamePlaysInTheGameScreen() {
        signIn()
        home()
        nav().navigate(R.id.game_list_fragment)
        val list = binding<bd.com.upay.customer.databinding.FragmentGameListBinding>(
            reach<bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment>()).gameList
        // The game item starts GameActivity as a separate activity. The test takes that intent and
        // builds the activity itself to see what its web view loads.
        tap(list.row(2).findViewById(R.id.game_item))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(bd.com.upay.customer.ui.game.GameActivity::class.java.name, started.component?.className)
        val game = Robolectric.buildActivity(bd.com.upay.customer.ui.game.GameActivity::class.java, started).setup().get()
        val page = game.findViewById<android.webkit.WebView>(R.id.webView)
        assertTrue(shadowOf(page).lastLoadedUrl.contains("game_id=5684520641626112"))
    }

    @Test
    fun aWebGameKeepsItsScriptsWhenTheScreenTurns() {
        val start = android.content.Intent(RuntimeEnvironment.getApplication(), bd.com.upay.customer.ui.game.GameActivity::class.java)
            .putExtra("url", server.url() + "game")
        // recreate() destroys and rebuilds the activity, as on rotation. The checks run on the
        // rebuilt instance, whose web view must again have scripts enabled and the "Android"
        // interface added.
        val game = Robolectric.buildActivity(bd.com.upay.customer.ui.game.GameActivity::class.java, start).setup().recreate().get()
        val page = game.findViewById<android.webkit.WebView>(R.id.webView)
        assertTrue(page.settings.javaScriptEnabled)
        assertTrue(shadowOf(page).getJavascriptInterface("Android") != null)
    }

    @Test
    fun wheelTileSpinsForAnEligibleTransactionAndKeepsThePoints() {
        val me = signIn("01711000001")
        val friend = server.addCustomer("01711000002", "2468", 0.0)
        // 500_00 is 50,000, sent with a charge of 0. The returned ledger entry is the transaction
        // the wheel must offer.
        val sent = server.bank.post("send_money", me, friend, 500_00, 0)
        // The reward asserted below is this 50, both in the view model and in the server's tally.
        server.wheel(50)
        tapTile(home(), 29)
        val spin = reach<SpinUpayChakaFragment>()
        val wheel = shared(SpinTheWheelViewModel::class.java)
        // The spin is tapped only once the loaded transaction is marked available.
        waitFor { wheel.pointCollectionMap.value?.isAvailable == true }
        assertEquals(sent.id, wheel.pointCollectionMap.value?.transactionId)
        tap(binding<FragmentSpinUpayChakaBinding>(spin).btnSpin)
        waitFor { wheel.pointCollectData.value != null }
        assertEquals("50", wheel.pointCollectData.value?.rewardPoint)
        assertEquals(50, server.points("01711000001"))
    }

    @Test
    fun aPromoCodeOfSixCharactersCreditsItsReward() {
        signIn("01711000001", balance = 100.0)
        // A six-character code worth 50, so the balance must go from 100 to 150.
        server.addPromoCode("EID500", 50.0, "2999-12-31", 10)
        home()
        nav().navigate(R.id.promo_code_fragment)
        val form = binding<FragmentPranPromoCodeLayoutBinding>(reach<PromoCodeFragment>())
        form.promoCodeEditText.editText!!.setText("EID500")
        tap(form.proceedButton)
        waitFor { form.htmlText.text.contains("has been added") }
        assertEquals(150.0, server.balance("01711000001"), 0.0)
    }

    @Test
    fun checkedMistakeAPromoCodeUnderSixCharactersIsNotSent() {
        signIn("01711000001", balance = 100.0)
        server.addPromoCode("EID500", 50.0, "2999-12-31", 10)
        home()
        nav().navigate(R.id.promo_code_fragment)
        val form = binding<FragmentPranPromoCodeLayoutBinding>(reach<PromoCodeFragment>())
        // Five characters, one short; the tap must not change the server balance.
        form.promoCodeEditText.editText!!.setText("EID50")
        tap(form.proceedButton)
        // Nothing is sent, so there is no event to wait for. The test gives background work 300
        // ms, then drains the main looper before checking the balance is still 100.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(100.0, server.balance("01711000001"), 0.0)
    }
    @Test
    fun hotelTileOpensThePartnersHotelSearchInTheWebView() {
        signIn()
        // Tile 25 opens the hotel screen, whose bound view 1 leads to the web page.
        tapTile(home(), 25)
        tap(bound(reach<HotelFragment>(), 1))
        assertEquals("https://travel-partner.example/?search=hotel", page())
    }

    @Test
    fun gpFlexiplanTileOpensThePlanPageTheServerLinksForTheCustomer() {
        signIn("01711000001")
        tapTile(home(), 24)
        // Only the ending is compared: the path must carry the signed-in number as msisdn.
        assertTrue(page().endsWith("/gp-flexiplan?msisdn=01711000001"))
    }

    @Test
    fun prepaidCardButtonLeadsAnIssuedCardToItsDetails() {
        signIn("01711000001")
        // With a card issued, the button must lead to its details; reach fails the test if another
        // screen shows.
        server.wallet.issuePrepaidCard("01711000001", "Rahim Uddin")
        tap(binding<bd.com.upay.customer.databinding.FragmentHomeBinding>(home()).promoCodeBtn)
        reach<TransactionDetailsFragment>()
    }

    @Test
    fun anInAppBannerOpensItsPageInTheWebView() {
        signIn()
        server.addBanner("IMAGE", "", "IN_APP_LINK", "https://offers.example/eid", "Eid offers")
        val banners = binding<bd.com.upay.customer.databinding.FragmentHomeBinding>(home()).bannerRecyclerView
        // Row 0 is this banner, since no other is added.
        tap(banners.row(0))
        assertEquals("https://offers.example/eid", page())
    }

    @Test
    fun serviceChargesOpenFromTheWalletInTheWebView() {
        signIn()
        tab(R.id.wallet_fragment)
        // Bound view 14 of the wallet screen is the link checked here.
        tap(bound(reach<WalletFragment>(), 14))
        assertEquals("https://www.wallet.example/Latest-offer/service-charge", page())
    }

    @Test
    fun faqOpensFromMoreInTheWebViewFromThisServer() {
        signIn()
        tab(R.id.more_fragment)
        tap(binding<FragmentMoreBinding>(reach<MoreFragment>()).faqButton)
        // The expected address is built from the stub server's own base url.
        assertEquals(server.url() + "hss/?page=faq", page())
    }
    @Test
    fun aGovernmentServiceOpensItsOwnSiteInTheWebView() {
        signIn()
        tapTile(home(), 16)
        val services = reach<bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment>()
        val list = services.mBinding!!.ngoRecyclerView
        // More than one row shows the server's list has arrived. The row is then picked by the
        // label's index in the view model's list, so the adapter must keep that list's order.
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        val land = shared(bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel::class.java)
        tap(list.row(land.organizationList.value!!.indexOfFirst { it.label == "E-Passport Fee" }))
        assertEquals("https://www.epassport.gov.bd/", page())
    }
    @Test
    fun wheelPointsAreRedeemedIntoTheWallet() {
        signIn("01711000001", balance = 100.0)
        server.awardPoints("01711000001", 300)
        tapTile(home(), 29)
        tap(binding<FragmentSpinUpayChakaBinding>(reach<SpinUpayChakaFragment>()).btnRedeemNow)
        tap(binding<FragmentPointRedeemBinding>(reach<PointRedeemFragment>()).recyclerView.row(1).findViewById(R.id.btn_redeem))
        tap(binding<FragmentPointRedeemDialogBinding>(sheet<PointRedeemBottomSheetFragment>()).swipeBtn)
        // Row 1's option took 250 points for 25: 300 − 250 leaves 50 points, and 100 + 25 gives
        // the 125 balance.
        waitFor { server.points("01711000001") == 50 }
        assertEquals(125.0, server.balance("01711000001"), 0.0)
    }

    @Test
    fun checkedMistakePointsSpentSinceTheListShowedAreNotRedeemed() {
        signIn("01711000001", balance = 100.0)
        server.awardPoints("01711000001", 300)
        tapTile(home(), 29)
        tap(binding<FragmentSpinUpayChakaBinding>(reach<SpinUpayChakaFragment>()).btnRedeemNow)
        tap(binding<FragmentPointRedeemBinding>(reach<PointRedeemFragment>()).recyclerView.row(1).findViewById(R.id.btn_redeem))
        // Between choosing and swiping, the points drop from 300 to 100. That is below the 250
        // this row's redemption took in the test above.
        server.awardPoints("01711000001", -200)
        tap(binding<FragmentPointRedeemDialogBinding>(sheet<PointRedeemBottomSheetFragment>()).swipeBtn)
        val wheel = shared(SpinTheWheelViewModel::class.java)
        // The sheet's ERROR state, the server's message and the unchanged balance together show
        // the refusal reached the screen.
        waitFor { wheel.pointRedeemState.value == bd.com.upay.customer.ui.data.BottomSheetState.ERROR }
        assertEquals("You do not have enough points", wheel.errorMessage.value)
        assertEquals(100.0, server.balance("01711000001"), 0.0)
    }

    @Test
    fun islamicContentTileListsTheSitesAndOpensTheChosenOne() {
        signIn()
        // Tile 30 opens a bottom sheet over home. Row 1 leaves the app, so the address is read
        // from the started intent's data.
        tapTile(home(), 30)
        val list = binding<bd.com.upay.customer.databinding.UpayIslamIatBottomSheetFragmentBinding>(
            sheet<IslamicContentBottomSheet>()).upayIsLaMiAtRecylerview
        tap(list.row(1))
        assertEquals("http://quran.islamiat.net/", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** The wheel's tab page under the given title, from the wheel's details. */
    private inline fun <reified T : Fragment> wheelTab(title: String): T {
        signIn("01711000001")
        server.awardPoints("01711000001", 300)
        // A second customer with more points gives the leaderboard two rows to order.
        server.awardPoints("01711000002", 500)
        tapTile(home(), 29)
        tap(binding<FragmentSpinUpayChakaBinding>(reach<SpinUpayChakaFragment>()).btnViewDetails)
        val tabs = reach<SpinWheelTabFragment>()
        val layout = binding<bd.com.upay.customer.databinding.FragmentSpinwheelBinding>(tabs).tabLayoutWheel
        // Tabs can appear after the screen does, so the title is waited for before it is selected.
        waitFor { (0 until layout.tabCount).any { layout.getTabAt(it)?.text == title } }
        (0 until layout.tabCount).map { layout.getTabAt(it)!! }.first { it.text == title }.select()
        // The selected tab's page lives among the tab screen's child fragments.
        waitFor { tabs.childFragmentManager.fragments.any { it is T && it.view != null } }
        return tabs.childFragmentManager.fragments.first { it is T } as T
    }

    @Test
    fun wheelEligibleTransactionsFollowAShorterListWhenTheAppComesBack() {
        signIn()
        // Built here instead of through home() so the controller is kept for the pause and resume
        // below.
        val app = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = app.get()
        waitFor { screen() is HomeFragment }
        // Home asks for the eligible services and keeps them for the wheel's page.
        val home = shared(HomeViewModel::class.java)
        val kept = SharedPreferenceStorage(activity)
        // The view model's request stores its answer in preferences. A stored list of 5 shows the
        // answer arrived.
        home.requestEligibleService()
        waitFor { kept.eligibleService?.size == 5 }
        nav().navigate(R.id.eligibleTransactionFragment, Bundle().apply { putString("name", "Eligible transactions") })
        val list = binding<FragmentEligibleTransactionBinding>(reach<EligibleTransactionFragment>()).recyclerViewInstruction
        tap(list.row(4).findViewById(R.id.main))
        // A later answer lists two fewer; the page reads it when the app comes back.
        synchronized(server.bank) { server.promo.eligible.subList(3, 5).clear() }
        home.requestEligibleService()
        waitFor { kept.eligibleService?.size == 3 }
        // Pausing and resuming the same activity makes the page read the kept, shorter list.
        app.pause().resume()
        assertEquals(listOf("Send Money", "Cash Out", "Mobile Recharge"), rows(list).map { texts(it)[0] })
        tap(list.row(0).findViewById(R.id.main))
        // The tap on the first row must show its sub header.
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.sub_header_text).visibility)
    }

    @Test
    fun wheelLeaderboardRanksCustomersByTheirPoints() {
        val board = binding<bd.com.upay.customer.databinding.FragmentLeaderboardBinding>(
            wheelTab<bd.com.upay.customer.ui.customer.fragments.home.spinwheel.LeaderboardFragment>("Leaderboard")).recyclerView
        // Rows come highest first: the second customer's 500, then the signed-in customer's 300.
        assertTrue(texts(board.row(0)).toString(), texts(board.row(0)).contains("500"))
        assertTrue(texts(board.row(1)).contains("300"))
    }

    @Test
    fun wheelFaqOpensFromHowItWorksWithTheServersAnswers() {
        val rules = binding<bd.com.upay.customer.databinding.FragmentSpinwheelLearnMoreBinding>(
            wheelTab<bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment>("How it works")).recyclerView
        val wheel = shared(SpinTheWheelViewModel::class.java)
        waitFor { wheel.titleContents.value?.any { it.key == "faq" } == true }
        // The FAQ row is found by the index of the "faq" key in the view model's title list.
        tap(rules.row(wheel.titleContents.value!!.indexOfFirst { it.key == "faq" }))
        val faq = binding<bd.com.upay.customer.databinding.FragmentUpayChakaFaqBinding>(
            reach<bd.com.upay.customer.ui.customer.fragments.home.spinwheel.UpayChakaFaqFragment>()).recyclerViewInstruction
        assertTrue(texts(faq.row(1)).toString(), texts(faq.row(1)).contains("How do I redeem points?"))
    }

    @Test
    fun wheelPointHistoryListsThePointsEarnedAndReloads() {
        signIn("01711000001")
        server.awardPoints("01711000001", 300)
        tapTile(home(), 29)
        tap(binding<FragmentSpinUpayChakaBinding>(reach<SpinUpayChakaFragment>()).layoutPointDetails)
        val history = reach<bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment>()
        fun <T : Fragment> page(type: Class<T>): T? = history.childFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.view != null }
        waitFor { page(bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment::class.java) != null }
        val earned = binding<bd.com.upay.customer.databinding.FragmentPointEarnBinding>(
            page(bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment::class.java)!!).recyclerView
        // One award of 300 gives one row. After another award of 200 and a reload, there are two.
        waitFor { earned.adapter?.itemCount == 1 }
        assertTrue(texts(earned.row(0)).toString(), texts(earned.row(0)).any { it.contains("300") })
        server.awardPoints("01711000001", 200)
        reload(earned)
        waitFor { earned.adapter?.itemCount == 2 }
        // The expired points tab: none expire here, and its list is built anew too.
        binding<bd.com.upay.customer.databinding.FragmentPointHistoryTabBinding>(history).tabLayout.getTabAt(2)!!.select()
        waitFor { page(bd.com.upay.customer.ui.customer.fragments.home.spinwheel.ExpiredPointFragment::class.java) != null }
        reload(binding<bd.com.upay.customer.databinding.FragmentPointExpiredBinding>(
            page(bd.com.upay.customer.ui.customer.fragments.home.spinwheel.ExpiredPointFragment::class.java)!!).recyclerView)
    }

    @Test
    fun aDistrictChosenInTheLocationSheetBringsItsBanners() {
        signIn()
        // The last argument ties this banner to district BD-10.
        server.addBanner("IMAGE", "", "IN_APP_LINK", "https://offers.example/ctg", "Chattogram offers", "BD-10")
        val banners = binding<bd.com.upay.customer.databinding.FragmentHomeBinding>(home()).bannerRecyclerView
        // The sheet is shown directly rather than through the home screen's control.
        ChangeLocationBottomSheet().show(activity.supportFragmentManager, ChangeLocationBottomSheet.TAG)
        val districts = binding<bd.com.upay.customer.databinding.ChangeLocationLayoutBinding>(sheet<ChangeLocationBottomSheet>()).changeLocationAdapter
        val chattogram = activity.getDistrict().indexOfFirst { it.isoCode == "BD-10" }
        // Scrolling first lets that district's row be laid out before it is read.
        districts.scrollToPosition(chattogram)
        val row = districts.row(chattogram)
        // A second of looper time lets the list settle before its text is compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(activity.getDistrict()[chattogram].districtName), texts(row))
        tap(row)
        waitFor { (banners.adapter?.itemCount ?: 0) > 0 }
        tap(banners.row(0))
        assertEquals("https://offers.example/ctg", page())
        // The chosen district's ISO code must also be saved in preferences.
        assertEquals("BD-10", SharedPreferenceStorage(activity).isoLocation?.isoCode)
    }
}
