/*
 * Drives the card SDK's screen end to end on top of ServiceScreenTest's app and test server.
 * Before each test, system properties point the SDK at the server and give it its tokens and key.
 * openCardSdk walks the app to the tap that starts NativeSdkMainActivity, then builds that
 * activity from the recorded intent and waits for its new-card form. Each test types a number into
 * the form's binding and taps proceed. Where payment follows, it goes through the amount, PIN and
 * swipe screens and then checks the server's saved cards, ledger and wallet balance.
 */
package com.torriren.native_sdk

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.VisaCardState
import com.torriren.native_sdk.databinding.NagadSdkNativeActivityMainBinding
import com.torriren.native_sdk.view.activity.NativeSdkMainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The card SDK's screen (on the Bangla QR SDK's base activity), opened by the Visa card bill and the fund transfer. */
class CardSdkJobsTest : ServiceScreenTest() {

    /**
     * Read each time from the Robolectric application; used here only to resolve string resources.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun cardSdkSettings() {
        // Set before every test so that the base url is this test's server when openCardSdk starts
        // the SDK.
        System.setProperty("UPAY_BASE_URL_CARD_SDK", server.url())
        System.setProperty("UPAY_CARD_PAYMENT_TOKEN", "client-7c41")
        System.setProperty("UPAY_CARD_SDK_TOKEN_TESTBOX", "sdk-testbox-52aa")
        System.setProperty("UPAY_CARD_SDK_TOKEN_LIVE", "sdk-live-9e1f")
        System.setProperty("UPAY_CARD_SDK_ENC_KEY", "k3y0f-the-card-sdk-32-bytes-long")
    }

    /** [start] (home's pay-bill tile, credit cards, the Visa card bill unless given): the card SDK's screen, once its new-card form shows. */
    private fun openCardSdk(start: () -> Unit = {
        home()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.PAY_BILL)
        waitFor { screen() is BillPaymentFragment }
        val list = (screen() as BillPaymentFragment).mBinding!!
        tap(list.tvCreditCard)
        waitFor { (list.billRecyclerViewAll.adapter?.itemCount ?: 0) > 0 }
        tap(rows(list.billRecyclerViewAll).first { app.getString(R.string.visa_credit_card_bill) in texts(it) })
    }): NativeSdkMainActivity {
        // The start lambda's last tap is expected to start the SDK activity.
        start()
        // Robolectric only records the started intent; nextStartedActivity takes it and
        // buildActivity(...).setup() runs the SDK screen through create, start and resume with the
        // app's extras. This is null, and the build fails, if start launched nothing.
        val sdk = Robolectric.buildActivity(NativeSdkMainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The save-new-card group turning visible marks the form as ready for input.
        waitFor { form(sdk).sdkSaveNewCardGroup.visibility == View.VISIBLE }
        return sdk
    }

    /**
     * Takes the data binding of the first child of the content view, the layout the SDK screen
     * set; the !! fails if that layout was not set through data binding.
     */
    private fun form(sdk: NativeSdkMainActivity): NagadSdkNativeActivityMainBinding =
        androidx.databinding.DataBindingUtil.getBinding(sdk.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!

    /**
     * Reads the text of the custom toast view's toastText; this fails if the latest toast has no
     * custom view.
     */
    private fun toast(): String = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toastText).text.toString()

    /** The SDK tokenizes a new card (kept for later), and the wallet pays that card's bill. */
    @Test
    fun aVisaCardBillIsPaidWithACardTheSdkTokenizes() {
        signIn(balance = 5000.0)
        val sdk = openCardSdk()
        val form = form(sdk)
        form.sdkCardNumber.setText("4111111111111111")
        // The 16 digits are expected to be shown in groups of four.
        assertEquals("4111 1111 1111 1111", form.sdkCardNumber.text.toString())
        form.sdkCheckbox.isChecked = true
        tap(form.sdkProceedButton)
        waitFor { sdk.isFinishing }
        // Checking the box is what makes the card be saved: one VISA card under the signed-in
        // wallet number.
        assertEquals("VISA", server.cardSdk.saved["01711000001"]!!.single().scheme)
        waitFor { screen() is VisaMasterAmountFragment }
        val bill = (screen() as VisaMasterAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[VisaCardBillPaymentViewModel::class.java]
        // Waits until the view model holds the 5000 balance before the amount is typed.
        waitFor { viewModel.currentBalance.value == "5000.0" }
        bill.edtAmountVisa.editText!!.setText("1000")
        tap(bill.edtAmountVisa.btnSend!!)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_PIN }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<BottomSheetVisaCardBillPayment>() != null }
        tap(sheet<BottomSheetVisaCardBillPayment>()!!.mBinding!!.swipeBtnTag)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_SUCCESS }
        // 5000 minus the 1000 bill leaves 3990, so the payment is expected to cost 10 more than
        // the amount.
        assertEquals(3990.0, server.balance("01711000001"), 0.001)
    }

    /** An amount typed with paisa is paid as the total its charge was quoted for. */
    @Test
    fun aVisaCardBillWithPaisaIsPaid() {
        signIn(balance = 5000.0)
        val sdk = openCardSdk()
        form(sdk).sdkCardNumber.setText("4111111111111111")
        tap(form(sdk).sdkProceedButton)
        waitFor { screen() is VisaMasterAmountFragment }
        val viewModel = ViewModelProvider(activity)[VisaCardBillPaymentViewModel::class.java]
        waitFor { viewModel.currentBalance.value == "5000.0" }
        (screen() as VisaMasterAmountFragment).mBinding!!.edtAmountVisa.editText!!.setText("1000.50")
        tap((screen() as VisaMasterAmountFragment).mBinding!!.edtAmountVisa.btnSend!!)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_PIN }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<BottomSheetVisaCardBillPayment>() != null }
        tap(sheet<BottomSheetVisaCardBillPayment>()!!.mBinding!!.swipeBtnTag)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_SUCCESS }
        // The balance must drop by exactly the totalAmount quoted for 1000.50, whatever charge
        // that quote holds.
        val quoted = viewModel.visaCreditCardServiceResponseData.value!!.totalAmount!!.toDouble()
        assertEquals(5000.0 - quoted, server.balance("01711000001"), 0.001)
    }

    /** Home's Fund transfer tile, debit card: the SDK tokenizes a Visa debit card and the wallet's money goes onto it. */
    @Test
    fun fundTransferSendsWalletMoneyToAVisaDebitCardTheSdkTokenizes() {
        signIn(balance = 5000.0)
        val sdk = openCardSdk {
            tap(boundView(home().mBinding!!, 11))
            waitFor { screen() is FundTransferSelectSourceFragment }
            tap((screen() as FundTransferSelectSourceFragment).mBinding!!.debitCard)
        }
        form(sdk).sdkCardNumber.setText("4111111111111111")
        tap(form(sdk).sdkProceedButton)
        waitFor { screen() is VisaMasterAmountFragment }
        val viewModel = ViewModelProvider(activity)[VisaCardBillPaymentViewModel::class.java]
        waitFor { viewModel.currentBalance.value == "5000.0" }
        (screen() as VisaMasterAmountFragment).mBinding!!.edtAmountVisa.editText!!.setText("1000")
        tap((screen() as VisaMasterAmountFragment).mBinding!!.edtAmountVisa.btnSend!!)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_PIN }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<BottomSheetVisaCardBillPayment>() != null }
        val sheet = sheet<BottomSheetVisaCardBillPayment>()!!.mBinding!!
        tap(sheet.swipeBtnTag)
        waitFor { viewModel.visaCardState.value == VisaCardState.SHOW_SUCCESS }
        assertEquals(app.getString(R.string.successful_fund_transfer), sheet.titleSuccess.text.toString())
        val entry = server.bank.ledger.last()
        // The ledger keeps the card masked to its first six and last four digits and the amount in
        // hundredths: 1000 taka is 100000.
        assertEquals(listOf("fund_transfer_card", "411111******1111", 100000L), listOf(entry.type, entry.details["account"], entry.amount))
        // As with the bill, 1000 sent costs the wallet 1010, leaving 3990.
        assertEquals(3990.0, server.balance("01711000001"), 0.001)
    }

    /** A digit mistyped mid-number is put right where it stands, and that card is tokenized. */
    @Test
    fun aDigitMistypedMidNumberIsCorrectedInPlace() {
        signIn()
        val sdk = openCardSdk()
        val number = form(sdk).sdkCardNumber
        "4012888889881881".forEach { number.text.insert(number.selectionEnd, it.toString()) }
        // Back over the 9 after "4012 8888 8", then the 8 meant.
        number.setSelection(12)
        // In "4012 8888 8988 1881" index 11 is the stray 9; deleting it moves the cursor to 11, so
        // the 8 is inserted where the 9 stood.
        number.text.delete(11, 12)
        number.text.insert(number.selectionEnd, "8")
        // The grouping is expected to survive the edit in the middle of the number.
        assertEquals("4012 8888 8888 1881", number.text.toString())
        tap(form(sdk).sdkProceedButton)
        waitFor { sdk.isFinishing }
        // The server receives the digits alone, without the spaces shown in the field.
        assertEquals("4012888888881881", server.cardSdk.cards.values.single().number)
    }

    /** The card number mistakes, each told by the base activity's toast; back cancels. */
    @Test
    fun cardNumberMistakesShowTheSdkToast() {
        signIn()
        val sdk = openCardSdk()
        val form = form(sdk)
        for ((number, message) in listOf(
            "" to R.string.enter_card_number,
            "4111 1111 1111" to R.string.number_must_be_16_digit,
            "5555555555554444" to R.string.invalid_card,
            "4111111111111112" to R.string.invalid_card
        )) {
            form.sdkCardNumber.setText(number)
            tap(form.sdkProceedButton)
            // The number is the assertion message, so a failure names the case that broke.
            assertEquals(number, app.getString(message), toast())
        }
        // None of the refused numbers reaches the server.
        assertTrue(server.cardSdk.cards.isEmpty())
        // Back finishes the SDK screen with nothing tokenized.
        sdk.onBackPressedDispatcher.onBackPressed()
        assertTrue(sdk.isFinishing)
    }
}
