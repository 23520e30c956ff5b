package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.custom.EncryptedKeypad
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment
import bd.com.upay.customer.util.AllConnections
import bd.com.upay.customer.util.AllOperators
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home dashboard and the money jobs (HM1-HM8), each from the home screen after sign-in. */
class MoneyJobsTest : AppTest() {

    private val me = "01711000001"

    private fun launch(): CustomerActivity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()

    /** A tap a while after the last one (the app ignores taps within a second of each other). */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
    }

    private fun CustomerActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> CustomerActivity.await(): T {
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private inline fun <reified T : Fragment> CustomerActivity.sheet(tag: String): T {
        waitFor { (supportFragmentManager.findFragmentByTag(tag) as? T)?.view != null }
        return supportFragmentManager.findFragmentByTag(tag) as T
    }

    /** Opens a home tile's job, as the tile's click does. */
    private fun CustomerActivity.openFromHome(feature: DashboardFeature) {
        val home = await<HomeFragment>()
        waitFor { home.mBinding?.viewModel != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        home.mBinding!!.viewModel!!.navigateTo(feature)
    }

    /** Types a number in a contact search field and presses the keyboard's Done. */
    private fun search(field: EditText, number: String) {
        field.setText(number)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    private fun enterPin(keyboard: CustomKeyboard, pin: String) {
        pin.forEach { keyboard.handleKeyPress(it - '0') }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        keyboard.handleKeyPress(10)
    }

    private fun enterPin(keypad: EncryptedKeypad, pin: String) {
        pin.forEach { keypad.handleKeyPress(it - '0') }
        keypad.handleKeyPress(10)
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun homeShowsTheDashboardAndTheBalanceOnTap() {
        signIn(me, "1357", 1250.5)
        val activity = launch()
        val home = activity.await<HomeFragment>()
        waitFor { home.mBinding?.moreLabelTextView?.text?.toString() == "Customer 0001" }
        assertEquals(me, home.mBinding?.materialTextView2?.text?.toString())

        tap(home.mBinding!!.layoutBalance)
        val sheet = activity.sheet<BalanceBottomSheet>("tag")
        waitFor { sheet.mBinding?.tvBalanceAmount?.text?.isNotEmpty() == true }
        assertEquals("1,250.50", sheet.mBinding?.tvBalanceAmount?.text?.toString())
    }

    @Test
    fun sendMoneyToATypedNumberMovesTheAmountAndItsCharge() {
        signIn(me, "1357", 5000.0)
        server.addCustomer("01711000002", "2468", 100.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.SEND_MONEY)
        val pick = activity.await<SendMoneySelectContactFragment>()
        search(pick.mBinding!!.edtNamePhone.editText!!, "01711000002")

        val screen = activity.await<SendMoneyAmountFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        binding.edtAmount.editText!!.setText("500")
        tap(binding.edtAmount.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        enterPin(model.customKeyboard, "1357")

        val popup = activity.sheet<SendMoneyPopupFragment>("tag")
        tap(popup.mBinding!!.swipeBtn)
        waitFor { model.sendMoneyState.value == BottomSheetState.SUCCESS }
        assertEquals(View.VISIBLE, popup.mBinding!!.layoutSuccess.visibility)
        assertTrue(popup.mBinding!!.tvBalance.text.toString(), popup.mBinding!!.tvBalance.text.contains("4,495"))
        assertEquals(4495.0, server.balance(me), 0.0)
        assertEquals(600.0, server.balance("01711000002"), 0.0)
    }

    @Test
    fun cashOutAtAnAgentPaysTheAgentWithTheCharge() {
        signIn(me, "1357", 5000.0)
        server.addAgent("01811000003", "Corner Shop", 0.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.CASH_OUT)
        val pick = activity.await<CashOutFragment>()
        search(pick.mBinding!!.edtNamePhone.editText!!, "01811000003")

        val screen = activity.await<CashOutAmountFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        binding.edtAmount.editText!!.setText("1000")
        tap(binding.edtAmount.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        enterPin(model.customKeyboard, "1357")

        val popup = activity.sheet<CashOutPopupFragment>("tag")
        tap(popup.mBinding!!.swipeBtn)
        waitFor { model.cashOutState.value == BottomSheetState.SUCCESS }
        assertEquals(View.VISIBLE, popup.mBinding!!.layoutSuccess.visibility)
        assertTrue(popup.mBinding!!.tvBalance.text.toString(), popup.mBinding!!.tvBalance.text.contains("3,981.5"))
        assertEquals(3981.5, server.balance(me), 0.0)
        assertEquals(1000.0, server.balance("01811000003"), 0.0)
    }

    @Test
    fun atmCashOutOfAMultipleOf500() {
        signIn(me, "1357", 5000.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.CASH_OUT)
        val screen = activity.await<CashOutFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        model.cashOutByATM()
        waitFor { binding.layoutAtmCashout.visibility == View.VISIBLE }
        binding.edtAmountAtm.editText!!.setText("1000")
        tap(binding.edtAmountAtm.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        enterPin(model.customKeyboard, "1357")

        waitFor { model.visibleUI.value == 3 }
        assertEquals(3981.5, server.balance(me), 0.0)
        assertEquals("atm_cash_out", server.bank.ledger.last().type)
    }

    @Test
    fun rechargeANewNumberAfterChoosingItsOperator() {
        signIn(me, "1357", 5000.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.MOBILE_TOPUP)
        val pick = activity.await<MobileTopUpSelectContactFragment>()
        search(pick.mBinding!!.edtNamePhone.editText!!, "01812345678")
        val operators = activity.sheet<OperatorSelectionFragment>("tag").mBinding!!.viewModel!!
        operators.selectOperator(AllOperators.robi.value)
        operators.selectPaymentType(AllConnections.Prepaid.value)

        val screen = activity.await<MobileTopUpAmountFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        binding.edtAmount.editText!!.setText("100")
        tap(binding.edtAmount.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        enterPin(model.customKeyboard, "1357")

        val popup = activity.sheet<MobileTopUpPopupFragment>("tag")
        tap(popup.mBinding!!.swipeBtn)
        waitFor { model.topUpState.value == BottomSheetState.SUCCESS }
        assertEquals(View.VISIBLE, popup.mBinding!!.layoutSuccess.visibility)
        assertTrue(popup.mBinding!!.tvBalance.text.toString(), popup.mBinding!!.tvBalance.text.contains("4,900"))
        assertEquals(4900.0, server.balance(me), 0.0)
        val entry = server.bank.ledger.last()
        assertEquals("01812345678", entry.details["mobile_number"])
        assertEquals("robi", entry.details["mobile_operator"])
    }

    @Test
    fun paymentToAMerchantByNumber() {
        signIn(me, "1357", 5000.0)
        server.addMerchant("01911000004", "Tea Stall", 0.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.MAKE_PAYMENT)
        val pick = activity.await<PaymentContactFragment>()
        search(pick.mBinding!!.edtNamePhone.editText!!, "01911000004")

        val screen = activity.await<PaymentAmountFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        binding.cetAmount.editText!!.setText("250")
        tap(binding.cetAmount.btnSend!!)
        waitFor { model.paymentState.value == PaymentState.ENTER_PIN }
        enterPin(model.encryptedKeypad, "1357")

        val popup = activity.sheet<PaymentBottomSheetFragment>("PaymentBottomSheet")
        tap(popup.mBinding!!.swipeButton)
        waitFor { model.paymentState.value == PaymentState.SUCCESS }
        assertTrue(popup.mBinding!!.tvBalance.text.toString(), popup.mBinding!!.tvBalance.text.contains("4,750"))
        assertEquals(4750.0, server.balance(me), 0.0)
        assertEquals(250.0, server.balance("01911000004"), 0.0)
    }

    @Test
    fun requestMoneyFromANumberLeavesAPendingRequest() {
        signIn(me, "1357", 5000.0)
        server.addCustomer("01711000005", "2468", 100.0)
        val activity = launch()
        activity.openFromHome(DashboardFeature.REQUEST_MONEY)
        val pick = activity.await<RequestMoneySelectContactFragment>()
        search(pick.mBinding!!.edtNamePhone.editText!!, "01711000005")

        val screen = activity.await<RequestMoneyAmountFragment>()
        val binding = screen.mBinding!!
        val model = binding.viewModel!!
        binding.edtAmount.editText!!.setText("300")
        tap(binding.edtAmount.btnSend!!)
        waitFor { binding.bottomSheetPin.visibility == View.VISIBLE }
        enterPin(model.customKeyboard, "1357")

        val popup = activity.sheet<RequestMoneyDialogFragment>("tag")
        tap(popup.mBinding!!.swipeBtn)
        waitFor { model.requestMoneyState.value == BottomSheetState.SUCCESS }
        assertEquals(View.VISIBLE, popup.mBinding!!.layoutSuccess.visibility)
        val request = server.requestMoney.requests.single()
        assertEquals(me, request.from)
        assertEquals("01711000005", request.to)
        assertEquals(5000.0, server.balance(me), 0.0)
    }

    @Test
    fun amountsOutOfTheRulesAreRefusedOnTheScreen() {
        signIn(me, "1357", 500.0)
        server.addCustomer("01711000002", "2468", 100.0)
        server.addAgent("01811000003", "Corner Shop", 0.0)
        val activity = launch()

        // Send money under the 10 Tk minimum.
        activity.openFromHome(DashboardFeature.SEND_MONEY)
        search(activity.await<SendMoneySelectContactFragment>().mBinding!!.edtNamePhone.editText!!, "01711000002")
        val send = activity.await<SendMoneyAmountFragment>().mBinding!!
        send.edtAmount.editText!!.setText("5")
        tap(send.edtAmount.btnSend!!)
        waitFor { send.viewModel!!.errorAmount.value == text(R.string.error_please_enter_10_to25000_send_money) }
        assertEquals(View.GONE, send.layoyBottom.visibility)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()

        // Cash out above the balance.
        activity.openFromHome(DashboardFeature.CASH_OUT)
        search(activity.await<CashOutFragment>().mBinding!!.edtNamePhone.editText!!, "01811000003")
        val cash = activity.await<CashOutAmountFragment>().mBinding!!
        cash.edtAmount.editText!!.setText("600")
        tap(cash.edtAmount.btnSend!!)
        waitFor { cash.viewModel!!.errorAmount.value == text(R.string.txt_insufficient_balance) }
        activity.onBackPressedDispatcher.onBackPressed()

        // ATM cash out that is not a multiple of 500.
        val atm = activity.await<CashOutFragment>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        atm.mBinding!!.viewModel!!.cashOutByATM()
        waitFor { atm.mBinding!!.layoutAtmCashout.visibility == View.VISIBLE }
        atm.mBinding!!.edtAmountAtm.editText!!.setText("750")
        tap(atm.mBinding!!.edtAmountAtm.btnSend!!)
        waitFor { atm.mBinding!!.viewModel!!.errorAmount.value == text(R.string.atm_amount_error) }

        assertEquals(500.0, server.balance(me), 0.0)
        assertEquals(100.0, server.balance("01711000002"), 0.0)
    }
}
