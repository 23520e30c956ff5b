package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.DashboardFeature
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** SV4: an e-Porcha fee from home's land tile; and an empty reference or a fee above the balance refused. */
class LandJobsTest : AppTest() {

    private fun landViewModel() = ViewModelProvider(activity)[LandViewModel::class.java]

    /** Home's land tile, then the service labelled [label]: its payment screen. */
    private fun openService(label: String): LandPaymentFragment {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.LAND)
        waitFor { screen() is LandServiceSelectionFragment }
        val list: RecyclerView = (screen() as LandServiceSelectionFragment).mBinding!!.ngoRecyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val position = landViewModel().organizationList.value!!.indexOfFirst { it.label == label }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        waitFor { screen() is LandPaymentFragment }
        return screen() as LandPaymentFragment
    }

    @Test
    fun payAnEPorchaFee() {
        val account = signIn(balance = 5000.0)
        val payment = openService("E-Porcha")
        val reference = payment.mBinding!!.landReferenceNo
        reference.editText!!.setText("EP-2024-0001")
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is LandConfirmationFragment }
        val confirmation = screen() as LandConfirmationFragment
        waitFor { landViewModel().currentBalance.value != null }
        tap(confirmation.mBinding!!.payBillButtonLand)
        val keyboard = landViewModel().customKeyboard
        "1357".forEach { keyboard.handleKeyPress(it - '0') }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        keyboard.handleKeyPress(10)
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag")?.isResumed == true }
        val dialogue = activity.supportFragmentManager.findFragmentByTag("tag") as ConfirmationDialogue
        tap(dialogue.mBinding!!.swipeBtn)
        waitFor { server.services.bills["e_porcha/ep-2024-0001"]!!.due == 0L }

        assertEquals(490000L, account.balance)
        val entry = server.bank.ledger.last()
        assertEquals(account.number, entry.from)
        assertEquals(10000L, entry.amount)
        assertEquals("EP-2024-0001", entry.details["reference"])
    }

    @Test
    fun anEmptyReferenceOrAFeeAboveTheBalanceIsRefused() {
        val account = signIn(balance = 50.0)
        val payment = openService("E-Mutation")
        val reference = payment.mBinding!!.landReferenceNo
        // Empty, the field's send stays off and Done fetches nothing.
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(reference.sendButton!!.isEnabled)
        assertTrue(screen() is LandPaymentFragment)

        // The 1150 Tk mutation fee is more than the balance: the PIN pad stays shut.
        reference.editText!!.setText("EM-2024-0001")
        reference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { screen() is LandConfirmationFragment }
        val confirmation = screen() as LandConfirmationFragment
        waitFor { landViewModel().currentBalance.value != null }
        tap(confirmation.mBinding!!.payBillButtonLand)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.txt_insufficient_balance), dialog.findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(activity.supportFragmentManager.findFragmentByTag("tag") == null)
        assertEquals(5000L, account.balance)
        assertEquals(115000L, server.services.bills["e_mutation/em-2024-0001"]!!.due)
    }
}
