/*
 * Drives add money from a new card. The test shows the saved-cards sheet over the source choice
 * screen, and its new-card button opens the card form. fill types the four card fields and
 * submits, and a valid card leads to the amount screen and then PaymentActivity. The gateway page
 * is fetched and posted with OkHttp to check that it carries the card and credits the wallet.
 * Saved cards and the field errors both live in the activity-scoped AddMoneyAmountViewModel.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.util.URL
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Add money from a new card (card to wallet) through the card gateway, the card kept for later. */
class AddMoneyNewCardJobsTest : ServiceScreenTest() {

    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Home's Add money tile, then the saved-cards sheet over it (no screen opens the sheet: the test does). */
    private fun savedCards(): CardToUpayBottomFragment {
        tap(boundView(home().mBinding!!, 8))
        waitFor { screen() is AddMoneySelectSourceFragment }
        // Shown on the select-source screen's child fragment manager; callers use its binding only
        // after it has resumed.
        val cards = CardToUpayBottomFragment("")
        cards.show(screen()!!.childFragmentManager, "cards")
        waitFor { cards.isResumed }
        return cards
    }

    /** The saved-cards sheet's "add money from a new card". */
    private fun newCardForm(): AddMoneyFromNewCardFragment {
        tap(savedCards().mBinding!!.btnAddMoneyFromNewCard)
        waitFor { screen() is AddMoneyFromNewCardFragment }
        return screen() as AddMoneyFromNewCardFragment
    }

    private fun fill(form: AddMoneyFromNewCardFragment, number: String, expiry: String, cvv: String, name: String) {
        val binding = form.mBinding!!
        binding.utCardNumber.editText!!.setText(number)
        binding.etExpiry.setText(expiry)
        binding.etCvvNumber.setText(cvv)
        binding.utCardName.editText!!.setText(name)
        // Every call overwrites all four fields, so each mistake case below differs from a valid
        // card in one field only.
        tap(binding.btnAddMoney)
    }

    @Test
    fun addMoneyFromANewCardKeptForLater() {
        signIn(balance = 5000.0)
        val form = newCardForm()
        // Save for later is tapped before submitting, so the card is kept and found through
        // getSavedVisaCards at the end.
        tap(form.mBinding!!.layoutSaveForLater.tvSaveForLater)
        fill(form, "4111111111111111", "12/30", "123", "Card Holder")
        waitFor { screen() is AddMoneyAmountVisaFragment }
        val amount = (screen() as AddMoneyAmountVisaFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java]
        waitFor { viewModel.currentBalanceData.value == "5000.0" }
        amount.edtAmount.editText!!.setText("500")
        tap(amount.edtAmount.btnSend!!)
        // The PIN goes straight through the view model's keyboard, with no wait for the pad.
        enterPin(viewModel.customKeyboard)
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The gateway is read from the for-result queue, and the result below is delivered against
        // its intent.
        val gateway = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaymentActivity::class.java.name, gateway.intent.component!!.className)
        // The gateway's page, as the web view shows it: its form holds the card that the app sent.
        val page = gateway.intent.getStringExtra(String.URL)!!
        // Redirects are not followed, so the post's own Location header can be checked for the
        // success page.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        assertTrue(http.newCall(Request.Builder().url(page).build()).execute().body!!.string().contains("4111111111111111"))
        val paid = http.newCall(Request.Builder().url(page).post(FormBody.Builder().add("card_number", "4111111111111111")
            .add("expiry_date", "3012").add("card_cvc", "123").add("card_holder_name", "Card Holder").build()).build()).execute()
        assertTrue(paid.header("Location")!!.endsWith("/success"))
        // 5000 + 500 = 5500 on the server once the post is handled.
        assertEquals(5500.0, server.balance("01711000001"), 0.001)
        shadowOf(activity).receiveResult(gateway.intent, Activity.RESULT_OK, null)
        waitFor { screen() is HomeFragment }
        var saved: List<VisaCard>? = null
        // LiveData delivers only to observers, and observeForever has no lifecycle, so it keeps
        // receiving until the test ends.
        viewModel.getSavedVisaCards().observeForever { saved = it }
        waitFor { saved?.size == 1 }
        assertEquals("4111111111111111", saved!![0].cardNumber)
    }

    @Test
    fun aSavedCardIsRemovedOrChosenInTheSheet() {
        signIn(balance = 5000.0)
        val cards = savedCards()
        val viewModel = ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java]
        // Both cards are saved through the view model after the sheet is open, and the list shows
        // them once they arrive.
        viewModel.saveVisaCard(VisaCard("4111111111111111", "1230", "123", "Card Holder"))
        viewModel.saveVisaCard(VisaCard("5555555555554444", "1230", "321", "Card Holder"))
        val list = cards.mBinding!!.rvSource
        waitFor { list.adapter?.itemCount == 2 }
        // Removing the first card deletes it, and the sheet lists the other.
        tapRow(list, 0) { it.itemView.findViewById(R.id.tv_remove) }
        waitFor { list.adapter?.itemCount == 1 }
        // Choosing that one opens the amount screen with it as the source.
        tapRow(list, 0) { it.itemView.findViewById(R.id.rl_item_info) }
        waitFor { screen() is AddMoneyAmountVisaFragment }
        // After the removal, row 0 is the second saved card, 5555555555554444.
        assertEquals("5555555555554444", viewModel.visaCard!!.cardNumber)
        assertEquals(viewModel.visaCard!!.maskedCardNumber, (screen() as AddMoneyAmountVisaFragment).mBinding!!.tvAccountNumber.text.toString())
    }

    @Test
    fun aFailedBalanceIsAskedAgainOnTryAgain() {
        signIn(balance = 5000.0)
        val form = newCardForm()
        // Armed after the form opens and before the valid submit; 5000.0 is the signIn balance,
        // reached after tryAgain.
        val router = failBalance()
        fill(form, "4111111111111111", "12/30", "123", "Card Holder")
        tryAgain(router)
        waitFor { ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java].currentBalanceData.value == "5000.0" }
    }

    @Test
    fun cardAndAmountMistakes() {
        signIn(balance = 5000.0)
        val form = newCardForm()
        val viewModel = ViewModelProvider(activity)[AddMoneyAmountViewModel::class.java]
        // Fifteen digits, one short of the sixteen in the valid number.
        fill(form, "411111111111111", "12/30", "123", "Card Holder")
        assertEquals(app.getString(R.string.card_number_invalid_error), viewModel.errorCardNumberLiveData.value)
        // 12/20 is refused with the expiry error, while 12/30 passes.
        fill(form, "4111111111111111", "12/20", "123", "Card Holder")
        assertEquals(app.getString(R.string.expiry_date_invalid), viewModel.errorExpiryLiveData.value)
        fill(form, "4111111111111111", "12/30", "", "Card Holder")
        assertEquals(app.getString(R.string.cvv_number_error), viewModel.errorCvvLiveData.value)
        // An empty CVV and a two-digit CVV get different errors.
        fill(form, "4111111111111111", "12/30", "12", "Card Holder")
        assertEquals(app.getString(R.string.cvv_number_invalid), viewModel.errorCvvLiveData.value)
        fill(form, "4111111111111111", "12/30", "123", "")
        assertEquals(app.getString(R.string.name_error), viewModel.errorNameOnCardLiveData.value)
        // None of the invalid submits left the form.
        assertTrue(screen() is AddMoneyFromNewCardFragment)
        fill(form, "4111111111111111", "12/30", "123", "Card Holder")
        waitFor { screen() is AddMoneyAmountVisaFragment }
        val amount = (screen() as AddMoneyAmountVisaFragment).mBinding!!
        // 49 is below 50.0 and 50001 above 50000.0, and both are refused with the same formatted
        // message.
        for (typed in listOf("49", "50001")) {
            amount.edtAmount.editText!!.setText(typed)
            tap(amount.edtAmount.btnSend!!)
            assertEquals(app.getString(R.string.add_money_validation_message, "50.0", "50000.0"), viewModel.errorAmountData.value)
        }
        // Idling the main looper runs any pending work, so a late gateway start would already be
        // queued when the queue is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).peekNextStartedActivityForResult() == null)
    }
}
