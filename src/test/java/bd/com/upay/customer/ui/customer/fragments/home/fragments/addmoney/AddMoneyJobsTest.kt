/*
 * Drives the add money and fund transfer flows through the real screens against the server, then
 * checks what reached it. The checks cover ledger entries, balances, linked accounts, pending
 * payments or the activity the app started. Private helpers chain the navigation: addMoneyHome
 * leads to bankChannel, which accountsAt extends to one bank's accounts, and transferHome leads to
 * transferBank. addMoneyAmount types an amount, and addMoneyWithPin then adds the PIN. Each step
 * waits for the expected screen before casting it, and view models are looked up in the activity's
 * scope, where the test reads their error and balance values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAddMoneyAmountBinding
import bd.com.upay.customer.databinding.FragmentSelectContactBinding
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.SelectContractFragment
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import bd.com.upay.customer.util.URL
import bd.com.upay.customer.util.paymentMessage
import java.time.Duration
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Money between the wallet, banks and cards, from home's Add money and Fund transfer tiles. */
class AddMoneyJobsTest : ServiceScreenTest() {

    /**
     * Taps the home binding's view at index 8, as found by boundView, then waits for the source
     * choice screen.
     */
    private fun addMoneyHome(): AddMoneySelectSourceFragment {
        tap(boundView(home().mBinding!!, 8))
        waitFor { screen() is AddMoneySelectSourceFragment }
        return screen() as AddMoneySelectSourceFragment
    }

    /**
     * Looked up afresh on each call, but ViewModelProvider returns the one instance kept for the
     * activity, so values set by the screens are seen here.
     */
    private fun addMoneyModel() = ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java]

    /** Types [amount] on the add money amount screen, once it has the balance, and presses next. */
    private fun addMoneyAmount(amount: String): FragmentAddMoneyAmountBinding {
        // Both conditions must hold, since the amount screen can be showing before its balance
        // text has been filled.
        waitFor { screen() is AddMoneyAmountFragment && addMoneyModel().currentBalanceData.value!!.isNotEmpty() }
        val binding = (screen() as AddMoneyAmountFragment).mBinding!!
        binding.edtAmount.editText!!.setText(amount)
        // The send only submits; whether the PIN pad opens depends on the amount check, so callers
        // get the binding to inspect bottomSheetPin.
        tap(binding.edtAmount.btnSend!!)
        return binding
    }

    /** [addMoneyAmount], then the PIN on the pad that it opens. */
    private fun addMoneyWithPin(amount: String) {
        val binding = addMoneyAmount(amount)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        // The digits are fed through the view model's customKeyboard once the pad is visible.
        enterPin(addMoneyModel().customKeyboard)
    }

    /** Add money, bank account: the bank at [row] of the list, then the screen of its accounts. */
    private fun accountsAt(row: Int): AddMoneyFragment {
        bankChannel(0)
        waitFor { screen() is AddMoneyBankListFragment }
        val banks = (screen() as AddMoneyBankListFragment).mBinding!!.bankListRecyclerView
        // The waits expect exactly two banks and then one account, matching what each caller adds
        // with addAccount; other counts leave a wait unmet.
        waitFor { banks.adapter?.itemCount == 2 }
        tapRow(banks, row)
        waitFor { screen() is AddMoneyFragment }
        val accounts = (screen() as AddMoneyFragment).mBinding!!.recList
        waitFor { accounts.adapter?.itemCount == 1 }
        return screen() as AddMoneyFragment
    }

    /** Add money, bank: the channel screen's row [row] (bank account, internet banking, NPSB). */
    private fun bankChannel(row: Int) {
        tap(addMoneyHome().mBinding!!.bankTo)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val list = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        // The row is tapped only once all three channel rows are bound, so tapRow finds a view at
        // the index.
        waitFor { list.adapter?.itemCount == 3 }
        tapRow(list, row)
    }

    @Test
    fun npsbBanksOpenTheirSitesAndTheHowTo() {
        signIn()
        bankChannel(2)
        waitFor { screen() is NPSBBankListFragment }
        val npsb = (screen() as NPSBBankListFragment).mBinding!!
        // Thirteen NPSB banks are expected, and the login button shows a dialog, which is closed
        // before the row is tapped.
        assertEquals(13, npsb.bankListRecyclerView.adapter!!.itemCount)
        tap(npsb.loginButton)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        tapRow(npsb.bankListRecyclerView, 0)
        // Row 0 first raises the external-link consent sheet; only its proceed button starts the
        // intent whose data is checked.
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        // nextStartedActivity takes the intent off the shadow's queue, so a second read would see
        // the next one or null.
        assertEquals(NPSBBankListFragment.AB_BANK_URL, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun internetBankingOpensTheBanksSite() {
        signIn()
        bankChannel(1)
        waitFor { screen() is AddMoneyFromBankToUpayFragment }
        tapRow((screen() as AddMoneyFromBankToUpayFragment).mBinding!!.bankListRecyclerView, 0)
        val consent = sheet<ExternalLinkBottomFragment>()!!
        tap(consent.mBinding!!.btnProceed)
        assertEquals(AddMoneyFromBankToUpayFragment.BRAC_BANK_URL, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Home's Fund transfer tile: where the wallet's money goes. */
    private fun transferHome(): FundTransferSelectSourceFragment {
        tap(boundView(home().mBinding!!, 11))
        waitFor { screen() is FundTransferSelectSourceFragment }
        return screen() as FundTransferSelectSourceFragment
    }

    /** Fund transfer to a bank: the bank at [row] (UCB, BRAC, City), then its screen of accounts. */
    private fun transferBank(row: Int): FundTransferFragment {
        tap(transferHome().mBinding!!.bankTo)
        waitFor { screen() is FundTransferBankListFragment }
        val banks = (screen() as FundTransferBankListFragment).mBinding!!.bankListRecyclerView
        waitFor { banks.adapter?.itemCount == 3 }
        tapRow(banks, row)
        waitFor { screen() is FundTransferFragment }
        return screen() as FundTransferFragment
    }

    @Test
    fun walletToBankAccount() {
        val account = signIn(balance = 5000.0)
        // Row 1 is BRAC, and the new-account button opens the amount form, where account, name and
        // amount are typed by hand.
        tap(transferBank(1).mBinding!!.btnTransferToNewAccount)
        waitFor { screen() is FundTransferAmountFragment }
        val form = (screen() as FundTransferAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[FundTransferViewModel::class.java]
        waitFor { viewModel.currentBalance.value!!.isNotEmpty() }
        form.aliasNameAccount.getEditText()!!.setText("1501200300400")
        form.tvAccountName.getEditText()!!.setText("Karim Uddin")
        form.edtAmount.editText!!.setText("60000")
        tap(form.btnProceed)
        // 60000 is over the range the error string names, so proceed stops at the view model's
        // errorAmount.
        assertEquals(activity.getString(R.string.error_please_enter_10_to50000_fund_transfer), viewModel.errorAmount.value)

        form.edtAmount.editText!!.setText("1000")
        tap(form.btnProceed)
        waitFor { form.ftBottomSheetPin.visibility == View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<FundTransferPopupFragment>() != null }
        tap(sheet<FundTransferPopupFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "fund_transfer" } }
        // From 5000, 1010 left the wallet: the 1000 sent and 10 more taken by the server.
        assertEquals(3990.0, server.balance(account.number), 0.001)
    }

    @Test
    fun addMoneyFromLinkedCard() {
        val account = signIn(balance = 100.0)
        val card = server.addBankCard("100001", "4111110000001234", "2028-09", "Karim Uddin", account.number)
        // The link is made while holding server.bank's monitor, as issuePrepaidCard is below, so
        // it can't interleave with other code synchronized on that object.
        synchronized(server.bank) { server.wallet.link(account.number, "Salary card", card, null) }
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        // Row 0 here leads to the linked cards, while row 1 in the gateway tests goes straight to
        // the amount screen.
        tapRow(categories, 0)
        waitFor { screen() is AddMoneyLinkCardListFragment }
        val cards = (screen() as AddMoneyLinkCardListFragment).mBinding!!.recList
        waitFor { cards.adapter?.itemCount == 1 }
        tapRow(cards, 0)
        // Under 50 and over 50,000 are refused on the screen, and the PIN pad stays shut.
        val refused = String.format(activity.getString(R.string.add_money_validation_message), "50.0", "50000.0")
        // 20 is below 50.0 and 50001 above 50000.0, and each round retypes the amount, since
        // addMoneyAmount sets the text afresh.
        for (amount in listOf("20", "50001")) {
            assertNotEquals(View.VISIBLE, addMoneyAmount(amount).bottomSheetPin.visibility)
            assertEquals(refused, addMoneyModel().errorAmountData.value)
        }
        addMoneyWithPin("500")
        waitFor { sheet<AddMoneyTransactionFragment>() != null }
        tap(sheet<AddMoneyTransactionFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "add_money" } }
        // 100 + 500 = 600 on the server, and the ledger keeps the card's last four digits, 1234.
        assertEquals(600.0, server.balance(account.number), 0.001)
        assertEquals("1234", server.bank.ledger.last().details["card"])
    }

    @Test
    fun addMoneyFromVisaThroughTheGateway() {
        val account = signIn(balance = 100.0)
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        tapRow(categories, 1)
        addMoneyWithPin("1000")
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        // The consent sheet's proceed starts PaymentActivity, with the gateway page in its
        // String.URL extra.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentActivity::class.java.name, started.component!!.className)

        // The gateway's page, as the web view would show and post it; its last address goes back to the web view.
        val http = OkHttpClient()
        val page = started.getStringExtra(String.URL)!!
        assertTrue(http.newCall(Request.Builder().url(page).build()).execute().body!!.string().contains("card_number"))
        // OkHttp's default client follows redirects, so result.request.url is the address the post
        // ended on, the one the web view would finish at.
        val result = http.newCall(Request.Builder().url(page).post(FormBody.Builder().add("card_number", "4111222233334444")
            .add("expiry_date", "12/30").add("card_cvc", "123").add("card_holder_name", "KARIM UDDIN").build()).build()).execute()
        // A real PaymentActivity is built from the captured intent so that its web view client can
        // be driven by hand.
        val gateway = org.robolectric.Robolectric.buildActivity(PaymentActivity::class.java, started).setup().get()
        // The gateway's page naming its result pages in parameters is not a result yet.
        shadowOf(gateway.webView).webViewClient.onPageFinished(gateway.webView, "$page?success_url=$page/success&fail_url=$page/declined")
        assertFalse(gateway.isFinishing)
        shadowOf(gateway.webView).webViewClient.onPageFinished(gateway.webView, result.request.url.toString())
        assertTrue(gateway.isFinishing)
        // The post itself credited the wallet on the server: 100 + 1000 = 1100.
        assertEquals(Activity.RESULT_OK, shadowOf(gateway).resultCode)
        assertEquals(1100.0, server.balance(account.number), 0.001)
        // A declined card's page still ends the payment with the gateway's reason.
        val declined = org.robolectric.Robolectric.buildActivity(PaymentActivity::class.java, started).setup().get()
        // The reason rides URL-encoded in the declined address's fragment, and the result carries
        // it decoded in paymentMessage.
        shadowOf(declined.webView).webViewClient.onPageFinished(declined.webView, "$page/declined#Card%20expired")
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).resultCode)
        assertEquals("Card expired", shadowOf(declined).resultIntent.getStringExtra(String.paymentMessage))
        // Returning RESULT_OK to the main activity for the gateway intent brings the app back to
        // home.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent())
        waitFor { screen() is HomeFragment }
    }

    @Test
    fun aFailedBalanceIsAskedAgainOnTryAgain() {
        signIn(balance = 100.0)
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        // The balance failure is armed before the row tap that opens the amount screen, and
        // tryAgain is given the router that failBalance returned.
        val router = failBalance()
        tapRow(categories, 1)
        tryAgain(router)
        // 100.0 is the signIn balance, so this value shows that the repeated request was answered.
        waitFor { addMoneyModel().currentBalanceData.value == "100.0" }
    }

    @Test
    fun addMoneyFromVisaWithTheConsentSheetOffOpensTheGateway() {
        signIn(balance = 100.0)
        // With this preference off, the PIN leads straight to the gateway and no consent sheet is
        // waited for.
        SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isShowExternalPopup = false
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        tapRow(categories, 1)
        addMoneyWithPin("1000")
        // Peeking leaves the intent queued, so the next line can still take it and check it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun addMoneyFromLinkedBankAccount() {
        val account = signIn(balance = 100.0)
        val casa = server.addMoney.addAccount(account.number, "UCB", "0012100045678", "Karim Uddin", false, "linked")
        tapRow(accountsAt(0).mBinding!!.recList, 0) { it.itemView.findViewById(R.id.todo_item_container) }
        addMoneyWithPin("2000")
        waitFor { sheet<AddMoneyTransactionFragment>() != null }
        tap(sheet<AddMoneyTransactionFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "add_money" } }
        assertEquals(2100.0, server.balance(account.number), 0.001)
        // 100 + 2000 = 2100, and the ledger names the linked account's number.
        assertEquals(casa.number, server.bank.ledger.last().details["account_no"])
    }

    @Test
    fun otherBanksAddMoneyOnTheirOwnPage() {
        val account = signIn(balance = 100.0)
        server.addMoney.addAccount(account.number, "CITY", "2201300400", "Karim Uddin", false, "linked")
        // Bank row 1 lists the CITY account added above.
        tapRow(accountsAt(1).mBinding!!.recList, 0) { it.itemView.findViewById(R.id.todo_item_container) }
        // No confirmation sheet: the PIN sends the request, and the bank's page takes it on.
        addMoneyWithPin("3000")
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        assertEquals(null, sheet<AddMoneyTransactionFragment>())
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        val page = shadowOf(activity).nextStartedActivity.getStringExtra(String.URL)!!
        // The server holds one pending payment of 3000_00 under category citybank, and the bank
        // page address ends with that payment's key.
        assertEquals("citybank" to 3000_00L, server.addMoney.payments.values.single().let { it.category to it.amount })
        assertTrue(page.endsWith(server.addMoney.payments.keys.single()))
    }

    @Test
    fun delinkAndLinkBankAccounts() {
        val account = signIn()
        server.addMoney.addAccount(account.number, "CITY", "2201300400", "Karim Uddin", false, "linked")
        val screen = accountsAt(1)
        // tv_remove asks for confirmation, and yes removes the link on the server with no PIN,
        // unlike the saved-account removal below.
        tapRow(screen.mBinding!!.recList, 0) { it.itemView.findViewById(R.id.tv_remove) }
        waitFor { sheet<ShowTwoButtonBottomSheet>() != null }
        tap(sheet<ShowTwoButtonBottomSheet>()!!.mBinding!!.btnYes)
        waitFor { server.addMoney.bankAccounts.isEmpty() }

        // A new account at the same bank: the bank's page confirms the link.
        tap(screen.mBinding!!.btnLinkNewAccount)
        waitFor { screen() is BankAccountLinkFragment }
        val number = (screen() as BankAccountLinkFragment).mBinding!!.etBankAccountNumber
        number.editText!!.setText("2201300999")
        // DONE on the number field sends the link request, which leaves exactly one pending link
        // on the server.
        number.editText!!.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        val page = server.url() + "bank-page/link/" + server.addMoney.pendingLinks.keys.single()
        // The test opens that bank link page itself, and the server takes the request as the
        // bank's confirmation; the response is closed to release it.
        OkHttpClient().newCall(Request.Builder().url(page).build()).execute().close()
        assertEquals("linked", server.addMoney.bankAccounts.single { it.number == "2201300999" }.pattern)
    }

    @Test
    fun savedAccountIsRemovedWithThePin() {
        val account = signIn()
        // A saved BRAC account, which transferBank(1) shows in one section holding a nested list
        // of saved accounts.
        server.addMoney.addAccount(account.number, "BRAC", "1501200300400", "Karim Uddin", true, "save")
        val screen = transferBank(1)
        val sections = screen.mBinding!!.recList
        waitFor { sections.adapter?.itemCount == 1 }
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        layOut(sections)
        val saved = sections.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.saved_account_recycler_view)
        tapRow(saved, 0) { it.itemView.findViewById(R.id.tv_remove) }
        waitFor { sheet<ShowTwoButtonBottomSheet>() != null }
        tap(sheet<ShowTwoButtonBottomSheet>()!!.mBinding!!.btnYes)
        // Confirming removal of a saved account opens the PIN pad, and the server drops the
        // account only after the PIN.
        waitFor { screen.mBinding!!.ftBottomSheetPin.visibility == View.VISIBLE }
        enterPin(ViewModelProvider(activity)[FundTransferViewModel::class.java].customKeyboard)
        waitFor { server.addMoney.bankAccounts.isEmpty() }
    }

    @Test
    fun fundTransferLoadsAnotherPersonsPrepaidCard() {
        signIn()
        server.addCustomer("01811000002", "2468", 0.0)
        // A second customer with a prepaid card, issued under the same server.bank lock as the
        // card link above.
        synchronized(server.bank) { server.wallet.issuePrepaidCard("01811000002", "Karima Begum") }
        tap(transferHome().mBinding!!.prepaidCard)
        waitFor { screen() is SelectContractFragment }
        val search = binding<FragmentSelectContactBinding>(screen()!!).edtNamePhone.editText!!
        search.setText("01811000002")
        // The typed number is classed once typing pauses; only then does done go on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The load itself goes on as from the wallet's prepaid card (WalletJobsTest), for this card.
        waitFor { screen() is CardLoadFragment }
        val viewModel = ViewModelProvider(activity)[PrepaidCardViewModel::class.java]
        // The load screen is reached in fund-transfer mode for the searched number.
        assertEquals(true to "01811000002", viewModel.isFundTransfer.value to viewModel.phone.value)
    }
}
