/*
 * Pays a NESCO application fee end to end. An application is placed on the server, its tracking
 * number is searched on the NESCO screen, and the PIN and swipe confirm the payment.
 * NescoViewModel's screen state marks each step, and the result is checked in the ledger and
 * balance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.data.NescoScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.Services2Api

/** Pay a NESCO recruitment application fee by its tracking number. */
class NescoJobsTest : ServiceScreenTest() {

    @Test
    fun payTheApplicationFee() {
        val account = signIn(balance = 2000.0)
        val application = Services2Api.Application("NT0042", "Karim Uddin", "Rahim Uddin", "Line Technician", 500_00)
        server.services2.applications[application.trackingNo] = application
        val nesco = open<NescoFragment>(HomeFragmentDirections.navigateToNesco())
        val viewModel = ViewModelProvider(activity)[NescoViewModel::class.java]
        val binding = nesco.mBinding!!

        binding.utTracking.editText!!.setText("NT0042")
        binding.utTracking.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // ShowingStatus means the search found the application, so the name checked next is on
        // screen.
        waitFor { viewModel.getScreenState().value == NescoScreenState.ShowingStatus.value }
        assertEquals("Karim Uddin", binding.tvName.text.toString())

        tap(binding.btnPayment)
        enterPin(viewModel.getCustomKeyboard())
        waitFor { sheet<NescoBottomSheetFragment>() != null }
        tap(sheet<NescoBottomSheetFragment>()!!.mBinding!!.swipeBtn)
        waitFor { viewModel.getScreenState().value == NescoScreenState.RequestSuccess.value }

        val entry = server.bank.ledger.last()
        // The payment's ledger entry id is the application's transactionId, and the view model
        // shows the same id.
        assertEquals(application.transactionId, entry.id)
        assertEquals(entry.id, viewModel.getTransactionId().value)
        // 2000.0 is held as 2000_00, and less the 500_00 fee that leaves 1500_00.
        assertEquals(1500_00L, account.balance)
    }
}
