/*
 * Drives the customer app's bill screens end to end under Robolectric. Each test signs in with a
 * wallet balance, registers a bill on the server, and opens the biller from home's pay-bill tile
 * (one test calls the EkPay view model directly instead). It fills the form through the keyboard's
 * Next or Done action, then taps pay, enters the PIN and swipes the confirmation sheet. View
 * models come from the current activity's store, so each lookup follows the activity that
 * openBiller last built. Balances read back in hundredths of a taka: a 5000.0 balance is 500_000.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentBillPaymentBinding
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.ui.data.DashboardFeature
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The bill list and an EkPay biller's bill fetched and paid, and a Palli Bidyut postpaid bill; meters recharged on the shared bill screens; the mistakes the bill screens stop. */
class BillJobsTest : AppTest() {

    /**
     * A getter, not a stored value: it asks Robolectric for the application on every use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Looked up on each call from whichever activity is current, so after openBiller builds a new
     * activity the next call returns that activity's model, not the previous one's.
     */
    private fun ekPay() = ViewModelProvider(activity)[EkPayViewModel::class.java]

    /** Home's pay-bill tile, a category and the named biller's tile: the biller's form. */
    private fun openBiller(category: (FragmentBillPaymentBinding) -> View, name: String, vararg listed: Int): Fragment? {
        // Each call builds and sets up a fresh activity and replaces the shared one, so a test
        // that opens two billers starts the second from a new home screen.
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // Advances the main looper's clock two seconds so tasks posted with a delay have run
        // before navigation is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.PAY_BILL)
        waitFor { screen() is BillPaymentFragment }
        val list = (screen() as BillPaymentFragment).mBinding!!
        tap(category(list))
        // The category's tiles fill the recycler after the tap; reading rows before the adapter
        // has items would find none.
        waitFor { (list.billRecyclerViewAll.adapter?.itemCount ?: 0) > 0 }
        val tiles = rows(list.billRecyclerViewAll)
        for (biller in listed) {
            // Every biller id in listed must appear on some tile, and the failure message prints
            // all tile texts; with no ids given nothing is checked.
            assertTrue(tiles.flatMap { texts(it) }.toString(), tiles.any { activity.getString(biller) in texts(it) })
        }
        // The current screen is kept so the wait below ends only when a different fragment
        // instance is on top; first throws if no tile shows the name.
        val before = screen()
        tap(tiles.first { name in texts(it) })
        waitFor { screen() !== before }
        return screen()
    }

    /** The Water category lists the three WASA billers; the named one opens the EkPay form. */
    private fun openWaterBiller(name: String): EkPayFragment =
        openBiller({ it.tvWater }, name, R.string.dhaka_wasa, R.string.khulna_wasa, R.string.rajshahi_wasa) as EkPayFragment

    private fun enterBillNumber(form: EkPayFragment, number: String) {
        val field = form.mBinding!!.billNumber.editText!!
        field.setText(number)
        // The form reacts to the keyboard's Next action, so setting the text alone does not submit
        // it; an empty string goes through the same path.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    }

    /** The bill info screen of [number], once the biller list and the wallet balance are in. */
    private fun fetch(form: EkPayFragment, number: String): BillInfoFragment {
        // The number is typed only after the biller list has arrived with success status.
        waitFor { ekPay().billerListResponse.value?.status == Status.SUCCESS }
        enterBillNumber(form, number)
        waitFor { screen() is BillInfoFragment }
        val info = screen() as BillInfoFragment
        // The info screen shows before its rows: the wait covers both the confirmation adapter
        // being set and the wallet balance having a non-empty value, which the pay step checks the
        // bill against.
        waitFor { info.mBinding!!.confirmationDataRecycler.adapter != null && !ekPay().currentBalance.value.isNullOrEmpty() }
        return info
    }

    @Test
    fun payAWaterBillFromTheBillList() {
        val customer = signIn(balance = 5000.0)
        // A 1,200 Tk bill for account DW123456, kept so the test can later read its paid flag and
        // transaction id.
        val bill = server.bill.addBill("Dhaka WASA", "DW123456", 1200.0, 0.0, "31-12-2026")
        val info = fetch(openWaterBiller(app.getString(R.string.dhaka_wasa)), "DW123456")
        // The bill's account and its amount (with the charge) are shown before payment.
        val shown = rows(info.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        assertTrue(shown.toString(), "DW123456" in shown)
        // A WASA bill has a payment status, so its section is shown.
        assertEquals(View.VISIBLE, (info.mBinding!!.tvStatus.parent as View).visibility)
        // The view is laid out before its texts are read. "1,20" is a prefix of both "1,200" and
        // "1,205", so the check passes whether the screen shows the bill alone or with its 5 Tk
        // charge.
        layOut(info.requireView())
        assertTrue(texts(info.requireView()).toString(), texts(info.requireView()).any { "1,20" in it })

        tap(info.mBinding!!.payBillButtom)
        waitFor { ekPay().isPinLayoutVisible.value == true }
        enterPin(ekPay().customKeyboard)
        // The confirmation sheet is found by the fragment tag "tag"; waiting for it to be resumed
        // keeps the swipe from being tapped before the sheet is up.
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogueFragment
        tap(sheet.mBinding!!.swipeBtn)
        // The bill's paid flag on the server marks the payment as done; the balance is checked
        // only after it.
        waitFor { bill.paid }

        // 1,200 Tk and the 5 Tk charge leave the wallet; the receipt shows the bill and the balance left.
        assertEquals(500_000L - 120_000L - 500L, customer.balance)
        // The last ledger entry carries the bill's transaction id, so no other movement was booked
        // after it.
        assertEquals(bill.transactionId, server.bank.ledger.last().id)
        // 3,795 = 5,000 − 1,200 − 5 Tk, the same 379_500 the balance assert checks, as formatted
        // on the sheet.
        waitFor { "3,795" in sheet.mBinding!!.tvRemainingBalance.text.toString() }
        val receipt = rows(sheet.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        // The receipt must name the account and show the total 1,205 = 1,200 + 5 Tk.
        assertTrue(receipt.toString(), "DW123456" in receipt && receipt.any { "1,205" in it })
    }

    @Test
    fun anEmptyNumberOrABillAboveTheBalanceIsNotPaid() {
        // 1000.0 Tk is 100_000 in hundredths, below the 1,200 Tk bill added next.
        val customer = signIn(balance = 1000.0)
        server.bill.addBill("Dhaka WASA", "DW999", 1200.0, 0.0, "31-12-2026")

        // An empty bill number stays on the form with the field's error.
        val rajshahi = openWaterBiller(app.getString(R.string.rajshahi_wasa))
        waitFor { ekPay().billerListResponse.value?.status == Status.SUCCESS }
        // An empty number sent with Next; after one second of looper time the form is still on top
        // and the view model holds the empty-field error.
        enterBillNumber(rajshahi, "")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(screen() is EkPayFragment)
        assertEquals(activity.getString(R.string.error_empty_field), ekPay().errorAccountNumOrBillNumber.value)

        // A bill above the balance is shown, but Done gives the insufficient-balance dialog, no PIN.
        val info = fetch(openWaterBiller(app.getString(R.string.dhaka_wasa)), "DW999")
        tap(info.mBinding!!.payBillButtom)
        shadowOf(Looper.getMainLooper()).idle()
        // The newest dialog must be showing and contain the insufficient-balance text, and the PIN
        // flag must stay unset, so the PIN step was never reached.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        assertTrue(activity.getString(R.string.txt_insufficient_balance) in texts(dialog.window!!.decorView))
        assertFalse(ekPay().isPinLayoutVisible.value == true)
        // The wallet still holds the starting 100_000.
        assertEquals(100_000L, customer.balance)
    }

    @Test
    fun payAPalliBidyutPostpaidBill() {
        val customer = signIn(balance = 5000.0)
        // The biller record: type code, account, name, mobile and an 860 Tk due; the returned
        // object is read later for its due.
        val bill = server.billers.add("palli_postpaid", "4002100123", "Rural Home", "01711000004", 860.0)
        // No ids are passed in listed, so openBiller only finds and taps the tile.
        val form = openBiller({ it.tvElectricityBill }, app.getString(R.string.palli_bidyut_postpaid)) as EkPayFragment
        enterBillNumber(form, "4002100123")
        form.mBinding!!.mobileNumber.editText!!.setText("01711000004")
        // The mobile number is also submitted with Next, after the bill number.
        form.mBinding!!.mobileNumber.editText!!.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        // Unlike fetch, this does not wait for the biller list first; it waits for the info screen
        // and the balance together.
        waitFor { screen() is BillInfoFragment && !ekPay().currentBalance.value.isNullOrEmpty() }

        tap((screen() as BillInfoFragment).mBinding!!.payBillButtom)
        waitFor { ekPay().isPinLayoutVisible.value == true }
        enterPin(ekPay().customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogueFragment
        tap(sheet.mBinding!!.swipeBtn)
        // Due reaching zero marks the bill as fully paid.
        waitFor { bill.due == 0L }

        // The whole bill (860 Tk) and the 5 Tk charge leave the wallet; the receipt shows the balance left.
        assertEquals(500_000L - 86_000L - 500L, customer.balance)
        // 4,135 = 5,000 − 860 − 5 Tk.
        waitFor { "4,135" in sheet.mBinding!!.tvRemainingBalance.text.toString() }
    }

    @Test
    fun theEkPayFormLooksUpANescoPostpaidBill() {
        signIn()
        server.billers.add("nesco_post", "55001234", "Karim Mia", "01711000006", 640.0)
        // The activity is built directly and the pay-bill screens are never opened: the test
        // drives the EkPay view model itself.
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // A NESCO bill asked for on the EkPay form is sent, and its amount comes back unpaid.
        ekPay().utilityEnum = BillPayOrg.NescoPost
        ekPay().accountNumOrBillNumber.value = "55001234"
        ekPay().dateValue.value = "2026-05"
        ekPay().initBillInfoRequest()
        // The payment state turning Unpaid shows the answer came back; the total is the record's
        // 640.0 due written with two decimals.
        waitFor { ekPay().paymentState.value == PaymentStatus.Unpaid }
        assertEquals("640.00", ekPay().totalBill.value)
    }

    @Test
    fun rechargeABpdbPrepaidMeterOnTheSharedScreens() {
        val customer = signIn(balance = 5000.0)
        // A prepaid meter record has a 0.0 due; the amount comes from the form.
        server.billers.add("bpdp_prepaid", "01234567891", "Meter Owner", "01711000005", 0.0)
        val form = openBiller({ it.tvElectricityBill }, app.getString(R.string.bp_dp_prepaid)) as CommonBillPaymentFragment
        val common = ViewModelProvider(activity)[CommonBillPayViewModel::class.java]
        // The meter number and then the mobile number are each typed and submitted with Next.
        for ((field, text) in listOf(form.mBinding!!.billNumber.editText!! to "01234567891", form.mBinding!!.mobileNumber.editText!! to "01711000005")) {
            field.setText(text)
            field.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        // The balance is waited on before the amount is typed.
        waitFor { !common.currentBalance.value.isNullOrEmpty() }
        form.mBinding!!.amountInBdt.editText!!.setText("300")
        // The amount is submitted with Done, not Next; both the info screen and the response data
        // are then waited on.
        form.mBinding!!.amountInBdt.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is CommonBillInfoFragment && common.bpDpBillInfoResponseData.value != null }

        tap((screen() as CommonBillInfoFragment).mBinding!!.payBillButtom)
        waitFor { common.isPinLayoutVisible.value == true }
        enterPin(common.customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogue
        // The amount, its 5 Tk charge and the total are shown before the swipe.
        val shown = rows(sheet.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        // Only the rows starting with the taka sign are kept, in order: amount 300, charge 5,
        // total 305.
        assertEquals(listOf("৳300.00", "৳5.00", "৳305.00"), shown.filter { it.startsWith("৳") })
        tap(sheet.mBinding!!.swipeBtn)
        // There is no paid flag here, so a drop below the starting 500_000 marks the payment.
        waitFor { customer.balance < 500_000L }

        assertEquals(500_000L - 30_000L - 500L, customer.balance)
        // 4,695 = 5,000 − 300 − 5 Tk.
        waitFor { "4,695" in sheet.mBinding!!.tvRemainingBalance.text.toString() }
    }

    @Test
    fun rechargeANescoPrepaidMeterOnTheSharedScreens() {
        val customer = signIn(balance = 5000.0)
        // A meter record under customer number 12345678, holding meter id NM-0042.
        server.bill.addNescoMeter("12345678", "NM-0042", "Rahim Uddin")
        // The NESCO prepaid id is also passed in listed, so its tile must be on the electricity
        // list.
        val form = openBiller({ it.tvElectricityBill }, app.getString(R.string.nesco_prepaid), R.string.nesco_prepaid) as CommonBillPaymentFragment
        val common = ViewModelProvider(activity)[CommonBillPayViewModel::class.java]
        for ((field, text) in listOf(form.mBinding!!.billNumber.editText!! to "12345678", form.mBinding!!.mobileNumber.editText!! to "01711000002")) {
            field.setText(text)
            field.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        // The amount is checked against the balance, which the screen fetches on opening.
        waitFor { !common.currentBalance.value.isNullOrEmpty() }
        // 500 Tk, within the 5,000 Tk balance.
        form.mBinding!!.amountInBdt.editText!!.setText("500")
        form.mBinding!!.amountInBdt.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is CommonBillInfoFragment }
        val info = screen() as CommonBillInfoFragment
        // The meter the customer number holds is shown before payment.
        waitFor { info.mBinding!!.confirmationDataRecycler.adapter != null && !common.currentBalance.value.isNullOrEmpty() }
        // NM-0042 must appear in some row, though only the customer number was typed.
        assertTrue(rows(info.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }.any { "NM-0042" in it })

        tap(info.mBinding!!.payBillButtom)
        waitFor { common.isPinLayoutVisible.value == true }
        enterPin(common.customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogue
        tap(sheet.mBinding!!.swipeBtn)
        // As above, the drop below 500_000 ends the wait.
        waitFor { customer.balance < 500_000L }

        // 500 Tk and the 5 Tk charge leave the wallet; the receipt shows the balance left.
        assertEquals(500_000L - 50_000L - 500L, customer.balance)
        // 4,495 = 5,000 − 500 − 5 Tk.
        waitFor { "4,495" in sheet.mBinding!!.tvRemainingBalance.text.toString() }
    }
}
