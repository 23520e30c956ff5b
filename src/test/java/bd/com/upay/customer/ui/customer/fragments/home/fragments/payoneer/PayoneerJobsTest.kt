/*
 * Drives the Payoneer flows end to end in the running activity. Each test signs in and sets the
 * link on the server through services2.linkPayoneer, then enters from the home tile and waits for
 * the screen that the link's state leads to. Asserts read the screens' bindings and
 * activity-scoped view models, and then the server's own records: the link's balances and linked
 * flag, the account balance and the bank ledger. Server amounts are in hundredths, so 250_00L is
 * 250.00.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ListItemPayoneerBalanceBinding
import bd.com.upay.customer.models.payoneer.PayoneerBalance
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Open, link, status, balances, withdraw and removal of the customer's Payoneer account. */
class PayoneerJobsTest : ServiceScreenTest() {

    /**
     * Taps the home view that boundView gives for 27. Which screen follows depends on the link set
     * on the server beforehand: with no link it is PayoneerServiceFragment, with Pending the
     * status screen, and with Active the connected account.
     */
    private fun payoneerTile() = tap(boundView(home().mBinding!!, 27))

    @Test
    fun linkAPayoneerAccountOnThePartnersPage() {
        signIn()
        payoneerTile()
        waitFor { screen() is PayoneerServiceFragment }
        tap((screen() as PayoneerServiceFragment).mBinding!!.loginButton)
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        waitFor { screen() is PayoneerWebviewFragment }
        val page = (screen() as PayoneerWebviewFragment).mBinding!!.webView!!
        assertEquals("https://payoneer.example/login?wallet=01711000001", shadowOf(page).lastLoadedUrl)

        // The partner's page links the account, then tells the app so.
        server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Active").balances["USD"] = 250_00L
        // The notice reaches the app as a URL passed straight to the page's WebViewClient, the
        // same hook a navigating page would hit. The one USD balance added above is the single row
        // waited for below.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "intent://payoneerAccountLinked")
        waitFor { screen() is PayoneerConnectedAccountFragment }
        val balances = (screen() as PayoneerConnectedAccountFragment).mBinding!!.recyclerView
        waitFor { balances.adapter?.itemCount == 1 }
    }

    /** A balance row binds before its item is set, and with a balance that has no colour yet. */
    @Test
    fun aBalanceRowBindsWithoutItemOrColour() {
        // The row is inflated alone, with no screen or view model, so the first
        // executePendingBindings runs the layout's expressions with a null item and must not
        // throw.
        val row = ListItemPayoneerBalanceBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        row.executePendingBindings()
        row.item = PayoneerBalance("USD", "250.00", color = null)
        row.executePendingBindings()
        assertEquals("USD", row.tvCurrency.text.toString())
    }

    @Test
    fun anAccountInReviewShowsItsStatus() {
        signIn()
        // The link is made Pending before the tile is tapped, so the flow goes to the status
        // screen instead of the connected account.
        server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Pending")
        payoneerTile()
        waitFor { screen() is PayoneerAccountStatusFragment }
        assertTrue(texts(screen()!!.requireView()).contains(activity.getString(R.string.txt_submitted_for_review)))
    }

    @Test
    fun removeTheLinkedAccount() {
        signIn()
        val link = server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Active")
        payoneerTile()
        waitFor { screen() is PayoneerConnectedAccountFragment }
        tap((screen() as PayoneerConnectedAccountFragment).mBinding!!.tvRemove)
        waitFor { sheet<ShowTwoButtonBottomSheet>() != null }
        tap(sheet<ShowTwoButtonBottomSheet>()!!.mBinding!!.btnYes)
        waitFor { screen() is PayoneerAccountStatusFragment }

        assertFalse(link.linked)
        assertTrue(texts(screen()!!.requireView()).contains(activity.getString(R.string.txt_payoneer_account_remove_successful)))
    }

    @Test
    fun withdrawAPayoneerBalance() {
        val account = signIn(balance = 100.0)
        val link = server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Active")
        link.balances["USD"] = 250_00L
        val withdraw = openPayoneerWithdraw()
        // Fetched from the activity's store; the debit and error values asserted below are read
        // from this instance.
        val viewModel = ViewModelProvider(activity)[PayoneerViewModel::class.java]

        withdrawPayoneer(withdraw, "100")
        // Entering 100 USD gives a toAmount of "11000", which is what reaches the wallet: 100.00 +
        // 11000.00 = 11100.00. The link keeps 250.00 − 100 = 150.00.
        assertEquals("11000", viewModel.payoneerDebit.value!!.toAmount)
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<ConfirmationDialogue>() != null }
        tap(sheet<ConfirmationDialogue>()!!.mBinding!!.swipeBtn)
        val dialogue = ViewModelProvider(activity)[DialogueViewModel::class.java]
        // Success on the dialogue's view model is the point after which the server's balances are
        // read.
        waitFor { dialogue.apiCallingState.value == APICallingState.Success }

        assertEquals(150_00L, link.balances["USD"])
        assertEquals(11100_00L, account.balance)
        assertEquals("USD", server.bank.ledger.last().details["currency"])
    }

    @Test
    fun lessThan450TakaIsRefusedBeforeThePin() {
        val account = signIn(balance = 100.0)
        server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Active").balances["USD"] = 250_00L
        val withdraw = openPayoneerWithdraw()
        // At the ratio the withdraw test shows (100 → 11000), 4 USD comes to 440, under the 450 in
        // the test's name. It is refused before the PIN, so the wallet stays at 100.00.
        withdrawPayoneer(withdraw, "4")

        assertEquals(activity.getString(R.string.payoneer_less_limit),
            ViewModelProvider(activity)[PayoneerViewModel::class.java].errorAmount.value)
        assertEquals(100_00L, account.balance)
    }
}
