/*
 * Runs the land services against the stub server. E-Porcha and E-Mutation go through
 * LandViewModel's confirmation screen. The Pourashava holding bill goes through the NGO
 * confirmation screen and NgoViewModel, and land tax goes through the EkPay screens and
 * EkPayViewModel. openLandService builds a fresh CustomerActivity and reaches the service list
 * through HomeViewModel, so it replaces activity, and view models must be fetched after it because
 * they are scoped to that activity. signIn takes taka, and balances are asserted in paisa.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.BillAccount
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel
import bd.com.upay.customer.ui.data.DashboardFeature
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An e-Porcha fee, a Pourashava bill, land tax and the saved holding and NID numbers from home's land tile; and an empty reference, no bill type or a fee above the balance refused. */
class LandJobsTest : ServiceScreenTest() {

    /**
     * Fetched on each call, as the activity it is scoped to changes with every opened service.
     */
    private fun landViewModel() = ViewModelProvider(activity)[LandViewModel::class.java]

    /** Home's land tile, then the service labelled [label]: its payment screen. */
    private fun openService(label: String): LandPaymentFragment = openLandService(label)

    /**
     * Reified so the wait below checks for the screen type the caller names.
     */
    private inline fun <reified F : Fragment> openLandService(label: String): F {
        // A new activity, so the home screen starts over after signIn.
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // Advances the main looper two seconds so delayed posts from the home screen run before
        // navigating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.LAND)
        waitFor { screen() is LandServiceSelectionFragment }
        val list: RecyclerView = (screen() as LandServiceSelectionFragment).mBinding!!.ngoRecyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        // Rows that are not laid out have no view holder, so the list is laid out tall enough to
        // bind the labelled row.
        layOut(list, 4000)
        // The row is found by label in the view model's list; an unknown label gives −1, and the
        // !! on the view holder then fails.
        val position = landViewModel().organizationList.value!!.indexOfFirst { it.label == label }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        waitFor { screen() is F }
        return screen() as F
    }

    @Test
    fun payAnEPorchaFee() {
        val account = signIn(balance = 5000.0)
        val payment = openService("E-Porcha")
        val reference = payment.mBinding!!.landReferenceNo
        reference.editText!!.setText("EP-2024-0001")
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Done with a filled reference fetches the fee and moves to the confirmation screen.
        waitFor { screen() is LandConfirmationFragment }
        val confirmation = screen() as LandConfirmationFragment
        waitFor { !landViewModel().currentBalance.value.isNullOrEmpty() }
        tap(confirmation.mBinding!!.payBillButtonLand)
        enterPin(landViewModel().customKeyboard)
        // The swipe sheet is found by its tag, and the test waits until it is resumed before
        // tapping.
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val dialogue = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogue
        tap(dialogue.mBinding!!.swipeBtn)
        // The server keys the bill by the lower-cased reference, while the ledger keeps it as
        // typed.
        waitFor { server.services.bills["e_porcha/ep-2024-0001"]!!.due == 0L }

        // A 100 Tk fee with no charge: 500000 − 10000 = 490000.
        assertEquals(490000L, account.balance)
        val entry = server.bank.ledger.last()
        assertEquals(account.number, entry.from)
        assertEquals(10000L, entry.amount)
        assertEquals("EP-2024-0001", entry.details["reference"])
    }

    @Test
    fun anEmptyReferenceOrAFeeAboveTheBalanceIsRefused() {
        val account = signIn(balance = 50.0)
        val payment = openService("E-Mutation")
        val reference = payment.mBinding!!.landReferenceNo
        // Empty, the field's send stays off and Done fetches nothing.
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Two seconds of idling give any fetch started by Done time to land before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(reference.sendButton!!.isEnabled)
        assertTrue(screen() is LandPaymentFragment)

        // The 1150 Tk mutation fee is more than the balance: the PIN pad stays shut.
        reference.editText!!.setText("EM-2024-0001")
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is LandConfirmationFragment }
        val confirmation = screen() as LandConfirmationFragment
        waitFor { !landViewModel().currentBalance.value.isNullOrEmpty() }
        tap(confirmation.mBinding!!.payBillButtonLand)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.txt_insufficient_balance), dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // No sheet was added under "tag", and the bill still has its full 115000 paisa due against
        // the 5000 held.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("tag") == null)
        assertEquals(5000L, account.balance)
        assertEquals(115000L, server.services.bills["e_mutation/em-2024-0001"]!!.due)
    }

    /** The Pourashava's holding [reference], its bill type at [type] (or none), then its Proceed button. */
    private fun fetchPourashavaBill(reference: String, type: Int?): LandPaymentFragment {
        val payment = openService("Savar Pourashava")
        payment.mBinding!!.landReferenceNo.editText!!.setText(reference)
        payment.mBinding!!.landReferenceNo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // With no type, the picker is never opened, which tests the missing-type check.
        if (type != null) {
            // Both bill types must be loaded before the picker is opened.
            waitFor { landViewModel().paymentModuleList.value?.size == 2 }
            tap(payment.mBinding!!.selectBillType)
            waitFor { sheet<SelectItemBottomSheet>() != null }
            tapRow(sheet<SelectItemBottomSheet>()!!.mBinding!!.recyclerView as RecyclerView, type)
        }
        // Tapped last, after the reference and the type, to submit.
        tap(payment.mBinding!!.backToHomeLand)
        return payment
    }

    @Test
    fun payAPourashavaBill() {
        val account = signIn(balance = 5000.0)
        // Type 0 is the first row of the picker.
        fetchPourashavaBill("77880012", 0)
        waitFor { screen() is NgoConfirmationFragment }
        // The Pourashava bill moves on through the NGO confirmation screen, so its state is read
        // from NgoViewModel.
        val psr = ViewModelProvider(activity)[NgoViewModel::class.java]
        waitFor { psr.ngoBillFetchResponseData.value != null && !psr.currentBalance.value.isNullOrEmpty() }
        tap((screen() as NgoConfirmationFragment).mBinding!!.btnSubmit)
        enterPin(psr.customKeyboard)
        waitFor { sheet<CommonBottomSheetFragment>() != null }
        tap(sheet<CommonBottomSheetFragment>()!!.mBinding!!.swipeBtn)
        // Once the bill is cleared, the balance is 500000 − (120000 + 1200) = 378800 paisa.
        waitFor { server.services.bills["savar_holding_tax/77880012"]!!.due == 0L }

        // The 1,200 Tk bill and the 1% charge.
        assertEquals(378800L, account.balance)
        assertEquals("77880012", server.bank.ledger.last().details["reference"])
    }

    @Test
    fun aPourashavaBillNeedsAReferenceAndABillType() {
        val account = signIn(balance = 5000.0)
        // With an empty reference, the field error is set and nothing moves on.
        fetchPourashavaBill("", null)
        assertEquals(activity.getString(R.string.empty_field), landViewModel().landReferenceErrorNo.value)
        fetchPourashavaBill("77880012", null)
        // A fetched bill with no type picked shows a dialog instead of moving on.
        assertEquals(activity.getString(R.string.select_bill_type), ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(screen() is LandPaymentFragment)
        // Neither attempt charged the account.
        assertEquals(500000L, account.balance)
    }

    /**
     * Land tax runs on the EkPay view model, again scoped to the newest activity.
     */
    private fun landTax() = ViewModelProvider(activity)[EkPayViewModel::class.java]

    /** Home's land tile, Land Tax, then [token] as its payment token. */
    private fun enterLandTaxToken(token: String) {
        val form = openLandService<EkPayFragment>("Land Tax")
        form.mBinding!!.billNumber.editText!!.setText(token)
        form.mBinding!!.billNumber.editText!!.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    }

    @Test
    fun payLandDevelopmentTax() {
        val account = signIn(balance = 5000.0)
        // The stub bill to be paid; 850 Tk is 85000 paisa.
        val bill = server.bill.addBill("Land Tax", "LT20240001", 850.0, 0.0, "31-12-2026")
        enterLandTaxToken("LT20240001")
        waitFor { screen() is BillInfoFragment }
        val info = screen() as BillInfoFragment
        waitFor { info.mBinding!!.confirmationDataRecycler.adapter != null && !landTax().currentBalance.value.isNullOrEmpty() }
        tap(info.mBinding!!.payBillButtom)
        waitFor { landTax().isPinLayoutVisible.value == true }
        enterPin(landTax().customKeyboard)
        waitFor { sheet<ConfirmationDialogueFragment>() != null }
        tap(sheet<ConfirmationDialogueFragment>()!!.mBinding!!.swipeBtn)
        // The server sets paid once the swipe's payment lands.
        waitFor { bill.paid }

        // The bill records the ledger entry that paid it.
        assertEquals(server.bank.ledger.last().id, bill.transactionId)
        // The charge is read from the ledger rather than fixed, so this check holds for any
        // charge.
        assertEquals(500000L - server.bank.ledger.last().amount - server.bank.ledger.last().charge, account.balance)
        assertEquals(85000L, server.bank.ledger.last().amount)
    }

    @Test
    fun anEmptyLandTaxTokenIsRefused() {
        signIn(balance = 5000.0)
        enterLandTaxToken("")
        // One second of idling lets the refusal post its error before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(activity.getString(R.string.error_empty_field), landTax().errorAccountNumOrBillNumber.value)
        assertTrue(screen() is EkPayFragment)
    }

    @Test
    fun aSavedHoldingNumberFillsTheHoldingTaxFormAndASavedNidIsDeleted() {
        signIn()
        // The numbers earlier payments left in the app's database.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "customer.db").allowMainThreadQueries().build()
        db.billAccountDao.insert(BillAccount(billNumber = "HN-0101", billType = "holding_tax"))
        db.billAccountDao.insert(BillAccount(billNumber = "1234567890", billType = "nid_fee"))
        // Built after the inserts, so the saved numbers are in place when the land screen reads
        // them.
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.LAND)
        waitFor { screen() is LandServiceSelectionFragment }
        // The land selection screen's bound view 1 opens the saved-numbers sheet.
        tap(boundView(binding(screen()!!), 1))
        waitFor { sheet<BillHistoryBottomFragment>()?.mBinding?.rvAccounts?.adapter?.itemCount == 2 }
        val accounts = sheet<BillHistoryBottomFragment>()!!.mBinding!!.rvAccounts
        // Row 1, the NID number, is removed through its remove button instead of a row tap.
        tapRow(accounts, 1) { it.itemView.findViewById(R.id.tv_btn_remove) }
        // The delete is checked in the database itself.
        waitFor { db.billAccountDao.getBillNumber("nid_fee", "1234567890") == null }
        // Tapping the holding number opens the payment form with that number filled in.
        tapRow(accounts, 0)
        waitFor { screen() is LandPaymentFragment }
        assertEquals("HN-0101", landViewModel().landReferenceNo.value)
        db.close()
    }
}
