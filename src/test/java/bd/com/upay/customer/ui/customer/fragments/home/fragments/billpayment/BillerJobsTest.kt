/*
 * Pays each biller that has its own screens or its own route, from home's pay-bill list (and once
 * from the education list), against biller, service and workshop records set up on the server. A
 * typical test signs in with 5,000 Tk and opens the biller's tile through openBiller. It waits for
 * the screen's view model to hold the wallet balance, types each field and submits it with Next,
 * then taps pay. It enters the PIN on that view model's keypad, swipes the bottom sheet found by
 * type, and checks the balance and the last ledger entry. Other tests cover saved accounts,
 * validation errors, the service centre sheet across a recreate, and the flyover link.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel
import bd.com.upay.customer.databinding.FragmentBillPaymentBinding
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.common.SingleItemBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyInputFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.customview.ucinputlayoutview.UpayCustomInputLayout
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.SetTopBoxState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Bank

/** The billers with screens of their own, reached from home's Pay bill tile and paid against the stand-in billers. */
class BillerJobsTest : ServiceScreenTest() {

    /**
     * A getter, not a stored value: it asks Robolectric for the application on every use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A reified lookup in the current activity's store; since activity is replaced on recreate, a
     * model must be fetched again after that.
     */
    private inline fun <reified T : ViewModel> model(): T = ViewModelProvider(activity)[T::class.java]

    /** Home's pay-bill tile: the bill list. */
    private fun openBillList(): FragmentBillPaymentBinding {
        // Starts from home, advances two seconds of main-looper time, then asks the home view
        // model for the pay-bill list; the returned binding belongs to that list fragment.
        home()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        model<HomeViewModel>().navigateTo(DashboardFeature.PAY_BILL)
        waitFor { screen() is BillPaymentFragment }
        return (screen() as BillPaymentFragment).mBinding!!
    }

    /** The bill list, a category and the named biller's tile: the biller's first screen. */
    private fun openBiller(category: (FragmentBillPaymentBinding) -> View, name: Int, then: () -> Unit = {}): Fragment? {
        val list = openBillList()
        tap(category(list))
        // The chosen category's tiles fill the recycler after the tap; rows are read only once the
        // adapter holds at least one.
        waitFor { (list.billRecyclerViewAll.adapter?.itemCount ?: 0) > 0 }
        val before = screen()
        // first throws if no tile shows the string of name.
        tap(rows(list.billRecyclerViewAll).first { app.getString(name) in texts(it) })
        // then runs after the tile tap and before the wait, for tiles that open a dialog or sheet
        // first (the Desco postpaid month picker, the flyover notice); the screen change is
        // awaited only after it.
        then()
        waitFor { screen() !== before }
        return screen()
    }

    /** Types into a field and moves on with the keyboard's Next. */
    private fun next(field: EditText?, text: String) {
        field!!.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        // Idling the looper lets the editor action's effects run, so callers can read an error or
        // a new screen right after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The bottom sheet [F] once it shows. */
    private inline fun <reified F : Fragment> shownSheet(): F {
        // sheet<F>() is polled until it finds one, so the second call below returns non-null.
        waitFor { sheet<F>() != null }
        return sheet<F>()!!
    }

    @Test
    fun rechargeADescoPrepaidMeter() {
        val customer = signIn(balance = 5000.0)
        // Prepaid records carry a 0.0 due; the 600 Tk comes from the form.
        server.billers.add("desco_pre", "66112001", "Karim Mia", "01711000002", 0.0)
        val form = openBiller({ it.tvElectricityBill }, R.string.desco_prepaid) as DescoPrepaidFragment
        val desco = model<DescoViewModel>()
        // The balance is waited on before any field is typed.
        waitFor { desco.currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.accountNoDesco.editText, "66112001")
        next(form.mBinding!!.mobileNumberDesco.editText, "01711000002")
        // The amount's Next is the last input: the confirmation screen follows without a separate
        // button.
        next(form.mBinding!!.edtAmountBdt.editText, "600")
        waitFor { screen() is DescoPrepaidConfirmationFragment }
        val confirm = screen() as DescoPrepaidConfirmationFragment
        val shown = rows(confirm.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        // Karim Mia comes only from the server record, so the confirmation shows the looked-up
        // name.
        assertTrue(shown.toString(), "Karim Mia" in shown)

        // Pay, PIN, then the Desco sheet's swipe; no PIN flag is awaited between them, unlike the
        // EkPay flow.
        tap(confirm.mBinding!!.payBillButton)
        enterPin(desco.customKeyboard)
        tap(shownSheet<DescoPrepaidBottomSheetFragment>().mBinding!!.swipeBtnTag)
        waitFor { customer.balance < 500_000L }
        // 600 Tk and the 5 Tk charge leave the wallet; the meter's payment is on the ledger.
        assertEquals(500_000L - 60_000L - 500L, customer.balance)
        // The ledger entry's account detail is the meter number typed.
        assertEquals("66112001", server.bank.ledger.last().details["account"])
    }

    /** The subscription paid and saved for later comes back from the bill list's saved accounts. */
    @Test
    fun payAnAkashDthSubscriptionSaveItAndOpenItFromTheSavedAccounts() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("akash_dth", "1234567890", "Salma Begum", "01711000003", 0.0)
        val form = openBiller({ it.tvCableTv }, R.string.akash_dth) as AkashCableTvFragment
        val akash = model<AkashViewModel>()
        waitFor { akash.currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.customerIdAkash.editText, "1234567890")
        next(form.mBinding!!.edtAmountAkash.editText, "450")
        // The lookup result appears after the id and the amount; its name must match the record's.
        waitFor { akash.akashBillInfoData.value != null }
        assertEquals("Salma Begum", akash.akashBillInfoData.value!!.name)

        // Pay is tapped on the form itself; this biller has no separate confirmation screen.
        tap(form.mBinding!!.payBillButtonAkash)
        enterPin(akash.customKeyboard)
        val sheet = shownSheet<AkashBottomSheetFragment>()
        tap(sheet.mBinding!!.swipeBtnTagAkash)
        waitFor { customer.balance < 500_000L }
        // 500_000 − 45_000 − 500 = 454_500: 450 Tk and the 5 Tk charge.
        assertEquals(500_000L - 45_000L - 500L, customer.balance)
        // The biller detail is the type code given to billers.add.
        assertEquals("akash_dth", server.bank.ledger.last().details["biller"])
        // Two seconds of looper time pass before the sheet's success layout is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The receipt shows alone: the confirm rows are gone with the swipe layout.
        waitFor { sheet.mBinding!!.layoutSuccess.isShown }
        assertFalse(sheet.mBinding!!.cardNo.isShown)
        // Tapped once on the success layout; the saved list below then holds exactly one account.
        tap(sheet.mBinding!!.saveForLater)

        // The bill list's saved accounts hold the subscriber; picking it opens the form filled in.
        val list = openBillList()
        // The binding's view at index 1 is tapped; it brings up the saved-accounts sheet.
        tap(boundView(list, 1))
        val saved = shownSheet<BillHistoryBottomFragment>().mBinding!!.rvAccounts
        // Exactly one row: the Akash subscription just saved.
        waitFor { (saved.adapter?.itemCount ?: 0) == 1 }
        tap(rows(saved)[0])
        waitFor { screen() is AkashCableTvFragment }
        // A fresh lookup of the view model, whose subscriber id the saved row filled in.
        assertEquals("1234567890", model<AkashViewModel>().subscriberId.value)
    }

    @Test
    fun rechargeAPalliBidyutPrepaidMeter() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("palli_prepaid", "01234567890", "Rural Meter", "01711000004", 0.0)
        val form = openBiller({ it.tvElectricityBill }, R.string.palli_bidyut_prepaid) as PalliBidyutPrepaidFragment
        val palli = model<PalliBidyutPrepaidViewModel>()
        waitFor { palli.currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.meterNoPalliBidyut.editText, "01234567890")
        next(form.mBinding!!.contactNoPaillBidyut.editText, "01711000004")
        next(form.mBinding!!.edtAmountBdt.editText, "250")
        waitFor { screen() is PalliBidyutConfirmationFragment }

        tap((screen() as PalliBidyutConfirmationFragment).mBinding!!.payBillButton)
        enterPin(palli.customKeyboard)
        tap(shownSheet<PalliBidyutBottomSheetFragment>().mBinding!!.swipeBtnTag)
        waitFor { customer.balance < 500_000L }
        // 250 Tk and 5 Tk: 500_000 − 25_000 − 500 = 474_500.
        assertEquals(500_000L - 25_000L - 500L, customer.balance)
        // The ledger's account detail is the meter number.
        assertEquals("01234567890", server.bank.ledger.last().details["account"])
    }

    /** The internet bill's PIN and swipe, once its confirmation screen shows. */
    private fun payInternetBill(pay: View) {
        // Shared by the SAM and Carnival tests; the keypad is the view model's encryptedKeypad,
        // and the swipe is on NetworkBottomSheet.
        tap(pay)
        enterPin(model<NetworkViewModel>().encryptedKeypad)
        tap(shownSheet<NetworkBottomSheet>().mBinding!!.swipeBtnTagNetwork)
    }

    @Test
    fun payASamOnlineInternetBill() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("SAM", "SAM-7788", "Sam User", "01711000005", 0.0)
        val form = openBiller({ it.tvInternet }, R.string.sam_online) as SamNetworkFragment
        // The network view model's balance is awaited before typing.
        waitFor { model<NetworkViewModel>().currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.customerIdSam.editText, "SAM-7788")
        next(form.mBinding!!.amountInBdtSam.editText, "800")
        waitFor { screen() is SamNetworkConfirmation }
        payInternetBill((screen() as SamNetworkConfirmation).mBinding!!.payBillButton)
        waitFor { customer.balance < 500_000L }
        // 800 Tk and 5 Tk: 419_500 left.
        assertEquals(500_000L - 80_000L - 500L, customer.balance)
        // The biller detail is the type code "SAM".
        assertEquals("SAM", server.bank.ledger.last().details["biller"])
    }

    @Test
    fun payACarnivalInternetBillOfTheAmountDue() {
        val customer = signIn(balance = 5000.0)
        // The subscriber record holds a 1,050 Tk due.
        val subscriber = server.billers.add("CARNIVAL", "CN1001", "Carnival User", "01711000006", 1050.0)
        val form = openBiller({ it.tvInternet }, R.string.carnival_internet) as CarnivalNetworkFragment
        waitFor { model<NetworkViewModel>().currentBalance.value.orEmpty().isNotEmpty() }
        // Carnival asks no amount: the bill due is fetched and paid whole.
        next(form.mBinding!!.customerIdCarnival.editText, "CN1001")
        // The customer id alone moves on to the confirmation.
        waitFor { screen() is CarnivalNetworkFragmentConfirmation }
        payInternetBill((screen() as CarnivalNetworkFragmentConfirmation).mBinding!!.payBillButtonCarnival)
        waitFor { customer.balance < 500_000L }
        // 105_000 is the 1,050 Tk due from the record, plus 500 for the charge.
        assertEquals(500_000L - 105_000L - 500L, customer.balance)
        // The subscriber's due drops to zero.
        assertEquals(0L, subscriber.due)
    }

    @Test
    fun rechargeADpdcPrepaidMeterForAToken() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("dpdc_pre", "40012345", "Dhaka Meter", "01711000007", 0.0)
        val form = openBiller({ it.tvElectricityBill }, R.string.dpdc_prepaid) as DpdcInputFragment
        val dpdc = model<DpdcPrepaidViewModel>()
        // This view model names its balance currentBalanceData.
        waitFor { dpdc.currentBalanceData.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.utMeter.editText, "40012345")
        next(form.mBinding!!.edtAmount.editText, "700")
        // The bill info is ready when its customer name matches the record's.
        waitFor { dpdc.billInfoData.value?.customerName == "Dhaka Meter" }

        // Pay is on the input screen.
        tap(form.mBinding!!.payBillButtom)
        enterPin(dpdc.customKeyboard)
        tap(shownSheet<DpdcPrepaidBottomSheetFragment>().mBinding!!.swipeBtn)
        // The payment response, not the balance, is waited on; it carries the token checked below.
        waitFor { dpdc.billPaymentData.value != null }
        // The token the meter takes comes back with the payment.
        assertEquals(500_000L - 70_000L - 500L, customer.balance)
        assertTrue(dpdc.billPaymentData.value!!.token.orEmpty().isNotEmpty())
    }

    @Test
    fun payADescoPostpaidBillOfAMonth() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("desco_post", "11002233", "Desco User", "01711000008", 1320.0)
        // The tile asks for the bill's month first (the picker opens on last month).
        val form = openBiller({ it.tvElectricityBill }, R.string.desco_postpaid) {
            // The newest dialog is the month picker; Done accepts the month it opened on.
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_done))
        } as EkPayFragment
        val ekPay = model<EkPayViewModel>()
        next(form.mBinding!!.billNumber.editText, "11002233")
        // Both the info screen and the balance are waited on before pay.
        waitFor { screen() is BillInfoFragment && !ekPay.currentBalance.value.isNullOrEmpty() }
        // 1320.00 is the record's 1,320 Tk due written with two decimals.
        assertEquals("1320.00", ekPay.descoPostpaidBillInfoResponseData.value!!.totalAmount)

        tap((screen() as BillInfoFragment).mBinding!!.payBillButtom)
        // The EkPay flow raises a PIN-layout flag; the PIN is entered only once it is true.
        waitFor { ekPay.isPinLayoutVisible.value == true }
        enterPin(ekPay.customKeyboard)
        tap(shownSheet<ConfirmationDialogueFragment>().mBinding!!.swipeBtn)
        waitFor { customer.balance < 500_000L }
        // 1,320 Tk and the 5 Tk charge.
        assertEquals(500_000L - 132_000L - 500L, customer.balance)
        assertEquals("11002233", server.bank.ledger.last().details["account"])
    }

    @Test
    fun rechargeACableSetTopBox() {
        val customer = signIn(balance = 5000.0)
        // The card record holds a 350 Tk due.
        val card = server.billers.add("set_top_box", "7001002003", "Cable Home", "01711000009", 350.0)
        val form = openBiller({ it.tvCableTv }, R.string.set_top_box_recharge_csms) as FragmentSetTopBoxReCharge
        val box = model<SetTopBoxViewModel>()
        // The card number alone starts the lookup; no balance is awaited before it.
        next(form.mBinding!!.cardNumberSetTopBox.editText, "7001002003")
        waitFor { box.setTopBoxBillInfoResponseData.value != null }

        tap(form.mBinding!!.payBillButtonSetTopBox)
        // The PIN pad opens (and is cleared) when the balance answer comes back.
        waitFor { box.setTopBoxSate.value == SetTopBoxState.SHOW_PIN }
        enterPin(box.customKeyboard)
        tap(shownSheet<BottomSheetSetTopBox>().mBinding!!.swipeBtnTagSetTopBox)
        waitFor { customer.balance < 500_000L }
        // The card's bill is paid whole.
        assertEquals(500_000L - 35_000L - 500L, customer.balance)
        // The card's due drops to zero.
        assertEquals(0L, card.due)
    }

    @Test
    fun payALankaBanglaCardsTotalDue() {
        val customer = signIn(balance = 5000.0)
        val card = server.billers.add("lanka_bangla", "1100223344556677", "Card Holder", "01711000010", 2000.0)
        val form = openBiller({ it.tvCreditCard }, R.string.lanka_bangla_credit_card) as LankaBanglaFragment
        val lanka = model<LankaBanglaViewModel>()
        waitFor { lanka.currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.lankaCreditCard.editText, "1100223344556677")
        // The due arrives as the string 2000.00 from the record's 2,000 Tk.
        waitFor { lanka.totalDueAmount.value == "2000.00" }
        // The total due is chosen, then its charge fetched.
        tap(form.mBinding!!.imageNext2)
        // btnSend on the amount layout asks for the charge; there is no pay button, and the PIN
        // follows once the charge is non-empty.
        tap(form.mBinding!!.edtAmountLanka.btnSend!!)
        waitFor { lanka.charge.value.orEmpty().isNotEmpty() }

        // The PIN goes in right after the charge arrives.
        enterPin(lanka.customKeyboard)
        tap(shownSheet<LankaBanglaBottomSheet>().mBinding!!.swipeBtnTagLankaBangla)
        waitFor { customer.balance < 500_000L }
        // 2,000 Tk and the 5 Tk charge.
        assertEquals(500_000L - 200_000L - 500L, customer.balance)
        assertEquals(0L, card.due)
    }

    @Test
    fun payALink3InternetBill() {
        val customer = signIn(balance = 5000.0)
        server.billers.add("link3", "L3-5566", "Link User", "01711000011", 0.0)
        val form = openBiller({ it.tvInternet }, R.string.link3) as LinkThreeFragment
        waitFor { model<NetworkViewModel>().currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.etSubscriberId.editText, "L3-5566")
        next(form.mBinding!!.mobileNumber.editText, "01711000011")
        next(form.mBinding!!.amountInBdtLinkThree.editText, "900")
        waitFor { screen() is LinkThreeFragmentConfirmation }

        // Link3 confirms in the shared ConfirmationDialogue, not NetworkBottomSheet, so
        // payInternetBill is not used.
        tap((screen() as LinkThreeFragmentConfirmation).mBinding!!.payBillButtonLinkThree)
        enterPin(model<NetworkViewModel>().encryptedKeypad)
        val sheet = shownSheet<ConfirmationDialogue>()
        // The bill, its 5 Tk charge and the total are shown before the swipe.
        val shown = rows(sheet.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        // 900 + 5 = 905, in the order bill, charge, total.
        assertEquals(listOf("৳900.00", "৳5.00", "৳905.00"), shown.filter { it.startsWith("৳") })
        tap(sheet.mBinding!!.swipeBtn)
        waitFor { customer.balance < 500_000L }
        // 500_000 − 90_000 − 500 = 409_500.
        assertEquals(500_000L - 90_000L - 500L, customer.balance)
        assertEquals("link3", server.bank.ledger.last().details["biller"])
    }

    /** A UCB card on the stand-in, its form opened and filled but for the amount. */
    private fun ucbCardForm(): Pair<CreditCardBillPaymentFragment, CreditCardBillViewModel> {
        // The account joins the client id and the card's first six and last four digits with the
        // middle masked, matching the values the form is filled with below.
        server.billers.add("ucb_credit_card", "C123456/411111******1234", "Card Holder", "01711000012", 0.0)
        val form = openBiller({ it.tvCreditCard }, R.string.ucb_credit_card_bill) as CreditCardBillPaymentFragment
        val ucb = model<CreditCardBillViewModel>()
        // The balance is awaited before any field is typed.
        waitFor { ucb.currentBalance.value.orEmpty().isNotEmpty() }
        next(form.mBinding!!.clientIdCreditCard.editText, "C123456")
        // The card digit fields are set without an editor action; the amount, typed by the caller,
        // is what moves the form on.
        form.mBinding!!.first6No.upayCardTextId!!.setText("411111")
        form.mBinding!!.last4Digits.upayCardTextId!!.setText("1234")
        // Returns the form and its view model as a pair for destructuring.
        return form to ucb
    }

    private fun payUcbCard(customer: Bank.Account, ucb: CreditCardBillViewModel) {
        // The caller has already waited for SHOW_PIN, so the PIN goes straight in.
        enterPin(ucb.customKeyboard)
        val sheet = shownSheet<CreditCardBottomSheet>()
        // Before the swipe the sheet shows the confirm rows, no result.
        fun shown(v: View): List<String> = if (!v.isShown) emptyList()
            else if (v is ViewGroup) (0 until v.childCount).flatMap { shown(v.getChildAt(it)) } else texts(v)
        // shown walks only views that are showing, so hidden result texts are ignored; no visible
        // text may contain "successful" or "Failed" before the swipe.
        assertTrue(shown(sheet.requireView()).none { "successful" in it || "Failed" in it })
        tap(sheet.mBinding!!.swipeBtnTagCreditCard)
        // Only the drop is waited on; each caller checks the exact amount.
        waitFor { customer.balance < 500_000L }
    }

    @Test
    fun payAUcbCreditCardBillInTaka() {
        val customer = signIn(balance = 5000.0)
        val (form, ucb) = ucbCardForm()
        next(form.mBinding!!.edtAmountBdt.editText, "1500")
        // The SHOW_PIN state shows the amount was accepted and the PIN pad is next.
        waitFor { ucb.creditSate.value == CreditCardBillState.SHOW_PIN }

        payUcbCard(customer, ucb)
        // 1,500 Tk and the 5 Tk charge.
        assertEquals(500_000L - 150_000L - 500L, customer.balance)
        // The ledger account is the joined card id given to billers.add.
        assertEquals("C123456/411111******1234", server.bank.ledger.last().details["account"])
    }

    @Test
    fun payAUcbCreditCardBillInDollars() {
        val customer = signIn(balance = 5000.0)
        val (form, ucb) = ucbCardForm()
        // The USD choice fetches the day's rate; 10 dollars at 122.50 Tk are 1,225 Tk.
        tap(form.mBinding!!.secondCheckbox)
        // showUsd becomes 1 once the USD choice is in effect; the dollar field is typed only
        // after.
        waitFor { ucb.showUsd.value == 1 }
        next(form.mBinding!!.edtAmountUsd.editText, "10")
        waitFor { ucb.creditSate.value == CreditCardBillState.SHOW_PIN }

        payUcbCard(customer, ucb)
        // 10 × 122.50 = 1,225 Tk = 122_500, plus 500 for the charge.
        assertEquals(500_000L - 122_500L - 500L, customer.balance)
    }

    @Test
    fun anEmptyOrShortNumberAnAmountUnderTheMinimumOrABillAboveTheBalanceIsNotPaid() {
        // 1,000 Tk is 100_000 in hundredths.
        val customer = signIn(balance = 1000.0)
        server.billers.add("palli_prepaid", "01234567890", "Rural Meter", "01711000004", 0.0)
        val form = openBiller({ it.tvElectricityBill }, R.string.palli_bidyut_prepaid) as PalliBidyutPrepaidFragment
        val palli = model<PalliBidyutPrepaidViewModel>()
        waitFor { palli.currentBalance.value.orEmpty().isNotEmpty() }
        // An empty meter number, then one under 11 digits, stay on the form with the field's error.
        next(form.mBinding!!.meterNoPalliBidyut.editText, "")
        // Read right after next has idled the looper.
        assertEquals(app.getString(R.string.empty_field), palli.errorMeterNo.value)
        next(form.mBinding!!.meterNoPalliBidyut.editText, "0123456")
        // Seven digits give the invalid-number error rather than the empty-field one.
        assertEquals(app.getString(R.string.invalid_meter_number), palli.errorMeterNo.value)
        // The valid eleven-digit number, then the mobile number, let the amount be tried.
        next(form.mBinding!!.meterNoPalliBidyut.editText, "01234567890")
        next(form.mBinding!!.contactNoPaillBidyut.editText, "01711000004")
        // An amount under the biller's 200 Tk minimum, then one above the 1,000 Tk balance.
        next(form.mBinding!!.edtAmountBdt.editText, "150")
        // 150 Tk is under the 200 Tk minimum.
        assertEquals(app.getString(R.string.enter_amount_greater_than_200), palli.errorAmount.value)
        // 1,200 Tk clears the minimum but is above the 1,000 Tk balance: the insufficient-balance
        // dialog shows and the form stays on top.
        next(form.mBinding!!.edtAmountBdt.editText, "1200")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        assertTrue(app.getString(R.string.txt_insufficient_balance) in texts(dialog.window!!.decorView))
        assertTrue(screen() is PalliBidyutPrepaidFragment)
        // The wallet still holds the starting 100_000.
        assertEquals(100_000L, customer.balance)
    }

    @Test
    fun payADpdcPostpaidBillThroughItsPsrService() {
        val customer = signIn(balance = 5000.0)
        // A service bill for 980 Tk under its service code and account; the other arguments are
        // passed as given.
        val bill = server.services.addBill("dpdc_postpaid_direct", "55001122", "Dpdc Customer", 980.0, false, "Month", "11-2026")
        // The tile looks DPDC up in the service registry and opens its input screen.
        val input = openBiller({ it.tvElectricityBill }, R.string.dpdc_postpaid) as NgoInputFragment
        // The input layout's fields are found by id; id 0 is the one that takes the account.
        val field = input.mBinding!!.ngoInputLayout.findViewById<UpayCustomInputLayout>(0)
        field.editText.setText("55001122")
        // The field's own button submits it.
        tap(field.btn)
        waitFor { screen() is NgoConfirmationFragment }
        val ngo = model<NgoViewModel>()
        waitFor { ngo.ngoBillFetchResponseData.value != null && !ngo.currentBalance.value.isNullOrEmpty() }
        val confirm = (screen() as NgoConfirmationFragment).mBinding!!
        // 980 Tk, the whole bill, is entered, so the due ends at zero; the balance is only waited
        // on, not asserted.
        confirm.amountInBdtNgo.editText!!.setText("980")
        confirm.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The PIN view shows once Done has accepted the amount.
        waitFor { confirm.ngoPinView.visibility == View.VISIBLE }
        enterPin(ngo.customKeyboard)
        tap(shownSheet<CommonBottomSheetFragment>().mBinding!!.swipeBtn)
        waitFor { customer.balance < 500_000L }
        assertEquals(0L, bill.due)
    }

    /** A job card saved for later opens the Nitol-Niloy form filled in; with a workshop chosen, Next shows the bill to confirm, and it is paid. */
    @Test
    fun payANitolNiloyServiceBillFromASavedJobCard() {
        val customer = signIn(balance = 5000.0)
        // Workshop id 7 becomes the one entry the service centre sheet lists.
        server.billers.workshops.put("7", "Tejgaon Workshop")
        server.billers.add("nitol_niloy", "JC-1001", "Vehicle Owner", "01711000013", 1200.0)
        val list = openBillList()
        // The job card is saved straight through the view model, with isAccountSaved set to 2
        // before saveBillInfo, with no payment made first.
        model<NitolNiloyViewModel>().apply { isAccountSaved.value = 2; saveBillInfo("nitol_niloy", "JC-1001") }
        tap(boundView(list, 1))
        val saved = shownSheet<BillHistoryBottomFragment>().mBinding!!.rvAccounts
        waitFor { (saved.adapter?.itemCount ?: 0) == 1 }
        tap(rows(saved)[0])
        waitFor { screen() is NitolNiloyInputFragment }
        val form = screen() as NitolNiloyInputFragment
        val nitol = model<NitolNiloyViewModel>()
        // The saved job card number fills the form's view model.
        assertEquals("JC-1001", nitol.jobCardNumber.value)
        // The workshop list must have loaded before the centre picker is opened.
        waitFor { nitol.nitolNiloyWorkShopList.isNotEmpty() }
        tap(form.mBinding!!.serviceCenterLayout)
        val centres = shownSheet<SingleItemBottomSheet>().mBinding!!.singleItemList
        // The row's linear_layout takes the tap; the first row selects workshop 7.
        tap(rows(centres)[0].findViewById(R.id.linear_layout))
        assertEquals("7", nitol.selectedServiceCenter.value?.id)
        // The job card field's send button moves on to the confirmation with the chosen centre.
        tap(form.mBinding!!.jobCardInput.sendButton!!)
        waitFor { screen() is NitolNiloyConfirmationFragment && nitol.currentBalance.value.orEmpty().isNotEmpty() }
        tap((screen() as NitolNiloyConfirmationFragment).mBinding!!.payBillButtonNitolNiloy)
        enterPin(nitol.customKeyboard)
        tap(shownSheet<CommonBottomSheetFragment>().mBinding!!.swipeBtn)
        waitFor { customer.balance < 500_000L }
        // The job card's whole bill and the 5 Tk charge.
        assertEquals(500_000L - 120_000L - 500L, customer.balance)
        // The ledger account is the job card number.
        assertEquals("JC-1001", server.bank.ledger.last().details["account"])
    }

    @Test
    fun theServiceCentreListClosesWhenTheScreenTurns() {
        signIn()
        server.billers.workshops.put("7", "Tejgaon Workshop")
        // The vehicle category's Nitol-Niloy tile opens the same input form.
        val form = openBiller({ it.tvVehicle }, R.string.nitol_niloy_service_payment) as NitolNiloyInputFragment
        waitFor { model<NitolNiloyViewModel>().nitolNiloyWorkShopList.isNotEmpty() }
        tap(form.mBinding!!.serviceCenterLayout)
        // Only waits for the sheet to show.
        shownSheet<SingleItemBottomSheet>()
        // The list comes back from the saved state without its rows, and closes.
        activity = shell.recreate().get()
        // The wait needs both the input form on the new activity and no SingleItemBottomSheet
        // among its fragments.
        waitFor { screen() is NitolNiloyInputFragment && activity.supportFragmentManager.fragments.none { it is SingleItemBottomSheet } }
    }

    /** A BTEB fee from home's education tile: the board's entry opens the bill screens, and the fee found by its payment code is paid whole. */
    @Test
    fun payABtebFeeFromTheEducationList() {
        val customer = signIn(balance = 5000.0)
        home()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The education list is opened through the home view model, not from the pay-bill list.
        model<HomeViewModel>().navigateTo(DashboardFeature.EDUCATION_FEE)
        waitFor { screen() is NgoFragmentList }
        val boards = (screen() as NgoFragmentList).mBinding!!.ngoRecyclerView
        // The registry's third education entry, BTEB, which the list routes by its code.
        waitFor { (boards.adapter?.itemCount ?: 0) > 2 }
        // Laid out, scrolled to position 2 and laid out again, so a view holder exists there;
        // findViewHolderForAdapterPosition returns null for a position not laid out.
        layOut(boards, 4000)
        boards.scrollToPosition(2)
        layOut(boards, 4000)
        tap(boards.findViewHolderForAdapterPosition(2)!!.itemView)
        waitFor { screen() is CommonBillPaymentFragment }
        // 560011 is the payment code the fee is found by.
        next((screen() as CommonBillPaymentFragment).mBinding!!.billNumber.editText, "560011")
        waitFor { screen() is CommonBillInfoFragment }
        val common = model<CommonBillPayViewModel>()
        waitFor { common.btebBillFetchResponseData.value != null && !common.currentBalance.value.isNullOrEmpty() }
        tap((screen() as CommonBillInfoFragment).mBinding!!.payBillButtom)
        waitFor { common.isPinLayoutVisible.value == true }
        enterPin(common.customKeyboard)
        tap(shownSheet<ConfirmationDialogue>().mBinding!!.swipeBtn)
        // The fee's record is under the key bteb/560011; its due reaching zero ends the wait.
        waitFor { server.services.bills["bteb/560011"]!!.due == 0L }
        // The 1,450 Tk fee and its 10 Tk charge.
        assertEquals(500_000L - 145_000L - 1_000L, customer.balance)
    }

    /** The bill list's Bank/FI category lists the lenders of the service registry; a loan installment is paid through the PSR screens. */
    @Test
    fun payALoanInstallmentToABankOrFinancialInstitution() {
        val customer = signIn(balance = 5000.0)
        // The Bank/FI category opens the lender list.
        tap(openBillList().tvBankFi)
        waitFor { screen() is NgoFragmentList }
        val lenders = (screen() as NgoFragmentList).mBinding!!.ngoRecyclerView
        // Exactly one lender is listed.
        waitFor { (lenders.adapter?.itemCount ?: 0) == 1 }
        tap(rows(lenders)[0])
        waitFor { screen() is NgoSavedListFragment }
        // The saved list's payment button leads to the input screen.
        tap((screen() as NgoSavedListFragment).mBinding!!.btnPayment)
        waitFor { screen() is NgoInputFragment }
        val field = (screen() as NgoInputFragment).mBinding!!.ngoInputLayout.findViewById<UpayCustomInputLayout>(0)
        field.editText.setText("LN-20031")
        tap(field.btn)
        waitFor { screen() is NgoConfirmationFragment }
        val ngo = model<NgoViewModel>()
        waitFor { ngo.ngoBillFetchResponseData.value != null && !ngo.currentBalance.value.isNullOrEmpty() }
        val confirm = (screen() as NgoConfirmationFragment).mBinding!!
        // 2,000 Tk, part of the loan.
        confirm.amountInBdtNgo.editText!!.setText("2000")
        confirm.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { confirm.ngoPinView.visibility == View.VISIBLE }
        enterPin(ngo.customKeyboard)
        tap(shownSheet<CommonBottomSheetFragment>().mBinding!!.swipeBtn)
        // The charge checked next is 2_000, that is 20 Tk, 1% of the 2,000 Tk paid, not the flat 5
        // Tk of the other billers.
        waitFor { customer.balance < 500_000L }
        // Part of the loan, with the 1% charge.
        assertEquals(500_000L - 200_000L - 2_000L, customer.balance)
        // 300_000 is 3,000 Tk still due; the bill is read under the lower-case key
        // idlc_finance/ln-20031, though LN-20031 was typed.
        assertEquals(300_000L, server.services.bills["idlc_finance/ln-20031"]!!.due)
    }

    /** The vehicle category's Mayor Hanif flyover tile opens the toll site, after the partner-site notice, in the app's web page. */
    @Test
    fun openTheMayorHanifFlyoverTollSite() {
        signIn()
        val page = openBiller({ it.tvVehicle }, R.string.mayor_hanif_flyover) {
            // The partner-site notice comes first; Proceed lets the tile go on to the web page.
            tap(shownSheet<ExternalLinkBottomFragment>().mBinding!!.btnProceed)
        } as WebviewFragment
        // The page's url argument must equal the MayorHanif external URL for false.
        assertEquals(ExternalUrl.MayorHanif.getExternalUrl(false), page.args.url)
    }
}
