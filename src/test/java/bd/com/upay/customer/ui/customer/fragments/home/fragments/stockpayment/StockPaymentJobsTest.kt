/*
 * Runs one deposit through StockPaymentFragment and its activity-scoped view model. It then checks
 * the server side: the brokerage merchant added to the bank, the paying account, and the last
 * ledger entry's charge and details.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment

import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import com.ebanx.swipebtn.SwipeButton
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.Bank

/** Deposit to a stock brokerage account, with its 1% charge. */
class StockPaymentJobsTest : ServiceScreenTest() {

    @Test
    fun depositToABrokerageAccount() {
        val account = signIn(balance = 5000.0)
        val brokerage = server.bank.add(Bank.Kind.MERCHANT, "01700000001", "Sample Securities", "", 0)
        val stock = open<StockPaymentFragment>(HomeFragmentDirections.navigateHomeFragmentToStockPayment())
        val viewModel = ViewModelProvider(activity)[StockPaymentViewModel::class.java]
        waitFor { ViewModelProvider(activity)[HomeViewModel::class.java].balanceData.value != null }
        val binding = stock.mBinding!!

        binding.tvClientCode.editText!!.setText("C-1201")
        binding.tvCustomerName.editText!!.setText("Rafiq Islam")
        binding.edtDepositAmount.editText!!.setText("1000")
        binding.edtReference.editText!!.setText("April")
        // checkForConfirm is called directly instead of through a tap. The 1000 entered becomes an
        // amount of "1010.00", which is 1000 plus a 1% charge of 10.
        stock.checkForConfirm()
        assertEquals("1010.00", viewModel.amount.value)
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<StockPaymentPopupFragment>() != null }
        tap(sheet<StockPaymentPopupFragment>()!!.requireView().findViewById<SwipeButton>(R.id.swipe_btn))
        waitFor { brokerage.balance == 1000_00L }

        // 5000.00 − 1010.00 = 3990.00. The brokerage gets only the 1000.00, and the 10.00 is
        // booked as the entry's charge.
        assertEquals(3990_00L, account.balance)
        assertEquals(10_00L, server.bank.ledger.last().charge)
        assertEquals("C-1201", server.bank.ledger.last().details["client_code"])
    }
}
