/*
 * Exercises the DPS screens against the stub services2 server. Most tests seed scheme S7, and add
 * an open DPS through openDps when an existing account is needed. The screens are reached through
 * openFirstDps or open and driven by the tap, tapRow, pick and waitFor helpers inherited from
 * ServiceScreenTest. Flows that move money end with PIN entry on the view model's keyboard. They
 * then check the stub account's balance in hundredths of a taka and the DPS record the server now
 * holds. pick waits for its sheet to close, so successive picks never touch a stale sheet.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.common.ResponseDialogue
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDatePickerDialog
import stubserver.Services2Api

/** A customer's DPS accounts and their details; opening one; a new nominee; the installment plan; cancelling one; the banks' e-TIN pages. */
class DpsJobsTest : ServiceScreenTest() {

    /**
     * Scoped to the activity, so all calls within a test read the same instance.
     */
    private fun viewModel() = ViewModelProvider(activity)[DpsViewModel::class.java]

    @Test
    fun seeMyDpsAccountAndItsDetails() {
        signIn()
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        // The monthly amount is in hundredths (1000_00 is 1000 Tk) over 36 months. With 4 as the
        // next argument, the details below expect 4 × 1000 = 4000 Tk deposited.
        val dps = server.services2.openDps("01711000001", scheme, 1000_00, 36, 4, "Abdul Karim")

        openFirstDps()

        val details = viewModel().dpsAccountDetailsData.value!!
        assertEquals("Abdul Karim", details.nomineeName)
        assertEquals("4000", details.totalDepositAmount)
        // The expected maturity date is the opening date moved forward by the 36-month term.
        assertEquals(dps.opened.plusMonths(36).toString(), details.maturityDate)
    }

    /** Opens the sheet [field] shows (after its list has loaded) and picks its row at [row]. */
    private fun pick(field: View, row: Int) {
        tap(field)
        // The sheet opens only after its list has loaded, so the row is tapped once the sheet
        // exists.
        waitFor { sheet<GenericBottomSheet>() != null }
        tapRow(sheet<GenericBottomSheet>()!!.mBinding!!.recyclerView, row)
        // Waiting for the sheet to close keeps the next pick from finding this one.
        waitFor { sheet<GenericBottomSheet>() == null }
    }

    @Test
    fun openADps() {
        // 3000 Tk, stored as 300000, covers the first 1000 Tk installment.
        val account = signIn(balance = 3000.0)
        server.services2.schemes["S7"] = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        tap(open<DpsFragment>(HomeFragmentDirections.navigateToDpsFragment()).mBinding!!.btnCreateDps)
        waitFor { screen() is DpsTypeFragment }
        val types = (screen() as DpsTypeFragment).mBinding!!.listRecyclerView
        waitFor { types.adapter?.itemCount == 1 }
        tapRow(types, 0)
        waitFor { screen() is DpsInputFragment }
        val input = (screen() as DpsInputFragment).mBinding!!
        // Row 1 of the amounts and row 2 of the terms give the 1000 Tk and 36 months asserted at
        // the end.
        pick(input.amountUi, 1)
        pick(input.termsUi, 2)
        // Proceeding needs the balance to be loaded.
        waitFor { !viewModel().currentBalance.value.isNullOrEmpty() }
        tap(input.btnProceed)
        waitFor { screen() is DpsFinancialInstitutionsFragment }
        val banks = (screen() as DpsFinancialInstitutionsFragment).mBinding!!.listRecyclerView
        waitFor { banks.adapter?.itemCount == 1 }
        tapRow(banks, 0)
        waitFor { screen() is DpsInputNomineeInfoFragment }
        val nominee = (screen() as DpsInputNomineeInfoFragment).mBinding!!
        nominee.tvNomoineeName.editText!!.setText("Abdul Karim")
        nominee.tvNomoineeNid.editText!!.setText("1234567890123")
        tap(nominee.datePicker)
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from zero, so month 5 is June and the stored birth
            // date becomes 1975-06-20.
            updateDate(1975, 5, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // A first tap and a wait for the relation list make sure pick's own tap finds rows; row 0
        // is Father.
        tap(nominee.relationshipUi)
        waitFor { viewModel().relationList.value?.isNotEmpty() == true }
        pick(nominee.relationshipUi, 0)
        // Row 2 is the purpose that the details screen later shows as Retirement.
        pick(nominee.savingsPurposeUi, 2)
        tap(nominee.btnProceed)
        waitFor { screen() is DpsConfirmInformationFragment }
        val confirm = (screen() as DpsConfirmInformationFragment).mBinding!!
        tap(confirm.cbTerms)
        tap(confirm.btnProceed)
        enterPin(viewModel().customKeyboard)
        waitFor { sheet<ConfirmationDialogue>() != null }
        tap(sheet<ConfirmationDialogue>()!!.mBinding!!.swipeBtn)
        val dialogue = ViewModelProvider(activity)[DialogueViewModel::class.java]
        // Success is read from the dialogue's own activity-scoped view model, not from the DPS
        // one.
        waitFor { dialogue.apiCallingState.value == APICallingState.Success }

        // single fails unless exactly one DPS was opened.
        val dps = server.services2.dpsAccounts.values.single()
        assertEquals(listOf(1000_00L, 36, "1975-06-20", "Father"), listOf(dps.monthly, dps.months, dps.nomineeDob, dps.nomineeRelation))
        // Taking the first 1000 Tk installment from 3000 leaves 2000 Tk.
        assertEquals(2000_00L, account.balance)
        // Its details show the purpose chosen by its name.
        assertEquals("Retirement", openFirstDps().mBinding!!.tvPurpose.text.toString())
    }

    @Test
    fun updateTheNominee() {
        signIn()
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        val dps = server.services2.openDps("01711000001", scheme, 1000_00, 24, 3, "Abdul Karim")
        tap(openFirstDps().mBinding!!.nomineeDetails)
        waitFor { screen() is DpsInputNomineeInfoFragment }
        val nominee = (screen() as DpsInputNomineeInfoFragment).mBinding!!

        tap(nominee.relationshipUi)
        // Opening the relation field for an existing nominee preselects its stored relation, id 1,
        // before anything is edited.
        waitFor { viewModel().selectedRelation.value?.id == "1" }
        nominee.tvNomoineeName.editText!!.setText("Fatema Begum")
        tap(nominee.btnProceed)
        // The wait is on the stub record itself, so it ends once the server holds the new name.
        waitFor { dps.nomineeName == "Fatema Begum" }

        // The relation and birth date stay as openDps seeded them; only the name differs.
        assertEquals("Father", dps.nomineeRelation)
        assertEquals("1980-01-15", dps.nomineeDob)
    }

    @Test
    fun viewTheInstallmentPlan() {
        signIn()
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        server.services2.openDps("01711000001", scheme, 1000_00, 24, 3, "Abdul Karim")
        tap(openFirstDps().mBinding!!.btnViewDepositPlan)
        waitFor { screen() is DpsViewPlanFragment }
        // The plan arrives after the screen does, so the test waits on the list itself.
        waitFor { viewModel().depositViewPlan.value?.isNotEmpty() == true }

        // This month to the same month next year: installments 3 (paid) to 15.
        val plan = viewModel().depositViewPlan.value!!
        assertEquals(13, plan.size)
        assertEquals(listOf("Installment 3", "paid"), listOf(plan[0].installmentTitle, plan[0].installmentStatus))
        assertEquals(listOf("Installment 4", "due"), listOf(plan[1].installmentTitle, plan[1].installmentStatus))
    }

    @Test
    fun cancelADps() {
        val account = signIn(balance = 100.0)
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        // 500 Tk a month, with 3 as the count, against a 100 Tk balance.
        val dps = server.services2.openDps("01711000001", scheme, 500_00, 24, 3, "Abdul Karim")
        val details = openFirstDps()

        tap(details.mBinding!!.btnCancelDps)
        waitFor { screen() is CancelDetailsFragment }
        val cancel = (screen() as CancelDetailsFragment).mBinding!!
        // The terms box and cancel button are used only after the cancel summary has loaded.
        waitFor { viewModel().dpsAccountCancelSummaryData.value != null }
        tap(cancel.cbTerms)
        tap(cancel.btnCancel)
        enterPin(viewModel().customKeyboard)
        waitFor { sheet<ResponseDialogue>() != null }

        assertEquals("cancelled", dps.status)
        // 100 Tk plus 3 × 500 Tk paid in gives 1600 Tk, so this cancellation returns the deposits
        // in full.
        assertEquals(1600_00L, account.balance)
        // The refund's ledger entry names the DPS it came from.
        assertEquals(dps.id, server.bank.ledger.last().details["dps_account"])
    }

    @Test
    fun openABanksETinUploadPage() {
        signIn()
        // Cleared on the app's shared storage before any screen opens; with it false, tapping the
        // bank row is expected to start the page's activity directly.
        SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isShowExternalPopup = false
        server.services2.schemes["S7"] = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        val dps = open<DpsFragment>(HomeFragmentDirections.navigateToDpsFragment())
        tap(dps.mBinding!!.btnTaxReturnAndCertificate)
        waitFor { screen() is TaxReturnCertificateFragment }
        tap((screen() as TaxReturnCertificateFragment).mBinding!!.btnUploadTaxReturn)
        waitFor { screen() is TaxReturnNCertificateDetailsFragment }
        val banks = (screen() as TaxReturnNCertificateDetailsFragment).mBinding!!.institutionRecyclerView
        waitFor { banks.adapter?.itemCount == 1 }
        tapRow(banks, 0)

        // The started intent's data is the e-TIN address of the single seeded bank.
        assertEquals("https://ucb.bank.example/etin", shadowOf(activity).nextStartedActivity.dataString)
    }
}
