/*
 * Covers three fee flows that all start from HomeViewModel.navigateTo(EDUCATION_FEE), which lands
 * on NgoFragmentList. Row 0 leads to the class XI admission form, row 1 to the IIUC roll lookup,
 * and row 3 to an institution form built from input layouts. Each helper builds a fresh
 * CustomerActivity after the test's signIn, idles the main looper and walks to its step. Payments
 * then go through PIN entry on the flow's view model keyboard and a swipe on a bottom sheet found
 * by its tag. Assertions read the stub bank balance in hundredths, the bill's remaining due and
 * the transaction id the view model exposes. Refusal tests check the error text and that the
 * balance stays at 500000.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.customview.ucinputlayoutview.UpayCustomInputLayout
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.util.getAllYearsOver3
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The HSC (class XI) admission fee, part of an IIUC fee and an institution's form from home's education tile; the roll, id and IIUC amount checks. */
class EducationJobsTest : AppTest() {

    /**
     * Scoped to the activity, so it outlives the fragment changes within one activity instance.
     */
    private fun educationViewModel() = ViewModelProvider(activity)[EducationViewModel::class.java]

    /** Home's education tile, the class XI entry, the Dhaka board and [year]: the roll step. */
    private fun openHscForm(year: String): EducationFeeFragment {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // Advances the main looper's clock two seconds so that home's delayed work has run before
        // navigateTo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.EDUCATION_FEE)
        waitFor { screen() is NgoFragmentList }
        tap((screen() as NgoFragmentList).mBinding!!.ngoRecyclerView.row(0))
        waitFor { screen() is EducationFeeFragment }
        val form = screen() as EducationFeeFragment
        tap(form.mBinding!!.boardCenterLabel)
        // The board sheet is found by its tag, and its binding is read only after it has resumed.
        waitFor { activity.supportFragmentManager.findFragmentByTag("BoardBottomSheet")?.isResumed == true }
        val boards = activity.supportFragmentManager.findFragmentByTag("BoardBottomSheet") as BoardBottomSheet
        tap(boards.mBinding!!.boardCanterRecycler.row(0))
        // Row 0 is the Dhaka board, stored under the key dha that the bill ids below also use.
        waitFor { educationViewModel().boardNameKey.value == "dha" }
        tap(form.mBinding!!.selectMonth)
        val picker = ShadowDialog.getLatestDialog()
        val wheel = picker.findViewById<bd.com.upay.customer.widget.WheelView>(R.id.wheel_view_year)
        // The wheel is positioned by the year's index in getAllYearsOver3, so year must be an
        // entry of that list; a missing year gives index -1.
        wheel.setSelectedItemPosition(getAllYearsOver3().indexOf(year))
        tap(picker.findViewById(R.id.btn_done_year))
        // The chosen year is stored in the view model's month field.
        waitFor { educationViewModel().month.value == year }
        return form
    }

    @Test
    fun theBoardSheetClosesWhenTheScreenTurnsAndOpensAgain() {
        signIn()
        // The controller is kept so the same activity can be recreated, as on a screen rotation.
        val shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.EDUCATION_FEE)
        waitFor { screen() is NgoFragmentList }
        tap((screen() as NgoFragmentList).mBinding!!.ngoRecyclerView.row(0))
        waitFor { screen() is EducationFeeFragment }
        tap((screen() as EducationFeeFragment).mBinding!!.boardCenterLabel)
        fun boards() = activity.supportFragmentManager.findFragmentByTag("BoardBottomSheet")
        waitFor { boards()?.isResumed == true }
        // The sheet comes back from the saved state without the step to return to, and closes.
        activity = shell.recreate().get()
        // Both conditions must hold: the form is back and the restored sheet has dismissed itself.
        waitFor { screen() is EducationFeeFragment && boards() == null }
        tap((screen() as EducationFeeFragment).mBinding!!.boardCenterLabel)
        waitFor { boards()?.isResumed == true }
        tap((boards() as BoardBottomSheet).mBinding!!.boardCanterRecycler.row(0))
        // After recreation a pick still reaches the view model, and the sheet closes.
        waitFor { educationViewModel().boardNameKey.value == "dha" && boards() == null }
    }

    @Test
    fun payAnHscAdmissionFee() {
        val account = signIn(balance = 5000.0)
        val year = getAllYearsOver3()[2]
        // The bill is stored under classxi and dha/year/roll, so the assertions look it up as
        // classxi/dha/$year/778899; 180.0 is the fee in taka.
        server.services.addBill("classxi", "dha/$year/778899", "Tanvir Ahmed", 180.0, false, "Board", "Dhaka")
        val form = openHscForm(year)
        form.mBinding!!.rollNumberInput.editText!!.setText("778899")
        // Done on each field commits its value before the proceed button is tapped.
        form.mBinding!!.rollNumberInput.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        form.mBinding!!.mobileNumberInput.editText!!.setText("01711000001")
        form.mBinding!!.mobileNumberInput.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        tap(form.mBinding!!.proceedButton)
        waitFor { screen() is EducationFeeInformationFragment }
        val info = screen() as EducationFeeInformationFragment
        // Paying needs the balance to be loaded.
        waitFor { !educationViewModel().currentBalance.value.isNullOrEmpty() }
        tap(info.mBinding!!.payBillButton)
        enterPin(educationViewModel().customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("EducationBottomSheet")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("EducationBottomSheet") as EducationBottomSheet
        tap(sheet.mBinding!!.swipeBtnTagAkash)
        // A transaction id appears only once the payment has gone through.
        waitFor { !educationViewModel().transactionID.value.isNullOrEmpty() }

        // 180 Tk fee and the 10 Tk flat charge.
        assertEquals(481000L, account.balance)
        assertEquals(0L, server.services.bills["classxi/dha/$year/778899"]!!.due)
        assertEquals(server.bank.ledger.last().id, educationViewModel().transactionID.value)
    }

    /** Home's education tile, then IIUC, then [roll]: the fee screen. */
    private fun openIiuc(roll: String): UniversityConfirmationFragment {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.EDUCATION_FEE)
        waitFor { screen() is NgoFragmentList }
        // Row 1 of the list is IIUC.
        tap((screen() as NgoFragmentList).mBinding!!.ngoRecyclerView.row(1))
        waitFor { screen() is UniversityInputFragment }
        val input = (screen() as UniversityInputFragment).mBinding!!.rollNumberInput
        input.editText!!.setText(roll)
        // Done on the roll looks the roll up and moves straight to the fee screen.
        input.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is UniversityConfirmationFragment }
        return screen() as UniversityConfirmationFragment
    }

    private fun universityViewModel() = ViewModelProvider(activity)[UniversityViewModel::class.java]

    @Test
    fun payPartOfAnIiucFee() {
        val account = signIn(balance = 5000.0)
        // The roll is typed in upper case, but the bill is found below under iiuc/c201001 in lower
        // case.
        val fee = openIiuc("C201001")
        waitFor { !universityViewModel().currentBalance.value.isNullOrEmpty() }
        fee.mBinding!!.amountInBdtUniversity.editText!!.setText("3000")
        fee.mBinding!!.amountInBdtUniversity.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The amount checks run first, and the PIN view shows only if they pass.
        waitFor { fee.mBinding!!.universityPinView.visibility == View.VISIBLE }
        enterPin(universityViewModel().customKeyboard)
        // The confirmation sheet is registered under the plain tag "tag".
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as CommonBottomSheetFragment
        tap(sheet.mBinding!!.swipeBtn)
        waitFor { universityViewModel().universityBillPaymentResponseData.value != null }

        // 3,000 Tk of the 18,500 Tk fee, and the 1% charge.
        assertEquals(197000L, account.balance)
        assertEquals(1550000L, server.services.bills["iiuc/c201001"]!!.due)
        assertEquals(server.bank.ledger.last().id, universityViewModel().universityBillPaymentResponseData.value!!.transactionId)
    }

    @Test
    fun payAWholeIiucFeeWithTheWholeBalance() {
        // The 18,500 Tk fee and its 1% charge are exactly the balance.
        val account = signIn(balance = 18685.0)
        val fee = openIiuc("C201001")
        // No amount is typed, so submit pays the total already shown; both the balance and that
        // total must be loaded first.
        waitFor { !universityViewModel().currentBalance.value.isNullOrEmpty() && !universityViewModel().paymentTotalAmount.value.isNullOrEmpty() }
        tap(fee.mBinding!!.btnSubmitUniversity)
        waitFor { fee.mBinding!!.universityPinView.visibility == View.VISIBLE }
        enterPin(universityViewModel().customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        tap((activity.supportFragmentManager.findFragmentByTag("tag") as CommonBottomSheetFragment).mBinding!!.swipeBtn)
        val summary = universityViewModel().showBottomSheetData
        // The summary map is keyed by string resources, and its transaction-id entry marks the
        // payment as done.
        waitFor { summary.containsKey(activity.getString(R.string.transaction_id)) }

        assertEquals(0L, account.balance)
        assertEquals(0L, server.services.bills["iiuc/c201001"]!!.due)
        // The amount shown is the fee alone, without the 185 Tk charge.
        assertEquals("৳18,500.00", summary[activity.getString(R.string.amount)])
    }

    /** Home's education tile, the institution at [position], then [id] in its form's only field. */
    private fun fillInstitutionForm(position: Int, id: String): UpayCustomInputLayout {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.EDUCATION_FEE)
        waitFor { screen() is NgoFragmentList }
        tap((screen() as NgoFragmentList).mBinding!!.ngoRecyclerView.row(position))
        waitFor { screen() is NgoInputFragment }
        // The form's fields are built in code, and the first one is found by view id 0.
        val field = (screen() as NgoInputFragment).mBinding!!.ngoInputLayout.findViewById<UpayCustomInputLayout>(0)
        field.editText.setText(id)
        // The field's own button submits the form; the field is returned so a test can read its
        // error.
        tap(field.btn)
        return field
    }

    @Test
    fun payAnInstitutionsFeeByItsForm() {
        val account = signIn(balance = 5000.0)
        // Row 3 is the institution whose bills are stored under dhaka_college.
        fillInstitutionForm(3, "1910001")
        waitFor { screen() is NgoConfirmationFragment }
        val ngo = ViewModelProvider(activity)[NgoViewModel::class.java]
        waitFor { ngo.ngoBillFetchResponseData.value != null && !ngo.currentBalance.value.isNullOrEmpty() }
        tap((screen() as NgoConfirmationFragment).mBinding!!.btnSubmit)
        enterPin(ngo.customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        tap((activity.supportFragmentManager.findFragmentByTag("tag") as CommonBottomSheetFragment).mBinding!!.swipeBtn)
        // The payment counts as seen once a ledger entry carries the student id as its reference.
        waitFor { server.bank.ledger.any { it.details["reference"] == "1910001" } }

        // The whole 3,200 Tk fee and the 1% charge.
        assertEquals(176800L, account.balance)
        assertEquals(0L, server.services.bills["dhaka_college/1910001"]!!.due)
    }

    @Test
    fun aStudentIdUnderItsLengthIsRefused() {
        signIn(balance = 5000.0)
        val field = fillInstitutionForm(3, "191")
        // Three characters is under the four-character minimum, so the form stays on its input
        // screen.
        assertEquals("Student ID must have at least 4 characters", field.findViewById<TextView>(R.id.tv_error_message).text.toString())
        assertTrue(screen() is NgoInputFragment)
    }

    @Test
    fun anEmptyRollOrAnAmountUnderTwentyIsRefused() {
        val account = signIn(balance = 5000.0)
        val form = openHscForm(getAllYearsOver3()[0])
        // Done with no roll typed runs the empty-field check.
        form.mBinding!!.rollNumberInput.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(activity.getString(R.string.empty_field), educationViewModel().errorRollNumber.value)
        // Either the proceed button is hidden or no roll was stored.
        assertTrue(form.mBinding!!.proceedButton.visibility != View.VISIBLE || educationViewModel().rollNumber.value.isNullOrEmpty())
        // The 5000 Tk balance is untouched.
        assertEquals(500000L, account.balance)

        // openIiuc builds a fresh activity, so the view model reads below come from the new one.
        val fee = openIiuc("C201001").mBinding!!
        waitFor { !universityViewModel().currentBalance.value.isNullOrEmpty() }
        fee.amountInBdtUniversity.editText!!.setText("15")
        fee.amountInBdtUniversity.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // 15 Tk is under the 20 Tk minimum.
        assertEquals(activity.getString(R.string.amount_must_be_greater_than_or_equal_to_20), universityViewModel().errorAmount.value)
        assertTrue(fee.universityPinView.visibility != View.VISIBLE)
        // Neither refusal took any money.
        assertEquals(500000L, account.balance)
    }
}
