package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** HM9-HM17: money between the wallet, banks and cards, from home's Add money and Fund transfer tiles. */
class AddMoneyJobsTest : ServiceScreenTest() {

    private fun addMoneyHome(): AddMoneySelectSourceFragment {
        tap(boundView(home().mBinding!!, 8))
        waitFor { screen() is AddMoneySelectSourceFragment }
        return screen() as AddMoneySelectSourceFragment
    }

    /** Add money, bank: the channel screen's row [row] (bank account, internet banking, NPSB). */
    private fun bankChannel(row: Int) {
        tap(addMoneyHome().mBinding!!.bankTo)
        waitFor { screen() is AddMoneySelectChannelFragment }
        val list = (screen() as AddMoneySelectChannelFragment).mBinding!!.bankListRecyclerView
        waitFor { list.adapter?.itemCount == 3 }
        tapRow(list, row)
    }

    @Test
    fun npsbBanksOpenTheirSitesAndTheHowTo() {
        signIn()
        bankChannel(2)
        waitFor { screen() is NPSBBankListFragment }
        val npsb = (screen() as NPSBBankListFragment).mBinding!!
        assertEquals(13, npsb.bankListRecyclerView.adapter!!.itemCount)
        tap(npsb.loginButton)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        tapRow(npsb.bankListRecyclerView, 0)
        tap(sheet<ExternalLinkBottomFragment>()!!.mBinding!!.btnProceed)
        assertEquals(NPSBBankListFragment.AB_BANK_URL, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun internetBankingOpensTheBanksSite() {
        signIn()
        bankChannel(1)
        waitFor { screen() is AddMoneyFromBankToUpayFragment }
        tapRow((screen() as AddMoneyFromBankToUpayFragment).mBinding!!.bankListRecyclerView, 0)
        val consent = sheet<ExternalLinkBottomFragment>()!!
        tap(consent.mBinding!!.btnProceed)
        assertEquals(AddMoneyFromBankToUpayFragment.BRAC_BANK_URL, shadowOf(activity).nextStartedActivity.dataString)
    }
}
