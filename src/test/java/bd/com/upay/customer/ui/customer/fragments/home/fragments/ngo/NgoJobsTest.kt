/*
 * Runs NGO installments against the stub server: opening an NGO from home, fetching a member's
 * bill, and paying with PIN and swipe. It also covers the saved account and passbook the payment
 * leaves, and the amount checks. openNgo builds a new CustomerActivity each time and keeps its
 * controller in shell, which the recreate test needs. fetch goes from the saved-accounts screen
 * through the input screen to a confirmation screen with its bill and balance loaded. NgoViewModel
 * is read from the current activity, so it changes after each openNgo.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.customview.ucinputlayoutview.UpayCustomInputLayout
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import com.google.gson.JsonNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** An NGO installment from home, the saved account it leaves, the passbook; and the amount checks. */
class NgoJobsTest : AppTest() {

    /**
     * Fetched on each call, since openNgo swaps the activity it is scoped to.
     */
    private fun ngoViewModel() = ViewModelProvider(activity)[NgoViewModel::class.java]

    /**
     * Controller of the last activity openNgo built; a recreate acts on that one.
     */
    private lateinit var shell: ActivityController<CustomerActivity>

    /** Home's NGO tile, then the NGO at [position] of the list: the saved-accounts screen. */
    private fun openNgo(position: Int): NgoSavedListFragment {
        // Kept as a controller rather than only the activity, so a test can recreate it later.
        shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        // Advances the main looper two seconds so delayed posts from the home screen run before
        // navigating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.NGO)
        waitFor { screen() is NgoFragmentList }
        tap((screen() as NgoFragmentList).mBinding!!.ngoRecyclerView.row(position))
        waitFor { screen() is NgoSavedListFragment }
        return screen() as NgoSavedListFragment
    }

    /** Types [member] into the input screen's only field and presses its next button: the confirmation screen. */
    private fun fetch(saved: NgoSavedListFragment, member: String): NgoConfirmationFragment {
        tap(saved.mBinding!!.btnPayment)
        waitFor { screen() is NgoInputFragment }
        // The field is looked up by view id 0 inside the input layout.
        val field = (screen() as NgoInputFragment).mBinding!!.ngoInputLayout.findViewById<UpayCustomInputLayout>(0)
        field.editText.setText(member)
        // The field's own button submits the member ID.
        tap(field.btn)
        waitFor { screen() is NgoConfirmationFragment }
        val confirmation = screen() as NgoConfirmationFragment
        // Both the fetched bill and the balance must be loaded before an amount is checked against
        // them.
        waitFor { ngoViewModel().ngoBillFetchResponseData.value != null && !ngoViewModel().currentBalance.value.isNullOrEmpty() }
        return confirmation
    }

    @Test
    fun payAnInstallmentSaveTheAccountAndSeeItInThePassbook() {
        val account = signIn(balance = 5000.0)
        val confirmation = fetch(openNgo(0), "100234")
        val binding = confirmation.mBinding!!
        // Save for later is tapped before paying, so the account is stored on the server
        // afterwards.
        tap(binding.saveForLater)
        binding.amountInBdtNgo.editText!!.setText("1000")
        binding.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // A valid amount and Done bring up the PIN view.
        waitFor { binding.ngoPinView.visibility == View.VISIBLE }
        enterPin(ngoViewModel().customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("tag") as CommonBottomSheetFragment
        tap(sheet.mBinding!!.swipeBtn)
        waitFor { server.bank.ledger.any { it.details["reference"] == "100234" } }

        // A part of what is due, with the 1% charge.
        val entry = server.bank.ledger.last()
        assertEquals(100000L, entry.amount)
        assertEquals(1000L, entry.charge)
        // 500000 − 100000 − 1000 = 399000 paisa.
        assertEquals(399000L, account.balance)
        // The member owed 250000 paisa, so paying 100000 leaves 150000.
        assertEquals(150000L, server.services.bills["asa/100234"]!!.due)

        // The account is saved, and the passbook lists the payment.
        val saved = openNgo(0)
        val list = saved.mBinding!!.savedItemList
        waitFor { (list.adapter?.itemCount ?: 0) == 1 }
        // The single saved row is shorter than the list, so it does not stretch to fill it.
        assertTrue(rows(list).single().height < list.height)
        assertEquals(1, server.services.saved.size)
        // Back from the saved list returns to the NGO list, where the passbook button is.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { screen() is NgoFragmentList }
        tap((screen() as NgoFragmentList).mBinding!!.digitalPassbook)
        waitFor { screen() is NgoDigitalPassbookFragment }
        waitFor { ngoViewModel().digitalPassBook.value?.peekContent()?.passbook?.size == 1 }
    }

    @Test
    fun aDeletedAccountsResultClosesWhenTheScreenTurns() {
        signIn(balance = 5000.0)
        val binding = fetch(openNgo(0), "100234").mBinding!!
        tap(binding.saveForLater)
        binding.amountInBdtNgo.editText!!.setText("1000")
        binding.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { binding.ngoPinView.visibility == View.VISIBLE }
        enterPin(ngoViewModel().customKeyboard)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        tap((activity.supportFragmentManager.findFragmentByTag("tag") as CommonBottomSheetFragment).mBinding!!.swipeBtn)
        // Waits until the payment has saved the account before opening it again.
        waitFor { server.services.saved.size == 1 }
        // This openNgo replaces shell with the new activity, and the recreate below acts on that
        // activity.
        tap(openNgo(0).mBinding!!.savedItemList.row(0).findViewById(R.id.remove_title))
        // Returns the first resumed fragment of the type, or null.
        fun <T : Fragment> shown(type: Class<T>) = activity.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.isResumed }
        // Confirms the delete in the alert.
        tap(shown(ShowAlert::class.java)!!.requireView().findViewById(R.id.btn_yes))
        waitFor { server.services.saved.isEmpty() && shown(SuccessOrFailedBottomSheet::class.java) != null }
        // The result comes back from the saved state without its message, and closes.
        activity = shell.recreate().get()
        // After recreation the saved list is shown again, with no result sheet left.
        waitFor { screen() is NgoSavedListFragment && activity.supportFragmentManager.fragments.none { it is SuccessOrFailedBottomSheet } }
    }

    @Test
    fun theAmountMustBeFromTenToTheBalance() {
        // 500 Tk is 50000 paisa.
        val account = signIn(balance = 500.0)
        val confirmation = fetch(openNgo(1), "200871")
        val binding = confirmation.mBinding!!
        // 5 Tk is under the 10 Tk floor.
        binding.amountInBdtNgo.editText!!.setText("5")
        binding.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(activity.getString(R.string.amount_must_be_greater_than_or_equal_to_10), ngoViewModel().errorAmount.value)
        // 800 Tk is above the 500 Tk balance.
        binding.amountInBdtNgo.editText!!.setText("800")
        binding.amountInBdtNgo.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(activity.getString(R.string.txt_insufficient_balance), ngoViewModel().errorAmount.value)
        assertTrue(binding.ngoPinView.visibility != View.VISIBLE)
        assertEquals(50000L, account.balance)
    }

    @Test
    fun aMemberIdWithNoLengthLimitFromTheServerIsTaken() {
        signIn()
        // Sets max_value to JSON null on the first NGO's first input field before openNgo, so the
        // app loads the changed entry.
        server.services.catalogue["ngo"]!![0]["input_fields"].asJsonArray[0].asJsonObject.add("max_value", JsonNull.INSTANCE)
        fetch(openNgo(0), "100234")
        // The six-digit ID reaches the fetch request unchanged.
        assertEquals("100234", ngoViewModel().ngoBillFetchRequest.value!!["member_id"])
    }
}
