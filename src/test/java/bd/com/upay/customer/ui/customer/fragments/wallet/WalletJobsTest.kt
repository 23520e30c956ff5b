/*
 * Exercises the customer app's wallet tab under Robolectric. It covers the balance and linked
 * cards, the sub-wallet and limit sheets, and linking and removing a bank card or account with the
 * PIN. It also follows the prepaid card from fee payment and loading through a full application
 * with nominee and delivery address. Each test signs in, seeds server state, then calls
 * openWallet, which builds the activity, keeps its controller in shell and switches the bottom
 * navigation to the wallet. Input goes through type and pin, which drain the main looper so
 * listeners and view-model work run before the next step, while sheet and page find what a tap has
 * opened. Tests that turn the screen call shell.recreate and reassign activity so later lookups
 * search the new one; server amounts held as whole numbers are in hundredths, as 40_000 shows as
 * 400.00.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetArrayItemBinding
import bd.com.upay.customer.databinding.BottomSheetPrepaidCardBalanceInfoBinding
import bd.com.upay.customer.databinding.CardCheckFragmentBinding
import bd.com.upay.customer.databinding.FragmentAccountTagBinding
import bd.com.upay.customer.databinding.CardLoadFragmentBinding
import bd.com.upay.customer.databinding.CardRegistrationSuccessBottomSheetBinding
import bd.com.upay.customer.databinding.CommonBottomSheetFragmentBinding
import bd.com.upay.customer.databinding.CreditInfoBottomSheetBinding
import bd.com.upay.customer.databinding.FragmentCardApplicationBinding
import bd.com.upay.customer.databinding.FragmentCardTagLayoutBinding
import bd.com.upay.customer.databinding.FragmentDeliversyAddressInfoBinding
import bd.com.upay.customer.databinding.FragmentNominneInfoBinding
import bd.com.upay.customer.databinding.FragmentPrepaidCardInstructionBinding
import bd.com.upay.customer.databinding.FragmentSelectContactBinding
import bd.com.upay.customer.databinding.FragmentTrasactionDetailsBinding
import bd.com.upay.customer.databinding.FragmentWalletBinding
import bd.com.upay.customer.databinding.FragmentWalletBottomsheetLimitsBinding
import bd.com.upay.customer.databinding.PrepaidCardDetailsBottomSheetBinding
import bd.com.upay.customer.databinding.TagAccountCardBottomSheetBinding
import bd.com.upay.customer.databinding.VirtualCardsBottomSheetBinding
import bd.com.upay.customer.ui.customcamera.Lens
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.common.PrepaidCardBottomSheet
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardPaymentFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.SelectContractFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PersonalInformationFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PrepaidCardApplicationInstructionFragment
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PrepaidCardMainFragment
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.ui.data.CardLinkDataState
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The wallet tab's jobs, from the tab after sign-in, against the stand-in server. */
class WalletJobsTest : AppTest() {

    /**
     * Returns the first T in the activity's fragment manager that has a view, so callers can poll
     * with waitFor until a sheet is up or gone.
     */
    private inline fun <reified T : Fragment> sheet(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    /** A view the wallet layout binds a click to without an id (mboundViewN of the binding). */
    private fun unnamed(wallet: FragmentWalletBinding, name: String): View =
        wallet.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(wallet) as View

    /**
     * Sets the text and drains the main looper so text watchers and observers react, then fires
     * the editor action and drains again. NEXT suits a field mid-form; callers pass DONE on the
     * last field before the PIN or the check they make.
     */
    private fun type(view: TextView, text: String, action: Int = EditorInfo.IME_ACTION_NEXT) {
        view.text = text
        shadowOf(Looper.getMainLooper()).idle()
        view.onEditorAction(action)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The PIN keypad the screens share: four digits, then its done key. */
    private fun pin(keyboard: bd.com.upay.customer.ui.custom.CustomKeyboard, pin: String) {
        // Two seconds of looper time pass first, so delayed work already posted by the screen that
        // shows the keypad has run before keys arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Clearing the pin first keeps digits left from an earlier entry from being prefixed to
        // this one.
        keyboard.pin.value = ""
        // digitToInt throws on a non-digit character, so pin strings must be digits only.
        pin.forEach { keyboard.handleKeyPress(it.digitToInt()) }
        keyboard.handleKeyPress(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Set by openWallet and used by the tests that recreate the activity. Reading it before any
     * openWallet call throws UninitializedPropertyAccessException.
     */
    private lateinit var shell: ActivityController<CustomerActivity>

    /** The wallet tab from the app's start, once the wallet's balance has come in. */
    private fun openWallet(): FragmentWalletBinding {
        // setup runs the activity through create, start and resume, and the controller is kept so
        // a test can later recreate the same activity.
        shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.wallet_fragment
        waitFor { screen() is WalletFragment }
        val wallet = binding<FragmentWalletBinding>(screen()!!)
        // The balance text stays empty until the wallet's data arrives, so returning earlier would
        // race the first load.
        waitFor { wallet.balanceMoney.text.isNotEmpty() }
        return wallet
    }

    /**
     * Looked up from the current activity on each call, so after a recreate it comes from the new
     * activity's store.
     */
    private fun walletViewModel() = ViewModelProvider(activity)[WalletViewModel::class.java]

    @Test
    fun walletTabShowsTheBalanceAndTheLinkedCards() {
        signIn(balance = 2_500.0)
        val card = server.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001")
        synchronized(server.bank) { server.wallet.link("01711000001", "Salary card", card, null) }
        val wallet = openWallet()
        // 2500.0 is shown with a grouping comma and two decimals.
        waitFor { wallet.balanceMoney.text.toString() == "2,500.00" }
        waitFor { wallet.cardId.adapter?.itemCount == 1 }
    }

    @Test
    fun subWalletDetailsOpenFromItsRow() {
        val me = signIn(balance = 1_000.0)
        val employer = server.addCustomer("01811000002", "2468", 10_000.0)
        // Posting 40_000 hundredths of salary from the employer gives a salary part of 400.00,
        // which is checked at the end.
        synchronized(server.bank) { server.bank.post("salary", employer, me, 40_000, 0) }
        val wallet = openWallet()
        // Only the parts that hold money are listed: the salary first, then the primary wallet.
        waitFor { wallet.recyclerView1.adapter?.itemCount == 2 }
        // The list is measured and laid out at 1080 by 2000 so it has child views for getChildAt
        // to return.
        wallet.recyclerView1.measure(0, 0); wallet.recyclerView1.layout(0, 0, 1080, 2000)
        tap(wallet.recyclerView1.getChildAt(0))
        waitFor { sheet<VirtualCardsInfoBottomSheet>() != null }
        val details = binding<VirtualCardsBottomSheetBinding>(sheet<VirtualCardsInfoBottomSheet>()!!)
        assertEquals(activity.getString(R.string.salary), details.titleVirtualWalletName.text.toString())
        assertEquals("400.00", details.titleVirtualWalletAmount.text.toString())
    }

    @Test
    fun myQrCodeIsShown() {
        signIn()
        val wallet = openWallet()
        tap(wallet.qrCode)
        waitFor { sheet<QRCodeBottomSheet>() != null }
        // The profile's QR path, turned into this server's URL of the image.
        waitFor { walletViewModel().customerQRCode.value.orEmpty().endsWith("media/qr/01711000001.png") }
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun creditCardIsLinkedWithThePin() {
        signIn()
        server.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001")
        val wallet = openWallet()
        tap(wallet.tvLink)
        waitFor { screen() is WalletCardTagFragment }
        val form = binding<FragmentCardTagLayoutBinding>(screen()!!)
        // The fields split the card 4111110000001234 into client id 100001, first six 411111 and
        // last four 1234, then month 09 and year 28. Month and year together match the expiry
        // 2028-09 the card was added with.
        type(form.clientId.editText!!, "100001")
        type(form.first6No.upayCardTextId!!, "411111")
        type(form.last4Digits.upayCardTextId!!, "1234")
        type(form.startDate.upayCardTextId!!, "09")
        // DONE on the year ends the form; the PIN is then entered through the wallet view model's
        // keyboard.
        type(form.endDate.editText!!, "28", EditorInfo.IME_ACTION_DONE)
        pin(walletViewModel().customKeyboard, "1357")
        waitFor { sheet<CardTagBottomSheet>() != null }
        val swipe = binding<TagAccountCardBottomSheetBinding>(sheet<CardTagBottomSheet>()!!).swipeBtnTag
        // The sheet's window, as laid out on a common phone, holds the swipe whole.
        shadowOf(Looper.getMainLooper()).idle()
        // getGlobalVisibleRect returns false when no part is visible, and a clipped view yields a
        // shorter rect, so both checks must hold for the swipe to be wholly on screen.
        assertTrue(Rect().let { swipe.getGlobalVisibleRect(it) && it.height() == swipe.height })
        tap(swipe)
        waitFor { walletViewModel().walletState.value == CardLinkDataState.SHOW_SUCCESS }
        // The bank's card, matched by client id, masked number and expiry "2028-09".
        assertEquals(listOf("100001"), server.wallet.tags.map { it.card.clientId })
    }

    @Test
    fun bankAccountIsLinkedWithThePin() {
        signIn()
        server.addBankAccount("200001", "1101000012345", "Rahim Uddin", "01711000001")
        val wallet = openWallet()
        tap(wallet.tvAccountLink)
        waitFor { screen() is WalletAccountTagFragment }
        val form = binding<FragmentAccountTagBinding>(screen()!!)
        // The account number, not the client id 200001, goes into this field, and the tag is
        // checked by that number below.
        type(form.clientIdAccount.editText!!, "1101000012345", EditorInfo.IME_ACTION_DONE)
        pin(walletViewModel().customKeyboard, "1357")
        waitFor { sheet<CardTagBottomSheet>() != null }
        tap(binding<TagAccountCardBottomSheetBinding>(sheet<CardTagBottomSheet>()!!).swipeBtnTag)
        waitFor { walletViewModel().walletState.value == CardLinkDataState.SHOW_SUCCESS }
        assertEquals(listOf("1101000012345"), server.wallet.tags.map { it.account.number })
    }

    @Test
    fun linkedCardIsRemovedWithThePin() {
        signIn()
        val card = server.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001")
        synchronized(server.bank) { server.wallet.link("01711000001", "Salary card", card, null) }
        val wallet = openWallet()
        waitFor { wallet.cardId.adapter?.itemCount == 1 }
        // Laid out so the card list has a child view to tap, as with the sub-wallet list.
        wallet.cardId.measure(0, 0); wallet.cardId.layout(0, 0, 1080, 2000)
        tap(wallet.cardId.getChildAt(0))
        waitFor { sheet<InformationBottomSheet>() != null }
        val info = binding<CreditInfoBottomSheetBinding>(sheet<InformationBottomSheet>()!!)
        // The number keeps its first six and last four digits, grouped in fours, with the rest as
        // stars.
        assertEquals("4111 11** **** 1234", info.creditCardInfoCardNo.text.toString())
        // The yes button starts the removal; the PIN then confirms it, and the server's tags
        // empty.
        tap(info.tiltleYes)
        pin(walletViewModel().customKeyboard, "1357")
        waitFor { server.wallet.tags.isEmpty() }
    }

    @Test
    fun theWalletTabsSheetsCloseWhenTheScreenTurns() {
        val me = signIn()
        val employer = server.addCustomer("01811000002", "2468", 10_000.0)
        val card = server.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001")
        val account = server.addBankAccount("200001", "1101000012345", "Rahim Uddin", "01711000001")
        // Salary, a card link and an account link are seeded so each of the four sheets has a row
        // or view that opens it.
        synchronized(server.bank) {
            server.bank.post("salary", employer, me, 40_000, 0)
            server.wallet.link("01711000001", "Salary card", card, null)
            server.wallet.link("01711000001", "Savings", null, account)
        }
        openWallet()
        // Each pair holds a finder for the view to tap and the sheet class it should open. The
        // finder takes a binding so it can be applied to the current screen after each recreate.
        val sheets = listOf<Pair<(FragmentWalletBinding) -> View, Class<out Fragment>>>(
            { w: FragmentWalletBinding -> w.cardId.row(0) } to InformationBottomSheet::class.java,
            { w: FragmentWalletBinding -> w.accountId.row(0) } to AccountInformationBottomSheet::class.java,
            { w: FragmentWalletBinding -> w.recyclerView1.row(0) } to VirtualCardsInfoBottomSheet::class.java,
            { w: FragmentWalletBinding -> w.infoImageNote } to CallCustomerServiceBottomSheet::class.java)
        for ((row, type) in sheets) {
            // The binding is fetched anew each round, because the previous one belongs to a view
            // of the activity that the last recreate destroyed.
            tap(row(binding(screen()!!)))
            waitFor { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
            // The sheet comes back from the saved state without what it showed, and closes.
            activity = shell.recreate().get()
            // The wait accepts only a wallet screen with no instance of the sheet class left, even
            // one without a view.
            waitFor { screen() is WalletFragment && activity.supportFragmentManager.fragments.none { type.isInstance(it) } }
        }
    }

    @Test
    fun limitsAndUsageShowOneTabPerGroup() {
        val me = signIn(balance = 5_000.0)
        val friend = server.addCustomer("01811000002", "2468", 0.0)
        // A send-money posting gives the wallet some usage before the limits sheet loads.
        synchronized(server.bank) { server.bank.post("send_money", me, friend, 10_000, 500) }
        val wallet = openWallet()
        // mboundView13 is the unnamed view this test taps to open the limits sheet; if the
        // layout's numbering changes, getDeclaredField throws.
        tap(unnamed(wallet, "mboundView13"))
        waitFor { sheet<LimitUsageBottomSheetFragment>() != null }
        val limits = binding<FragmentWalletBottomsheetLimitsBinding>(sheet<LimitUsageBottomSheetFragment>()!!)
        // Tabs appear after the limits load, so the count is polled; two groups give exactly Daily
        // and Monthly.
        waitFor { limits.tabLayout.tabCount == 2 }
        assertEquals("Daily", limits.tabLayout.getTabAt(0)!!.text)
        assertEquals("Monthly", limits.tabLayout.getTabAt(1)!!.text)
    }

    @Test
    fun limitsSheetLeavesNoPagesBehindOnceClosed() {
        signIn()
        val wallet = openWallet()
        // Opening and closing twice checks that pages from the first opening do not pile up.
        repeat(2) {
            tap(unnamed(wallet, "mboundView13"))
            waitFor { sheet<LimitUsageBottomSheetFragment>() != null }
            val limits = binding<FragmentWalletBottomsheetLimitsBinding>(sheet<LimitUsageBottomSheetFragment>()!!)
            waitFor { limits.tabLayout.tabCount == 2 }
            sheet<LimitUsageBottomSheetFragment>()!!.dismiss()
            waitFor { sheet<LimitUsageBottomSheetFragment>() == null }
        }
        // DynamicFragment pages are looked for only in the activity's own fragment manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is DynamicFragment })
    }

    @Test
    fun prepaidCardFeeIsPaidFromTheWallet() {
        signIn(balance = 1_000.0)
        // A pending application makes the wallet's status offer payment.
        synchronized(server.bank) { server.wallet.applyForPrepaidCard("01711000001", "Rahim Uddin") }
        val wallet = openWallet()
        waitFor { wallet.tvStatus.text.toString() == activity.getString(R.string.txt_pay_now) }
        tap(wallet.tvStatus)
        waitFor { screen() is PrepaidCardPaymentFragment }
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        // Pay is tapped only once the home view model holds a balance, and that view model's
        // keypad takes the PIN.
        waitFor { !home.currentBalanceWithCashBack.value.isNullOrEmpty() }
        tap(binding<FragmentCardApplicationBinding>(screen()!!).payBillButton)
        pin(home.customKeyboard, "1357")
        waitFor { sheet<CommonBottomSheetFragment>() != null }
        tap(binding<CommonBottomSheetFragmentBinding>(sheet<CommonBottomSheetFragment>()!!).swipeBtn)
        // The 300 fee leaves the wallet and the card is then being made.
        waitFor { server.wallet.prepaidCards["01711000001"]!!.state == "PC_CRP_200" }
        // 1,000.0 less the 300 fee leaves 700.0.
        assertEquals(700.0, server.balance("01711000001"), 0.0)
    }

    /** The prepaid card's screen, reached from the wallet's card block once the card is issued. */
    private fun openPrepaidCard(balance: Double = 5_000.0): FragmentTrasactionDetailsBinding {
        signIn(balance = balance)
        // The card is issued directly on the server, so the wallet shows the card block without
        // going through the application.
        synchronized(server.bank) { server.wallet.issuePrepaidCard("01711000001", "Rahim Uddin") }
        val wallet = openWallet()
        // Both the layout's visibility and the number are awaited, since the block can be visible
        // before the card's details fill it.
        waitFor { wallet.cardInfoLayout.visibility == View.VISIBLE && wallet.cardNo.text.isNotEmpty() }
        tap(wallet.cardInfoLayout)
        waitFor { screen() is TransactionDetailsFragment }
        return binding(screen()!!)
    }

    @Test
    fun prepaidCardInfoSheetShowsTheCard() {
        signIn()
        synchronized(server.bank) { server.wallet.issuePrepaidCard("01711000001", "Rahim Uddin") }
        val wallet = openWallet()
        waitFor { wallet.cardNo.text.isNotEmpty() }
        tap(wallet.infoImage)
        waitFor { sheet<PrepaidCardInfoBottomSheet>() != null }
        val info = binding<PrepaidCardDetailsBottomSheetBinding>(sheet<PrepaidCardInfoBottomSheet>()!!)
        // The sheet shows the same number as the wallet, and its last four digits match the
        // server's card.
        assertEquals(wallet.cardNo.text.toString(), info.cardNumber.text.toString())
        assertTrue(info.cardNumber.text.endsWith(server.wallet.prepaidCards["01711000001"]!!.number.takeLast(4)))
    }

    @Test
    fun prepaidCardBalanceIsShown() {
        val card = openPrepaidCard()
        // The balance changes after the screen is open, so the sheet must fetch it on tap; 123_400
        // hundredths shows as 1,234.00.
        synchronized(server.bank) { server.wallet.prepaidCards["01711000001"]!!.balance = 123_400 }
        tap(card.tapToSee)
        waitFor { sheet<BalanceInfoOfPrepaidCard>() != null }
        val shown = binding<BottomSheetPrepaidCardBalanceInfoBinding>(sheet<BalanceInfoOfPrepaidCard>()!!)
        assertEquals("1,234.00", shown.tvBalanceAmount.text.toString())
    }

    private fun openCardLoad(): CardLoadFragmentBinding {
        tap(openPrepaidCard().carLoad)
        waitFor { screen() is CardLoadFragment }
        return binding(screen()!!)
    }

    @Test
    fun prepaidCardIsLoadedFromTheWallet() {
        val load = openCardLoad()
        val viewModel = ViewModelProvider(activity)[PrepaidCardViewModel::class.java]
        // The amount is typed only after the wallet balance has loaded into this view model.
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        type(load.edtAmountPrepaidCard.editText!!, "500", EditorInfo.IME_ACTION_DONE)
        waitFor { load.bottomSheetPin.visibility == View.VISIBLE }
        pin(viewModel.customKeyboard, "1357")
        waitFor { sheet<CommonBottomSheetFragment>() != null }
        tap(binding<CommonBottomSheetFragmentBinding>(sheet<CommonBottomSheetFragment>()!!).swipeBtn)
        // 500 onto the card; 500 and the 1% charge out of the wallet.
        waitFor { server.wallet.prepaidCards["01711000001"]!!.balance == 50_000L }
        // 5,000 less 500, less 5 as 1% of 500, gives 4,495.0.
        assertEquals(4_495.0, server.balance("01711000001"), 0.0)
    }

    @Test
    fun anotherPersonsPrepaidCardIsLoaded() {
        server.addCustomer("01811000002", "2468", 0.0)
        // Only the other person's card is issued here; the signed-in customer and their own card
        // come from searchOtherCard through openPrepaidCard.
        synchronized(server.bank) { server.wallet.issuePrepaidCard("01811000002", "Karima Begum") }
        searchOtherCard("01811000002")
        waitFor { screen() is CardLoadFragment }
        val load = binding<CardLoadFragmentBinding>(screen()!!)
        val viewModel = ViewModelProvider(activity)[PrepaidCardViewModel::class.java]
        // The view model holds the searched number as the phone of the card being loaded.
        assertEquals("01811000002", viewModel.phone.value)
        waitFor { !viewModel.currentBalance.value.isNullOrEmpty() }
        type(load.edtAmountPrepaidCard.editText!!, "200", EditorInfo.IME_ACTION_DONE)
        waitFor { load.bottomSheetPin.visibility == View.VISIBLE }
        pin(viewModel.customKeyboard, "1357")
        waitFor { sheet<CommonBottomSheetFragment>() != null }
        tap(binding<CommonBottomSheetFragmentBinding>(sheet<CommonBottomSheetFragment>()!!).swipeBtn)
        // 200 onto the card is 20_000 hundredths, and the wallet goes from 5,000 to 4,798.0: less
        // 200 and a 1% charge of 2.
        waitFor { server.wallet.prepaidCards["01811000002"]!!.balance == 20_000L }
        assertEquals(4_798.0, server.balance("01711000001"), 0.0)
    }

    @Test
    fun theNoCardSheetClosesWhenTheScreenTurns() {
        server.addCustomer("01811000002", "2468", 0.0)
        // The friend exists but has no prepaid card.
        searchOtherCard("01811000002")
        // A number with no prepaid card is told so in a sheet; turned, it comes back without its text and closes.
        waitFor { sheet<PrepaidCardBottomSheet>() != null }
        // shell is the controller that openWallet set, reached through searchOtherCard.
        activity = shell.recreate().get()
        waitFor { screen() is SelectContractFragment && activity.supportFragmentManager.fragments.none { it is PrepaidCardBottomSheet } }
    }

    /** Opens another person's card load and searches the number there. */
    private fun searchOtherCard(number: String) {
        // openPrepaidCard signs in with 5,000 and issues the signed-in customer's own card first.
        tap(openPrepaidCard().btnOtherCardLoad)
        waitFor { screen() is SelectContractFragment }
        val search = binding<FragmentSelectContactBinding>(screen()!!).edtNamePhone.editText!!
        // The text is set with setText, not type, because the done action must wait for the pause
        // handled below.
        search.setText(number)
        // The typed number is classed once typing pauses; only then does done go on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /** The application's step that the pager shows, once its view is up. */
    private inline fun <reified T : Fragment> page(): T? =
        screen()?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull { it.view != null }

    /** The row of the division or city sheet that shows [name]. */
    private fun choose(name: String) {
        // first throws NoSuchElementException when no row shows the name, so a misspelled choice
        // fails here rather than picking another row.
        waitFor { sheet<ArrayBottomSheet>() != null }
        tap(rows(binding<BottomSheetArrayItemBinding>(sheet<ArrayBottomSheet>()!!).boardCanterRecycler).first { name in texts(it) })
    }

    /** The nominee's birth date [years] back from today, set in the picker that the calendar icon opens. */
    private fun pickBirthDate(nominee: FragmentNominneInfoBinding, years: Int): Calendar {
        tap(nominee.dateOfBirthIcon)
        // The icon opens a DatePickerDialog, read as the latest dialog; the cast fails if some
        // other dialog opened last.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The date is today's day and month, years back, so the nominee turns that age today. The
        // same Calendar is returned so the test can compare the stored date.
        val born = Calendar.getInstance().apply { add(Calendar.YEAR, -years) }
        picker.updateDate(born[Calendar.YEAR], born[Calendar.MONTH], born[Calendar.DAY_OF_MONTH])
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        return born
    }

    /** The wallet's card request, then the personal page filled in: the nominee page. */
    private fun applyUpToTheNominee(): Pair<PrepaidCardViewModel, FragmentNominneInfoBinding> {
        signIn()
        // Camera permission is granted before the flow starts; the delivery page later starts a
        // capture for the signature.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val wallet = openWallet()
        // The request action is awaited both for its text and for being enabled.
        waitFor { wallet.tvStatusRequest.text.toString() == activity.getString(R.string.request) && wallet.tvStatusRequest.isEnabled }
        tap(wallet.tvStatusRequest)
        waitFor { screen() is PrepaidCardApplicationInstructionFragment }
        tap(binding<FragmentPrepaidCardInstructionBinding>(screen()!!).btnProceed)
        waitFor { page<PersonalInformationFragment>() != null }
        val personal = binding<CardCheckFragmentBinding>(page<PersonalInformationFragment>()!!)
        // The personal fields are set directly with setText; no editor actions are needed before
        // proceeding.
        personal.fatherName.editText!!.setText("Abdul Karim")
        personal.motherName.editText!!.setText("Rahima Begum")
        personal.emailId.editText!!.setText("rahim@example.com")
        personal.nameOnCard.editText!!.setText("Rahim Uddin")
        tap(personal.buttonProceed)
        waitFor { page<NomineeInfoFragment>() != null }
        // The view model is returned with the binding, because the verification flag and the
        // address lists live on it.
        return ViewModelProvider(activity)[PrepaidCardViewModel::class.java] to binding(page<NomineeInfoFragment>()!!)
    }

    @Test
    fun prepaidCardIsAppliedForWithANomineeOfSixteenOrMore() {
        val (viewModel, nominee) = applyUpToTheNominee()
        // The nominee's NID check refuses a nominee of 15 and verifies one who is 16 today.
        nominee.tvNomineeName.editText!!.setText("Karima Begum")
        nominee.tvNomineeNid.editText!!.setText("1990123456")
        pickBirthDate(nominee, 15)
        // The alert comes after the picker closes, so the latest dialog is polled until it is an
        // AlertDialog.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        val refusal = ShadowDialog.getLatestDialog()
        assertEquals("The nominee must be at least 16 years old", refusal.findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(false, viewModel.isNomineeNidVerified.value)
        // The refusal is dismissed so the next picker becomes the latest dialog again.
        refusal.dismiss()
        val born = pickBirthDate(nominee, 16)
        waitFor { viewModel.isNomineeNidVerified.value == true }
        tap(nominee.buttonProceed)

        // Division rows must be loaded before the division sheet is opened.
        waitFor { page<DeliveryAddressFragment>() != null && viewModel.divisionList.value!!.isNotEmpty() }
        val delivery = binding<FragmentDeliversyAddressInfoBinding>(page<DeliveryAddressFragment>()!!)
        tap(delivery.imageView)
        choose("Dhaka")
        // City rows load only after a division is chosen, so the city sheet waits for them.
        waitFor { viewModel.cityList.value!!.isNotEmpty() }
        tap(delivery.imageView2)
        choose("Gazipur")
        delivery.edtZipCode.setText("1700")
        delivery.edtFlatHouse.setText("House 12")
        delivery.edtBlockRoad.setText("Road 5")
        // The framed camera leaves the signature's picture where the screen reads it.
        tap(delivery.btnCaptureSignature)
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val capture = shadowOf(activity).nextStartedActivityForResult
        // The path is set before the result is delivered, so the result's handler finds a real
        // JPEG file in the cache.
        CameraFragment.finalFramedCroppedImageURI = File(activity.cacheDir, "signature.jpg").apply { writeBytes(Lens.jpeg()) }.path
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        tap(delivery.buttonProceed)
        waitFor { sheet<CardRegistrationSuccessBottomSheet>() != null }
        assertEquals(activity.getString(R.string.back_to_home),
            binding<CardRegistrationSuccessBottomSheetBinding>(sheet<CardRegistrationSuccessBottomSheet>()!!).bacToHome.text.toString())
        // The application now waits for its fee.
        val card = server.wallet.prepaidCards["01711000001"]!!
        assertEquals("PC_ARA_200", card.state)
        // The stored application joins house and road into the address with an empty landmark,
        // holds the birth date formatted by %tF as year-month-day, and keeps the referral code
        // empty since none was entered.
        assertEquals(mapOf("nominee_nid_number" to "1990123456", "nominee_dob" to String.format("%tF", born),
            "nominee_name" to "Karima Begum", "division" to "30", "city" to "3033", "zip_code" to "1700",
            "address" to "Address Line 1: House 12, Address Line 2: Road 5, Landmark: ", "name_on_card" to "Rahim Uddin",
            "email" to "rahim@example.com", "father_name" to "Abdul Karim", "mother_name" to "Rahima Begum",
            "referral_code" to ""), card.application)
    }

    @Test
    fun theDivisionsCloseWhenTheScreenTurns() {
        // Reaches the same delivery page as the full application, with a nominee who is 16.
        val (viewModel, nominee) = applyUpToTheNominee()
        nominee.tvNomineeName.editText!!.setText("Karima Begum")
        nominee.tvNomineeNid.editText!!.setText("1990123456")
        pickBirthDate(nominee, 16)
        waitFor { viewModel.isNomineeNidVerified.value == true }
        tap(nominee.buttonProceed)
        waitFor { page<DeliveryAddressFragment>() != null && viewModel.divisionList.value!!.isNotEmpty() }
        tap(binding<FragmentDeliversyAddressInfoBinding>(page<DeliveryAddressFragment>()!!).imageView)
        waitFor { sheet<ArrayBottomSheet>() != null }
        // The divisions come back from the saved state without their rows and listener, and close.
        activity = shell.recreate().get()
        waitFor { screen() is PrepaidCardMainFragment && activity.supportFragmentManager.fragments.none { it is ArrayBottomSheet } }
    }

    @Test
    fun checkedMistakesAreShownAndNothingIsSent() {
        // A client id under six characters.
        signIn()
        server.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001")
        synchronized(server.bank) { server.wallet.issuePrepaidCard("01711000001", "Rahim Uddin") }
        val wallet = openWallet()
        tap(wallet.tvLink)
        waitFor { screen() is WalletCardTagFragment }
        val form = binding<FragmentCardTagLayoutBinding>(screen()!!)
        // 10000 is five characters, one short of the minimum.
        type(form.clientId.editText!!, "10000")
        assertEquals(activity.getString(R.string.minimum_six_digits), walletViewModel().errorClientId.value)

        // A load amount outside 10 to 50,000.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { screen() is WalletFragment }
        // The wallet binding is read again from the current screen rather than reused from before
        // the card-tag form.
        val back = binding<FragmentWalletBinding>(screen()!!)
        waitFor { back.cardNo.text.isNotEmpty() }
        tap(back.cardInfoLayout)
        waitFor { screen() is TransactionDetailsFragment }
        tap(binding<FragmentTrasactionDetailsBinding>(screen()!!).carLoad)
        waitFor { screen() is CardLoadFragment }
        val load = binding<CardLoadFragmentBinding>(screen()!!)
        val viewModel = ViewModelProvider(activity)[PrepaidCardViewModel::class.java]
        val range = activity.getString(R.string.input_amount_must_be_greater_than_10_and_50000)
        // 9 and 50001 sit just outside the accepted 10 to 50,000.
        for (amount in listOf("9", "50001")) {
            type(load.edtAmountPrepaidCard.editText!!, amount, EditorInfo.IME_ACTION_DONE)
            assertEquals(range, viewModel.errorAmount.value)
        }
        // Neither mistake reaches the server: no tag was made, and the card, issued with 0, still
        // holds 0.
        assertTrue(server.wallet.tags.isEmpty())
        assertEquals(0L, server.wallet.prepaidCards["01711000001"]!!.balance)
    }
}
