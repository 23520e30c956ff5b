package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBTutorialFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel
import bd.com.upay.customer.util.URL
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** HM9-HM17: money between the wallet, banks and cards, from home's Add money and Fund transfer tiles. */
class AddMoneyJobsTest : ServiceScreenTest() {

    private fun addMoneyHome(): AddMoneySelectSourceFragment {
        tap(boundView(home().mBinding!!, 8))
        waitFor { screen() is AddMoneySelectSourceFragment }
        return screen() as AddMoneySelectSourceFragment
    }

    private fun addMoneyModel() = ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java]

    /** Add money, bank: the channel screen's row [row] (bank account, internet banking, NPSB). */
    private fun bankChannel(row: Int) {
        tap(addMoneyHome().mBinding!!.bankTo)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val list = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { list.adapter?.itemCount == 3 }
        tapRow(list, row)
    }

    /** Types [amount] on the add money amount screen, presses next and enters the PIN. */
    private fun addMoneyAmount(amount: String) {
        waitFor { screen() is AddMoneyAmountFragment && addMoneyModel().currentBalanceData.value!!.isNotEmpty() }
        val binding = (screen() as AddMoneyAmountFragment).mBinding!!
        binding.edtAmount.editText!!.setText(amount)
        tap(binding.edtAmount.btnSend!!)
        enterPin(addMoneyModel().customKeyboard)
    }

    @Test
    fun walletToBankAccount() {
        val account = signIn(balance = 5000.0)
        tap(boundView(home().mBinding!!, 11))
        waitFor { screen() is FundTransferSelectSourceFragment }
        tap((screen() as FundTransferSelectSourceFragment).mBinding!!.bankTo)
        waitFor { screen() is FundTransferBankListFragment }
        val banks = (screen() as FundTransferBankListFragment).mBinding!!.bankListRecyclerView
        waitFor { banks.adapter?.itemCount == 3 }
        tapRow(banks, 1)
        waitFor { screen() is FundTransferFragment }
        tap((screen() as FundTransferFragment).mBinding!!.btnTransferToNewAccount)
        waitFor { screen() is FundTransferAmountFragment }
        val form = (screen() as FundTransferAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[FundTransferViewModel::class.java]
        form.aliasNameAccount.getEditText()!!.setText("1501200300400")
        form.tvAccountName.getEditText()!!.setText("Karim Uddin")
        form.edtAmount.editText!!.setText("60000")
        tap(form.btnProceed)
        assertEquals(activity.getString(R.string.error_please_enter_10_to50000_fund_transfer), viewModel.errorAmount.value)

        form.edtAmount.editText!!.setText("1000")
        tap(form.btnProceed)
        waitFor { form.ftBottomSheetPin.visibility == android.view.View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<FundTransferPopupFragment>() != null }
        tap(sheet<FundTransferPopupFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "fund_transfer" } }
        assertEquals(3990.0, server.balance(account.number), 0.001)
    }

    @Test
    fun addMoneyFromLinkedCard() {
        val account = signIn(balance = 100.0)
        val card = server.addMoney.tagCard(account.number, "4111222233334444", "KARIM UDDIN", "12/30")
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        tapRow(categories, 0)
        waitFor { screen() is AddMoneyLinkCardListFragment }
        val cards = (screen() as AddMoneyLinkCardListFragment).mBinding!!.recList
        waitFor { cards.adapter?.itemCount == 1 }
        tapRow(cards, 0)
        addMoneyAmount("20")
        assertEquals(activity.getString(R.string.add_money_validation_message), addMoneyModel().errorAmountData.value)
        addMoneyAmount("500")
        waitFor { sheet<AddMoneyTransactionFragment>() != null }
        tap(sheet<AddMoneyTransactionFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "add_money" } }
        assertEquals(600.0, server.balance(account.number), 0.001)
        assertEquals(card.number.substring(12), server.bank.ledger.last().details["card"])
    }

    @Test
    fun addMoneyFromVisaThroughTheGateway() {
        val account = signIn(balance = 100.0)
        tap(addMoneyHome().mBinding!!.cvCardToUpay)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val categories = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { categories.adapter?.itemCount == 3 }
        tapRow(categories, 1)
        addMoneyAmount("1000")
        waitFor { sheet<ExternalLinkBottomFragment>() != null }
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentActivity::class.java.name, started.component!!.className)

        // The gateway's page, as the web view would show and post it; its last address goes back to the web view.
        val http = OkHttpClient()
        val page = started.getStringExtra(String.URL)!!
        assertTrue(http.newCall(Request.Builder().url(page).build()).execute().body!!.string().contains("card_number"))
        val result = http.newCall(Request.Builder().url(page).post(FormBody.Builder().add("card_number", "4111222233334444")
            .add("expiry_date", "12/30").add("card_cvc", "123").add("card_holder_name", "KARIM UDDIN").build()).build()).execute()
        val gateway = org.robolectric.Robolectric.buildActivity(PaymentActivity::class.java, started).setup().get()
        shadowOf(gateway.webView).webViewClient.onPageFinished(gateway.webView, result.request.url.toString())
        assertTrue(gateway.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(gateway).resultCode)
        assertEquals(1100.0, server.balance(account.number), 0.001)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent())
        waitFor { screen() is HomeFragment }
    }

    @Test
    fun addMoneyFromLinkedBankAccount() {
        val account = signIn(balance = 100.0)
        val casa = server.addMoney.addAccount(account.number, "UCB", "0012100045678", "Karim Uddin", false, "linked")
        bankChannel(0)
        waitFor { screen() is AddMoneyBankListFragment }
        val banks = (screen() as AddMoneyBankListFragment).mBinding!!.bankListRecyclerView
        waitFor { banks.adapter?.itemCount == 2 }
        tapRow(banks, 0)
        waitFor { screen() is AddMoneyFragment }
        val accounts = (screen() as AddMoneyFragment).mBinding!!.recList
        waitFor { accounts.adapter?.itemCount == 1 }
        tapRow(accounts, 0) { it.itemView.findViewById(R.id.todo_item_container) }
        addMoneyAmount("2000")
        waitFor { sheet<AddMoneyTransactionFragment>() != null }
        tap(sheet<AddMoneyTransactionFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.type == "add_money" } }
        assertEquals(2100.0, server.balance(account.number), 0.001)
        assertEquals(casa.number, server.bank.ledger.last().details["account_no"])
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
}
