package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** SV27: a linked Payoneer account's balances, withdrawn to the wallet at the quoted rate. */
class PayoneerJobsTest : ServiceScreenTest() {

    @Test
    fun withdrawAPayoneerBalance() {
        val account = signIn(balance = 100.0)
        val link = server.services2.linkPayoneer("01711000001", "rafiq@example.com", "Active")
        link.balances["USD"] = 250_00L
        val withdraw = openPayoneerWithdraw()
        val viewModel = ViewModelProvider(activity)[PayoneerViewModel::class.java]

        withdrawPayoneer(withdraw, "100")
        assertEquals("11000", viewModel.payoneerDebit.value!!.toAmount)
        enterPin(viewModel.customKeyboard)
        waitFor { sheet<ConfirmationDialogue>() != null }
        tap(sheet<ConfirmationDialogue>()!!.mBinding!!.swipeBtn)
        val dialogue = ViewModelProvider(activity)[DialogueViewModel::class.java]
        waitFor { dialogue.apiCallingState.value == APICallingState.Success }

        assertEquals(150_00L, link.balances["USD"])
        assertEquals(11100_00L, account.balance)
        assertEquals("USD", server.bank.ledger.last().details["currency"])
    }
}
