/*
 * Drives the customer app's home money jobs end to end under Robolectric and checks the server's
 * balances and ledger afterwards. Each test signs in and opens a service tile, then types a number
 * and an amount. Most then enter a PIN and swipe a confirmation sheet, while the refusal tests
 * stop at the amount check. The helpers sendMoney, cashOutScreen, pay, topUpScreen with typeTopUp
 * and confirmTopUp, and changePhoto with takePhoto each stop at a known screen, so tests can
 * branch from there. Every step waits for its screen, sheet or LiveData value, because navigation
 * and server replies arrive later on the main looper. A view model is always fetched from the
 * owner its screen uses, because any other owner would give a fresh, empty instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomsheetBalanceBinding
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment
import bd.com.upay.customer.databinding.FragmentChoosenOperatorBinding
import bd.com.upay.customer.databinding.ListItemPendingRequestBinding
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.util.BANGLA_QR_CODE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE_NUMBER
import bd.com.upay.customer.util.TERMINAL_NAME
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import bd.com.upay.customer.databinding.FragmentWalletBinding
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import java.io.File
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import stubserver.RequestMoneyApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The everyday money jobs from home and the profile photo, against the stand-in server's balances and ledger. */
class MoneyJobsTest : ServiceScreenTest() {

    /** Lets the search field's debounced check of the typed text run. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))

    @Test
    fun balanceShowsOnTap() {
        // The balance is given as 1,234.5, so the sheet must show it with thousands grouping and
        // two decimals, as "1,234.50".
        signIn(balance = 1_234.5)
        val home = home()
        // The balance sheet only opens on this tap, so the waitFor below is needed before its
        // binding is read.
        tap(home.mBinding!!.layoutBalance)
        waitFor { sheet<BalanceBottomSheet>() != null }
        assertEquals("1,234.50", sheet<BalanceBottomSheet>()!!.mBinding!!.balanceAmount)
    }

    /** Home's send money tile, a typed number, the amount and the PIN, then the swipe. */
    private fun sendMoney(to: String, amount: String): SendMoneyAmountViewModel {
        // The bound view at index 3 of home's binding is the send money tile, the same tile this
        // helper's comment names.
        tap(boundView(home().mBinding!!, 3))
        waitFor { screen() is SendMoneySelectContactFragment }
        // The helper idles after typing because the typed text is checked after a delay, and
        // IME_ACTION_NEXT on the search field only moves on once that check has run.
        val search = (screen() as SendMoneySelectContactFragment).mBinding!!.edtNamePhone.editText!!
        search.setText(to)
        idle()
        search.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        waitFor { screen() is SendMoneyAmountFragment }
        val form = (screen() as SendMoneyAmountFragment).mBinding!!
        // Fetched from the activity, so this is the same instance the amount screen uses and its
        // LiveData reflects what the screen does.
        val viewModel = ViewModelProvider(activity)[SendMoneyAmountViewModel::class.java]
        // The balance must have arrived before the amount is sent. Otherwise the
        // insufficient-balance check in the bounds test would have nothing to compare against.
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        form.edtAmount.editText!!.setText(amount)
        // The helper returns right after this tap, so each caller decides what to wait for: the
        // PIN sheet, or an error message.
        tap(form.edtAmount.btnSend!!)
        return viewModel
    }

    @Test
    fun sendMoneyToATypedNumber() {
        signIn(balance = 5_000.0)
        server.addCustomer("01811000002", "2468", 100.0)
        val viewModel = sendMoney("01811000002", "500")
        val form = (screen() as SendMoneyAmountFragment).mBinding!!
        waitFor { form.bottomSheetPin.visibility == android.view.View.VISIBLE }
        // enterPin is given no PIN here, so it uses its default, which the server accepts for the
        // signed-in customer.
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<SendMoneyPopupFragment>() != null }
        tap(sheet<SendMoneyPopupFragment>()!!.mBinding!!.swipeBtn)
        waitFor { viewModel.sendMoneyState.value == BottomSheetState.SUCCESS }
        // 500 Tk and the 5 Tk charge leave the sender; the receiver gets 500.
        assertEquals(4_495.0, server.balance("01711000001"), 0.001)
        assertEquals(600.0, server.balance("01811000002"), 0.001)
        assertEquals("send_money", server.bank.ledger.last().type)
    }

    @Test
    fun theReceiversCashOutChargeIsShownAtTheServersRate() {
        signIn(balance = 5_000.0)
        server.addCustomer("01811000002", "2468", 0.0)
        // The amount is 500.5, so the charge has a fractional part that must be rounded.
        val viewModel = sendMoney("01811000002", "500.5")
        // With the charge switched on, the cash-out charge is 1.85% of 500.50.
        tap((screen() as SendMoneyAmountFragment).mBinding!!.switchDeliveryReservation)
        // This advances the main looper a full second, longer than idle's 500 ms, so the work
        // posted by the switch has run before the charge is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // 500.50 × 1.85% = 9.259…, which rounds to two decimals as "9.26".
        assertEquals("9.26", viewModel.cashOutCharge.value)
    }

    @Test
    fun amountsOutOfBoundsOrAboveTheBalanceAreRefused() {
        signIn(balance = 100.0)
        server.addCustomer("01811000002", "2468", 0.0)
        val viewModel = sendMoney("01811000002", "5")
        val amount = (screen() as SendMoneyAmountFragment).mBinding!!.edtAmount
        val outOfBounds = activity.getString(R.string.error_please_enter_10_to25000_send_money)
        // The helper typed 5, below the lower bound of 10. The error is asserted straight after
        // the tap without waiting, so the bounds check must set it synchronously.
        assertEquals(outOfBounds, viewModel.errorAmount.value)
        amount.editText!!.setText("60000")
        tap(amount.btnSend!!)
        // 60,000 is above the 25,000 upper bound and gets the same message.
        assertEquals(outOfBounds, viewModel.errorAmount.value)
        // 500 Tk is within bounds, but with its charge more than the wallet holds.
        amount.editText!!.setText("500")
        tap(amount.btnSend!!)
        // Unlike the bounds errors, the insufficient-balance error is awaited, because it only
        // comes once 500 plus its charge has been compared with the 100 Tk balance.
        waitFor { viewModel.errorAmount.value == activity.getString(R.string.txt_insufficient_balance) }
        // The sender's balance is still 100, so a refused amount reaches no transfer on the
        // server.
        assertEquals(100.0, server.balance("01711000001"), 0.001)
    }

    @Test
    fun aWrongPinMovesNoMoney() {
        signIn(balance = 5_000.0)
        server.addCustomer("01811000002", "2468", 0.0)
        val viewModel = sendMoney("01811000002", "500")
        waitFor { (screen() as SendMoneyAmountFragment).mBinding!!.bottomSheetPin.visibility == android.view.View.VISIBLE }
        // 9999 is a PIN other than the default one enterPin uses, so the server must refuse it.
        enterPin(viewModel.customKeyboard, "9999")
        waitFor { sheet<SendMoneyPopupFragment>() != null }
        tap(sheet<SendMoneyPopupFragment>()!!.mBinding!!.swipeBtn)
        // The refusal must still let the flow reach the confirmation swipe, and then it ends in
        // ERROR, not SUCCESS.
        waitFor { viewModel.sendMoneyState.value == BottomSheetState.ERROR }
        assertEquals(5_000.0, server.balance("01711000001"), 0.001)
        // Both balances are exactly as seeded, so nothing moved.
        assertEquals(0.0, server.balance("01811000002"), 0.001)
    }

    /** Home's cash out tile, with the agent's number typed in the search field. */
    private fun cashOutScreen(agent: String? = null): CashOutFragment {
        // Index 5 of home's bound views is the cash-out tile.
        tap(boundView(home().mBinding!!, 5))
        waitFor { screen() is CashOutFragment }
        val cashOut = screen() as CashOutFragment
        // Without an agent the helper stays on the cash-out screen. The ATM test needs exactly
        // this, because its ATM button lives there.
        if (agent != null) {
            val search = cashOut.mBinding!!.edtNamePhone.editText!!
            search.setText(agent)
            idle()
            search.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        return cashOut
    }

    @Test
    fun cashOutAtAnAgent() {
        signIn(balance = 5_000.0)
        server.addAgent("01911000003", "Karim Store", 0.0)
        cashOutScreen("01911000003")
        waitFor { screen() is CashOutAmountFragment }
        val form = (screen() as CashOutAmountFragment).mBinding!!
        // Fetched from the activity, while the ATM test below takes its view model from the
        // cash-out fragment; each must match the owner its screen uses.
        val viewModel = ViewModelProvider(activity)[CashOutAmountViewModel::class.java]
        form.edtAmount.editText!!.setText("1000")
        tap(form.edtAmount.btnSend!!)
        waitFor { form.bottomSheetPin.visibility == android.view.View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<CashOutPopupFragment>() != null }
        tap(sheet<CashOutPopupFragment>()!!.mBinding!!.swipeBtn)
        waitFor { viewModel.cashOutState.value == BottomSheetState.SUCCESS }
        // Fewer than five stars asks what went wrong: the agent review choices show as rows.
        val popup = sheet<CashOutPopupFragment>()!!.mBinding!!
        // A 3-star rating is below five, so the popup must list the agent review choices.
        popup.ratingBar.rating = 3f
        idle()
        // The rows' texts, in order, must equal the agent_review_list string array.
        assertEquals(activity.resources.getStringArray(R.array.agent_review_list).toList(), rows(popup.reviewList).flatMap { texts(it) })
        // 1,000 Tk to the agent and the 1.85% charge.
        assertEquals(3_981.5, server.balance("01711000001"), 0.001)
        assertEquals(1_000.0, server.balance("01911000003"), 0.001)
        assertEquals("cash_out", server.bank.ledger.last().type)
    }

    @Test
    fun cashOutAtAnAtmInHundredsOfFive() {
        signIn(balance = 5_000.0)
        val cashOut = cashOutScreen()
        val binding = cashOut.mBinding!!
        // The view model comes from the cash-out fragment, not the activity, because that is the
        // owner this screen's view model uses.
        val viewModel = ViewModelProvider(cashOut)[CashOutViewModel::class.java]
        // Before anything is done, no text on the screen contains "successful".
        assertTrue(texts(binding.root).none { "successful" in it })
        tap(binding.btnCashoutFromAtm)
        binding.edtAmountAtm.editText!!.setText("700")
        tap(binding.edtAmountAtm.btnSend!!)
        // 700 is not a multiple of 500, so it is refused with the ATM amount error; 1,000 below is
        // accepted.
        assertEquals(activity.getString(R.string.atm_amount_error), viewModel.errorAmount.value)
        binding.edtAmountAtm.editText!!.setText("1000")
        tap(binding.edtAmountAtm.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == android.view.View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        // The ATM flow has no swipe popup to wait on, so the test waits for the ledger to get its
        // entry instead.
        waitFor { server.bank.ledger.isNotEmpty() }
        assertEquals("atm_cash_out", server.bank.ledger.last().type)
        // 5,000 − 1,000 − 18.5 = 3,981.5, the same 1.85% charge as cash-out at an agent.
        assertEquals(3_981.5, server.balance("01711000001"), 0.001)
    }

    @Test
    fun requestMoneyFromAFriend() {
        signIn()
        server.addCustomer("01811000002", "2468", 0.0)
        // Index 10 of home's bound views is the request money tile.
        tap(boundView(home().mBinding!!, 10))
        waitFor { screen() is RequestMoneySelectContactFragment }
        val search = (screen() as RequestMoneySelectContactFragment).mBinding!!.edtNamePhone.editText!!
        search.setText("01811000002")
        idle()
        search.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        waitFor { screen() is RequestMoneyAmountFragment }
        val form = (screen() as RequestMoneyAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[RequestMoneyAmountViewModel::class.java]
        form.edtAmount.editText!!.setText("250")
        tap(form.edtAmount.btnSend!!)
        waitFor { form.bottomSheetPin.visibility == android.view.View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<RequestMoneyDialogFragment>() != null }
        tap(sheet<RequestMoneyDialogFragment>()!!.mBinding!!.swipeBtn)
        waitFor { server.requestMoney.requests.isNotEmpty() }
        val request = server.requestMoney.requests.last()
        assertEquals("01811000002", request.to)
        // The server stores 250 Tk as 25,000, in hundredths of a taka.
        assertEquals(25_000L, request.amount)
        // A new request is only recorded as PENDING; no balance changes here.
        assertEquals(RequestMoneyApi.PENDING, request.status)
    }

    @Test
    fun acceptingARequestSendsTheMoney() {
        signIn(balance = 5_000.0)
        server.addCustomer("01811000002", "2468", 0.0).name = "Karima Begum"
        // The request is made so that the signed-in customer is the one who pays 300 to
        // 01811000002.
        val request = server.requestMoney("01811000002", "01711000001", 300.0)
        home()
        // Selecting the bottom navigation item switches to the notification tab.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.notification_fragment
        waitFor { screen() is NotificationFragment && screen()?.view != null }
        tap((screen() as NotificationFragment).mBinding!!.titlePending)
        // Exactly one pending request must be listed.
        waitFor { sheet<PendingRequestDialogFragment>()?.mBinding?.recyclerView?.adapter?.itemCount == 1 }
        val list = sheet<PendingRequestDialogFragment>()!!.mBinding!!.recyclerView
        // A RecyclerView creates no child views until it is measured and laid out, so without this
        // getChildAt(0) would be null.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // Accept must open the send money amount screen for the requester.
        tap(DataBindingUtil.getBinding<ListItemPendingRequestBinding>(list.getChildAt(0))!!.btnAccept)
        waitFor { screen() is SendMoneyAmountFragment }
        val form = (screen() as SendMoneyAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[SendMoneyAmountViewModel::class.java]
        // The amount asked for comes filled in.
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        // The amount is not typed here: the send button is pressed with the amount prefilled from
        // the request.
        tap(form.edtAmount.btnSend!!)
        waitFor { form.bottomSheetPin.visibility == android.view.View.VISIBLE }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<SendMoneyPopupFragment>() != null }
        tap(sheet<SendMoneyPopupFragment>()!!.mBinding!!.swipeBtn)
        // Paying through the flow must mark the request PAID on the server.
        waitFor { request.status == RequestMoneyApi.PAID }
        // 5,000 − 300 − 5 = 4,695, the same 5 Tk charge as in the send money test.
        assertEquals(4_695.0, server.balance("01711000001"), 0.001)
        assertEquals(300.0, server.balance("01811000002"), 0.001)
    }

    /** The amount, the PIN on the payment keypad, then the swipe of the confirmation sheet. */
    private fun pay(amount: String): PaymentViewModel {
        waitFor { screen() is PaymentAmountFragment }
        val form = (screen() as PaymentAmountFragment).mBinding!!
        val viewModel = ViewModelProvider(activity)[PaymentViewModel::class.java]
        form.cetAmount.editText!!.setText(amount)
        // This waits until the remaining balance has been computed for the typed amount, so the
        // send tap is judged against it.
        waitFor { !viewModel.remainingBalance.value.isNullOrEmpty() }
        tap(form.cetAmount.btnSend!!)
        // The payment flow shows its own keypad when its state reaches ENTER_PIN, not the shared
        // PIN sheet.
        waitFor { viewModel.paymentState.value == PaymentState.ENTER_PIN }
        // The PIN goes in on the keypad's keys, each showing the digit it sends.
        val keypad = boundView(form, 11)
        // The key texts must be exactly the ten digits; their order is not checked.
        assertEquals((0..9).map { "$it" }.toSet(), texts(keypad).toSet())
        // single() fails if no key, or more than one key, shows the digit, so each digit must
        // appear exactly once.
        fun key(digit: Char) = ArrayList<View>().apply { keypad.findViewsWithText(this, "$digit", View.FIND_VIEWS_WITH_TEXT) }.single()
        "1357".forEach { tap(key(it)) }
        // Once the four digits are in, the flow is moved on through encryptedKeypad.next(); the
        // confirmation sheet is awaited next.
        viewModel.encryptedKeypad.next()
        waitFor { sheet<PaymentBottomSheetFragment>() != null }
        tap(sheet<PaymentBottomSheetFragment>()!!.mBinding!!.swipeButton)
        waitFor { viewModel.paymentState.value == PaymentState.SUCCESS }
        return viewModel
    }

    @Test
    fun payAMerchantByNumber() {
        signIn(balance = 5_000.0)
        server.addMerchant("01511000004", "Dhaka Tea Stall", 0.0)
        // Index 6 of home's bound views is the payment tile.
        tap(boundView(home().mBinding!!, 6))
        waitFor { screen() is PaymentContactFragment }
        val search = (screen() as PaymentContactFragment).mBinding!!.edtNamePhone.editText!!
        search.setText("01511000004")
        idle()
        search.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        pay("200")
        // 5,000 − 200 = 4,800, and the merchant receives exactly 200.
        assertEquals(4_800.0, server.balance("01711000001"), 0.001)
        assertEquals(200.0, server.balance("01511000004"), 0.001)
    }

    @Test
    fun payAMerchantByBanglaQr() {
        signIn(balance = 5_000.0)
        server.addMerchant("01511000004", "Dhaka Tea Stall", 0.0)
        tap(boundView(home().mBinding!!, 6))
        waitFor { screen() is PaymentContactFragment }
        // Tapping the QR area starts the scanner for a result; that request is read back below.
        tap((screen() as PaymentContactFragment).mBinding!!.layoutQrCode)
        // The scanner reads the merchant's Bangla QR: its account template (26) holds the wallet.
        val qr = "000201" + "2615001101511000004" + "5915Dhaka Tea Stall"
        // This takes the activity the scan tap started for a result, so its result can be
        // delivered back to the app.
        val scan = shadowOf(activity).nextStartedActivityForResult
        // The scan result is delivered to the request the app made, with the scanned fields as
        // extras.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent()
            .putExtra(String.NAME, "Dhaka Tea Stall").putExtra(String.PHONE_NUMBER, "")
            .putExtra(String.TERMINAL_NAME, "T1").putExtra(String.BANGLA_QR_CODE, qr))
        pay("150")
        // 5,000 − 150 = 4,850, with no charge on the payment.
        assertEquals(4_850.0, server.balance("01711000001"), 0.001)
        assertEquals(150.0, server.balance("01511000004"), 0.001)
        // The scanned QR text reaches the server unchanged and is kept in the ledger entry's
        // details.
        assertEquals(qr, server.bank.ledger.last().details["qr_code"])
    }

    /** The operator popup's choice: an operator's card and a connection type (then Done, when the popup opened with a choice). */
    private fun choose(operator: (FragmentChoosenOperatorBinding) -> android.view.View, connection: (FragmentChoosenOperatorBinding) -> android.view.View, done: Boolean = false) {
        // The popup's binding only exists once its view is created, so this waits for it rather
        // than just for the sheet.
        waitFor { sheet<OperatorSelectionFragment>()?.mBinding != null }
        val popup = sheet<OperatorSelectionFragment>()!!.mBinding!!
        tap(operator(popup))
        tap(connection(popup))
        // Done is only tapped when requested; the first choice made in topUpScreen goes on without
        // it.
        if (done) tap(popup.btnDone)
    }

    /** Home's recharge tile, a typed number and its operator chosen in the popup: the amount screen. */
    private fun topUpScreen(number: String): MobileTopUpAmountViewModel {
        // Index 4 of home's bound views is the recharge tile.
        tap(boundView(home().mBinding!!, 4))
        waitFor { screen() is MobileTopUpSelectContactFragment }
        val search = (screen() as MobileTopUpSelectContactFragment).mBinding!!.edtNamePhone.editText!!
        search.setText(number)
        idle()
        search.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        // Grameenphone prepaid is chosen with no Done, because this popup opens without a choice
        // made.
        choose({ it.gpCardView }, { it.btnPrePaid })
        waitFor { screen() is MobileTopUpAmountFragment }
        val viewModel = ViewModelProvider(activity)[MobileTopUpAmountViewModel::class.java]
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        return viewModel
    }

    /** Types [amount] on the amount screen and presses its arrow; the packs of that price are looked up first. */
    private fun typeTopUp(viewModel: MobileTopUpAmountViewModel, amount: String) {
        val field = (screen() as MobileTopUpAmountFragment).mBinding!!.edtAmount
        field.editText!!.setText(amount)
        tap(field.btnSend!!)
        // This returns once there is either an error or an open PIN sheet, so callers assert the
        // error or go on to confirmTopUp.
        waitFor { !viewModel.errorAmount.value.isNullOrEmpty() || pinShown() }
    }

    /** Whether the amount screen's PIN sheet is open (it stays laid out, collapsed, while closed). */
    private fun pinShown() = BottomSheetBehavior.from((screen() as MobileTopUpAmountFragment).mBinding!!.bottomSheetPin).state == BottomSheetBehavior.STATE_EXPANDED

    /** The PIN, then the swipe of the confirmation popup, until the recharge succeeds. */
    private fun confirmTopUp(viewModel: MobileTopUpAmountViewModel) {
        waitFor { pinShown() }
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<MobileTopUpPopupFragment>() != null }
        tap(sheet<MobileTopUpPopupFragment>()!!.mBinding!!.swipeBtn)
        // The helper returns only once the top-up state is SUCCESS, so callers can read the
        // balances straight away.
        waitFor { viewModel.topUpState.value == BottomSheetState.SUCCESS }
    }

    @Test
    fun rechargeAPrepaidNumber() {
        signIn(balance = 5_000.0)
        val viewModel = topUpScreen("01712345678")
        typeTopUp(viewModel, "100")
        confirmTopUp(viewModel)
        // 5,000 − 100 = 4,900, with no charge on the recharge.
        assertEquals(4_900.0, server.balance("01711000001"), 0.001)
        val entry = server.bank.ledger.last()
        assertEquals("top_up", entry.type)
        assertEquals("01712345678", entry.details["mobile_number"])
        // The operator recorded in the ledger is the one picked through gpCardView in the popup.
        assertEquals("grameenphone", entry.details["mobile_operator"])
    }

    @Test
    fun theRechargeNoteClosesWhenTheScreenTurns() {
        signIn()
        topUpScreen("01712345678")
        // The info icon opens the recharge note sheet.
        tap((screen() as MobileTopUpAmountFragment).mBinding!!.icInfo)
        waitFor { sheet<InformationBottomSheet>() != null }
        // The note comes back from the saved state without its texts, and closes.
        activity = shell.recreate().get()
        // Once the activity is recreated, the amount screen must come back and no
        // InformationBottomSheet may be among its fragments.
        waitFor { screen() is MobileTopUpAmountFragment && activity.supportFragmentManager.fragments.none { it is InformationBottomSheet } }
    }

    @Test
    fun buyADataPackFromTheOperatorsList() {
        signIn(balance = 5_000.0)
        val viewModel = topUpScreen("01712345678")
        val packs = (screen() as MobileTopUpAmountFragment).mBinding!!.viewpager
        // The packs are fetched for the chosen operator, so the pager has no items until they
        // arrive.
        waitFor { (packs.adapter?.itemCount ?: 0) > 0 }
        // The first Internet pack: 1 GB for 49 Tk; its price becomes the amount.
        tapRow(packs, 0) { DataBindingUtil.getBinding<bd.com.upay.customer.databinding.ListItemTopupTypeBinding>(it.itemView)!!.cardView }
        confirmTopUp(viewModel)
        // 5,000 − 49 = 4,951. The ledger below stores 49 Tk as 4,900, in hundredths.
        assertEquals(4_951.0, server.balance("01711000001"), 0.001)
        assertEquals(4_900L, server.bank.ledger.last().amount)
    }

    @Test
    fun rechargesOutsideTheOperatorsLimitsAreRefused() {
        signIn(balance = 300.0)
        val viewModel = topUpScreen("01712345678")
        // Each refused amount goes through typeTopUp, which waits for the error, so the assertion
        // reads a settled value.
        fun refused(amount: String, error: Int) {
            typeTopUp(viewModel, amount)
            assertEquals(activity.getString(error), viewModel.errorAmount.value)
        }
        // Grameenphone prepaid: 20 to 1,000 Tk, and no more than the wallet holds.
        refused("15", R.string.error_please_enter_20_to1000_topup_gp)
        refused("1500", R.string.error_please_enter_20_to1000_topup_gp)
        // 500 is within 20–1,000 but above the 300 Tk balance.
        refused("500", R.string.txt_insufficient_balance)
        // Postpaid, chosen again in the operator popup: up to 5,000 Tk.
        tap((screen() as MobileTopUpAmountFragment).mBinding!!.layoutOperator)
        // Done is needed here because the popup reopens with the earlier choice made.
        choose({ it.gpCardView }, { it.btnPostPaid }, done = true)
        refused("6000", R.string.error_please_enter_20_to5000_topup_postpaid_gp)
        // Teletalk prepaid starts at 10 Tk.
        tap((screen() as MobileTopUpAmountFragment).mBinding!!.layoutOperator)
        choose({ it.teletalkCardView }, { it.btnPrePaid }, done = true)
        refused("5", R.string.error_please_enter_10_to1000_topup)
        assertEquals(300.0, server.balance("01711000001"), 0.001)
        // None of the refused amounts reached the server's ledger.
        assertTrue(server.bank.ledger.isEmpty())
    }

    /** The wallet tab's photo, Yes on the sheet, then [option] of the photo dialog: the camera or gallery it starts. */
    private fun changePhoto(option: Int): Intent {
        home()
        // Selecting the bottom navigation item switches to the wallet tab.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.wallet_fragment
        waitFor { screen() is WalletFragment && screen()?.view != null }
        tap(binding<FragmentWalletBinding>(screen()!!).profileImage)
        waitFor { sheet<ShowAlert>()?.mBinding != null }
        tap(sheet<ShowAlert>()!!.mBinding!!.btnYes)
        // The dialog's button with id [option] picks the source; takePhoto passes btn_ok, the
        // camera.
        tap(ShadowDialog.getLatestDialog().findViewById(option))
        // This returns the intent of the camera or gallery activity the app started for a result.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /** A JPEG padded to [size] bytes where the app keeps its pictures. */
    private fun picture(name: String, size: Int): File = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply {
        val jpeg = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
        // The JPEG is padded with zero bytes up to [size]. maxOf keeps the padding at zero or
        // more, so a size below the JPEG's own length writes just the JPEG.
        writeBytes(jpeg.toByteArray() + ByteArray(maxOf(0, size - jpeg.size())))
    }

    /** The wallet tab's photo, the camera chosen, and the photo it takes of [size] bytes. */
    private fun takePhoto(size: Int): Int {
        val app = RuntimeEnvironment.getApplication()
        // Permissions are granted here so the camera option can go ahead.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The device is reported as having a camera, so the camera option can go ahead.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val camera = changePhoto(R.id.btn_ok)
        // The camera writes its photo to the file the app named.
        val taken = picture(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!, size).length().toInt()
        // The result carries no data, because the photo was already written to the output file.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        return taken
    }

    @Test
    fun changeTheProfilePhotoWithTheCamera() {
        val me = signIn()
        val size = takePhoto(50_000)
        // The upload's confirmation dialog may not exist yet, so this waits for its OK button
        // before tapping it.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.btn_begin_ok) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_begin_ok))
        // After the upload, the stored preference image must equal the customer's photo as the
        // server now holds it, and that photo must not be empty.
        waitFor { SharedPreferenceStorage(activity).image == me.photo && me.photo.isNotEmpty() }
        // The server holds exactly one photo, and its byte count matches the file written.
        assertEquals(size, server.wallet.photos.values.single().size)
    }

    @Test
    fun aPhotoOver8MbIsNotUploaded() {
        signIn()
        // 8,000,001 bytes is one more than 8,000,000, so the size check must reject it.
        takePhoto(8_000_001)
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.image_size_too_much_large) }
        // With the photo refused by size, the server stores no photo.
        assertTrue(server.wallet.photos.isEmpty())
    }
}
