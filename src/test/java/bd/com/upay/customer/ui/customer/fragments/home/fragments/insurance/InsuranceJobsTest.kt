/*
 * Pays an insurance premium through the insurer list and the shared bill-payment screens, and
 * checks that bad input and a short balance are refused. enterPolicy is the common path: home
 * tile, insurer row, policy and contact typed, then Proceed. Each test then follows
 * CommonBillPayViewModel through the info screen, the PIN and the swipe sheet. Amounts asserted on
 * the account and the server are in paisa.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** An insurance premium from home's insurance tile, through the insurer's list, paid through the bill screens; and the policy and contact checks. */
class InsuranceJobsTest : ServiceScreenTest() {

    /**
     * Scoped to the activity, so the test reads the same instance whose fields the bill screens
     * set, as the assertions below rely on.
     */
    private fun common() = ViewModelProvider(activity)[CommonBillPayViewModel::class.java]

    /** Home's insurance tile, the insurer at [position], then [policy] and [contact] in its form. */
    private fun enterPolicy(position: Int, policy: String, contact: String): CommonBillPaymentFragment {
        tap(boundView(home().mBinding!!, 20))
        waitFor { screen() is InsuranceFragment }
        val vendors = (screen() as InsuranceFragment).mBinding!!.recInsurance
        // Waits for all three insurers, so the row at position exists before it is tapped.
        waitFor { vendors.adapter?.itemCount == 3 }
        tapRow(vendors, position)
        waitFor { screen() is CommonBillPaymentFragment }
        val form = screen() as CommonBillPaymentFragment
        for ((field, text) in listOf(form.mBinding!!.billNumber.editText!! to policy, form.mBinding!!.mobileNumber.editText!! to contact)) {
            field.setText(text)
            // Each field gets Next after its text, as a keyboard would send, before Proceed is
            // tapped.
            field.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        tap(form.mBinding!!.btnProceed)
        return form
    }

    @Test
    fun payAPremiumFromTheInsurersList() {
        val account = signIn(balance = 5000.0)
        // Insurer 1 with policy 11223344 is the bill the server keys as
        // insurance_chartered_life/11223344.
        enterPolicy(1, "11223344", "01711000002")
        waitFor { screen() is CommonBillInfoFragment }
        val info = screen() as CommonBillInfoFragment
        // Pay is tapped only after both the details list and the balance have loaded.
        waitFor { info.mBinding!!.confirmationDataRecycler.adapter != null && !common().currentBalance.value.isNullOrEmpty() }
        tap(info.mBinding!!.payBillButtom)
        waitFor { common().isPinLayoutVisible.value == true }
        enterPin(common().customKeyboard)
        waitFor { sheet<ConfirmationDialogue>() != null }
        val sheet = sheet<ConfirmationDialogue>()!!
        // The premium, its charge and the total are shown before the swipe; the receipt shows the balance left.
        val shown = rows(sheet.mBinding!!.confirmationDataRecycler).flatMap { texts(it) }
        assertEquals(listOf("৳1,500.00", "৳0.00", "৳1,500.00"), shown.filter { it.startsWith("৳") })
        tap(sheet.mBinding!!.swipeBtn)
        waitFor { server.services.bills["insurance_chartered_life/11223344"]!!.due == 0L }

        // 500000 − 150000 − 0 = 350000 paisa.
        assertEquals(350000L, account.balance)
        assertEquals("11223344", server.bank.ledger.last().details["reference"])
        waitFor { "3,500" in sheet.mBinding!!.tvRemainingBalance.text.toString() }
    }

    @Test
    fun anEmptyPolicyAWrongContactNumberOrAPremiumAboveTheBalanceIsRefused() {
        val account = signIn(balance = 1000.0)
        // Each call starts again from home's tile, and empty fields give the policy-number error.
        enterPolicy(1, "", "")
        assertEquals(activity.getString(R.string.provide_policy_number), common().errorAccountNumOrBillNumber.value)
        // A seven-digit contact is refused with the mobile-number error, and the form stays up.
        enterPolicy(1, "11223344", "0171100")
        assertEquals(activity.getString(R.string.valid_mobile), common().errorMobileNumber.value)
        assertTrue(screen() is CommonBillPaymentFragment)
        // The 1,500 Tk premium is shown, but paying it gives the insufficient-balance dialog, no PIN.
        enterPolicy(1, "11223344", "01711000002")
        waitFor { screen() is CommonBillInfoFragment && !common().currentBalance.value.isNullOrEmpty() }
        // A premium of 150000 paisa against 100000 held brings up the dialog and never opens the
        // PIN layout.
        tap((screen() as CommonBillInfoFragment).mBinding!!.payBillButtom)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        assertTrue(activity.getString(R.string.txt_insufficient_balance) in texts(dialog.window!!.decorView))
        assertFalse(common().isPinLayoutVisible.value == true)
        // The balance is still 1000 Tk, which is 100000 paisa.
        assertEquals(100000L, account.balance)
    }
}
