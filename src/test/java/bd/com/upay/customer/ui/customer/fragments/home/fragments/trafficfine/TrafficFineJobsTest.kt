/*
 * Pays one traffic case from lookup to receipt. The case is put on the server and found by its ID
 * through the keyboard's done action, then paid with the PIN and a swipe. The result is checked in
 * the paid sheet and in the bank ledger.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.data.BottomSheetState
import com.ebanx.swipebtn.SwipeButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Services2Api

/** Find an e-traffic case by its ID and pay its fine. */
class TrafficFineJobsTest : ServiceScreenTest() {

    @Test
    fun payATrafficFine() {
        val account = signIn(balance = 5000.0)
        val case = Services2Api.TrafficCase("DMP-77121", "DHAKA METRO GA 11-2233", 1000_00)
        server.services2.cases[case.caseId] = case
        val fine = open<TrafficFineFragment>(HomeFragmentDirections.navigateToTrafficFineFragment("5000"))
        val viewModel = ViewModelProvider(activity)[TrafficFineViewModel::class.java]
        waitFor { !ViewModelProvider(activity)[HomeViewModel::class.java].currentBalanceWithCashBack.value.isNullOrEmpty() }
        val binding = fine.mBinding!!

        binding.caseIdEditText.editText!!.setText(case.caseId)
        // The lookup starts from the done action on the case ID field, not from a button.
        binding.caseIdEditText.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // A fine of 1000.00 is shown with a total of "1015", so the fee is 15; the ledger entry
        // below carries it as its charge.
        waitFor { viewModel.caseDetails.value?.totalAmount == "1015" }
        assertEquals(case.vehicleNo, binding.vehicleNumber.text.toString())

        tap(binding.nextBtn)
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<TrafficFinePaymentFragment>() != null }
        tap(sheet<TrafficFinePaymentFragment>()!!.requireView().findViewById<SwipeButton>(R.id.swipe_btn))
        waitFor { viewModel.trafficResponse.value != null }
        waitFor { viewModel.paymentState.value == BottomSheetState.SUCCESS }
        val paid = sheet<TrafficFinePaymentFragment>()!!.mBinding!!
        // On success the paid sheet shows the balance line and hides the case ID line.
        assertTrue(paid.tvBalance.isShown)
        assertFalse(paid.caseIdTextView.isShown)

        val entry = server.bank.ledger.last()
        assertEquals(case.transactionId, entry.id)
        assertEquals(15_00L, entry.charge)
        // 5000.00 − 1015.00 = 3985.00, and the entry's ID is the case's own transactionId.
        assertEquals(3985_00L, account.balance)
    }
}
