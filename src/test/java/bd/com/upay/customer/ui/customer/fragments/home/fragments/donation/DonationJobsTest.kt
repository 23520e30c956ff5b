/*
 * Drives the donation flow end to end on a Robolectric activity. openFoundation goes from home to
 * the foundation list and opens one foundation's details form. Each test then fills the form and
 * submits it with the keyboard's Done action. The success path runs from form to PIN keyboard,
 * confirmation sheet and swipe, then checks the stub bank's balance and ledger. The other test
 * breaks one rule at a time and expects nothing to be taken. Stub balances are held in hundredths
 * of a taka, so 300.0 becomes 30000.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.DonationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Donate to a foundation (or pay Zakat) from home, and the donation form's checks. */
class DonationJobsTest : AppTest() {

    /**
     * ViewModelProvider(activity) scopes it to the activity, so every call in a test returns the
     * same instance while activity is unchanged.
     */
    private fun donationViewModel() = ViewModelProvider(activity)[DonationViewModel::class.java]

    private fun homeViewModel() = ViewModelProvider(activity)[HomeViewModel::class.java]

    /** Home, then the donation tile's action, then the foundation at [row]: the details screen. */
    private fun openFoundation(row: Int): DonationDetailsFragment {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // Navigates straight from home with the generated directions rather than tapping the home
        // tile.
        screen()!!.findNavController().navigate(HomeFragmentDirections.navigateToDonationOrganisationFragment(1))
        waitFor { screen() is DonationOrganisationFragment }
        val list = (screen() as DonationOrganisationFragment).mBinding!!.donationRecyclerView
        // The test waits until exactly two rows are bound before it uses a row index.
        waitFor { list.adapter?.itemCount == 2 }
        // A RecyclerView creates view holders only during layout, so without this step
        // findViewHolderForAdapterPosition below would return null.
        layOut(list)
        tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
        waitFor { screen() is DonationDetailsFragment }
        return screen() as DonationDetailsFragment
    }

    @Test
    fun donateToAFoundation() {
        val account = signIn(balance = 5000.0)
        val details = openFoundation(1)
        val binding = details.mBinding!!
        // The amount is checked against the loaded balance, so the form is filled only after home
        // has fetched it.
        waitFor { homeViewModel().balanceData.value != null }
        binding.tvName.editText!!.setText("Rafiq Islam")
        binding.tvEmail.editText!!.setText("rafiq@example.com")
        binding.edtAmountBdt.editText!!.setText("500")
        // The Done action is what runs the form's checks; passing them makes the PIN sheet
        // visible, as the next assertion expects.
        binding.edtAmountBdt.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(View.VISIBLE, binding.bottomSheetPin.visibility)

        enterPin(donationViewModel().customKeyboard)
        // The confirmation sheet is found by its tag, and its binding is read only after it has
        // resumed.
        waitFor { activity.supportFragmentManager.findFragmentByTag("BottomSheetDonation")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("BottomSheetDonation") as BottomSheetDonation
        tap(sheet.mBinding!!.swipeBtnTagDonation)
        waitFor { donationViewModel().donationState.value == DonationState.SHOW_SUCCESS }

        // Giving 500 Tk from 5000 leaves 4500, so no charge is added to a donation; dividing by
        // 100 turns hundredths back into taka.
        assertEquals(4500.0, account.balance / 100.0, 0.001)
        val entry = server.bank.ledger.last()
        assertEquals(account.number, entry.from)
        assertEquals("01999000102", entry.to)
        assertEquals("Rafiq Islam", entry.details["name"])
        // The transaction id the view model exposes must match the entry the stub bank recorded
        // last.
        assertTrue(donationViewModel().transactionID.value == entry.id)
    }

    @Test
    fun theFormRefusesItsMistakes() {
        val account = signIn(balance = 300.0)
        val details = openFoundation(0)
        val binding = details.mBinding!!
        waitFor { homeViewModel().balanceData.value != null }
        // Every check below runs validation again through this same Done action.
        val done = { binding.edtAmountBdt.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE) }

        // A named donation needs the name.
        binding.edtAmountBdt.editText!!.setText("100")
        done()
        assertEquals(activity.getString(R.string.type_name), binding.tvName.errorTextView!!.text.toString())

        // Anonymous, the name may be left out, but a typed email must still be an email.
        binding.switchEnglish.isChecked = true
        binding.tvEmail.editText!!.setText("not-an-email")
        done()
        assertEquals(activity.getString(R.string.txt_please_enter_email), binding.tvEmail.errorTextView!!.text.toString())

        // More than the balance.
        binding.tvEmail.editText!!.setText("")
        binding.edtAmountBdt.editText!!.setText("400")
        done()
        assertEquals(activity.getString(R.string.txt_insufficient_balance), binding.edtAmountBdt.errorTextView!!.text.toString())
        assertTrue(binding.bottomSheetPin.visibility != View.VISIBLE)
        // 30000 hundredths is the untouched 300 Tk: 400 Tk exceeds it, the PIN sheet stays hidden
        // and nothing is taken.
        assertEquals(30000L, account.balance)
    }
}
