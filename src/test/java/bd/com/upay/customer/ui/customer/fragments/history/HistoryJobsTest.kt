/*
 * Tests the History tab of CustomerActivity against the stub bank server. Each test seeds the
 * ledger with sentMoney and then opens the tab with openHistory. It then checks one of four
 * things: the paged list, the clipboard, the shared receipt or the month's statement. A payment
 * posted after the tab is open reaches the list only after a reload, as the refresh test shows.
 * page and row reach into the tab's child fragments and the list's laid-out rows.
 */
package bd.com.upay.customer.ui.customer.fragments.history

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import java.io.File
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ShadowPdfDocument
import bd.com.upay.customer.databinding.FragmentHistoryBinding
import bd.com.upay.customer.databinding.FragmentTransactionHistoryBinding
import bd.com.upay.customer.databinding.FragmentTransactionStatementBinding
import bd.com.upay.customer.databinding.ListItemTransactionHistoryBinding
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.Bank

/** The History tab's jobs: the paged history, a copied id, a receipt shared as a PDF and the month's statement. */
class HistoryJobsTest : AppTest() {

    /**
     * Only the current screen's child fragments are searched, and only one with a view counts, so
     * a page kept without a view is skipped. Returns null while nothing qualifies or no screen is
     * shown.
     */
    private inline fun <reified T : Fragment> page(): T? =
        screen()?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull { it.view != null }

    /** A customer who sent a friend money [times] times (10 Tk and 1 Tk more each time, with a 5 Tk charge). */
    private fun sentMoney(times: Int): Bank.Account {
        val me = signIn(balance = 50_000.0)
        val friend = server.addCustomer("01811000002", "2468", 0.0)
        friend.name = "Karima Begum"
        // The loop runs inside one synchronized block on server.bank, so code locking the same
        // bank sees either none or all of the batch.
        synchronized(server.bank) {
            // Amounts are in hundredths of a Taka. Payment i is 1,000 + 100·i, so the first is
            // 1,100 (11 Tk) and the 25th is 3,500 (35 Tk); 500 is the 5 Tk charge.
            for (i in 1..times) server.bank.post("send_money", me, friend, 1_000L + i * 100L, 500)
        }
        return me
    }

    /** The History tab from the app's start, once its list shows rows. */
    private fun openHistory(): FragmentTransactionHistoryBinding {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get().shown()
        waitFor { screen() is HomeFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.history_fragment
        // Waits for the child page's view as well as the parent screen, because its binding is
        // read next.
        waitFor { screen() is HistoryFragment && page<TransactionHistoryFragment>() != null }
        val history = binding<FragmentTransactionHistoryBinding>(page<TransactionHistoryFragment>()!!)
        // Returns only once the first server page has produced rows, so callers can index rows at
        // once.
        waitFor { rows(history.recyclerView, 40_000).isNotEmpty() }
        return history
    }

    /**
     * The index counts laid-out rows. The !! throws if that row view carries no data binding.
     */
    private fun row(history: FragmentTransactionHistoryBinding, index: Int) =
        DataBindingUtil.getBinding<ListItemTransactionHistoryBinding>(rows(history.recyclerView, 40_000)[index])!!

    @Test
    fun historyListsTheLedgerPageByPage() {
        sentMoney(25)
        val history = openHistory()
        // Newest first: the 25th payment of 35 Tk heads the list, with whom it went to.
        assertTrue(texts(rows(history.recyclerView, 40_000).first()).any { "Karima Begum" in it })
        assertTrue(texts(rows(history.recyclerView, 40_000).first()).any { "35" in it })
        // The first page holds 20; laying the rest out asks for the next page.
        waitFor { history.recyclerView.adapter?.itemCount == 25 }
    }

    @Test
    fun aRefreshedHistoryListsTheNewPayment() {
        val me = sentMoney(2)
        val history = openHistory()
        // Posted after the list has shown, so the screen keeps two rows until reload asks again.
        // 5,000 is 50 Tk, which is why the new head row is checked for "50".
        synchronized(server.bank) { server.bank.post("send_money", me, server.account("01811000002"), 5_000L, 500) }
        reload(history.recyclerView)
        waitFor { history.recyclerView.adapter?.itemCount == 3 }
        assertTrue(texts(rows(history.recyclerView, 40_000).first()).any { "50" in it })
    }

    @Test
    fun transactionIdIsCopied() {
        sentMoney(2)
        val history = openHistory()
        // Row 0 is the newest entry, which is the one last appended to the ledger, so its id is
        // what the clipboard must hold.
        tap(row(history, 0).txtViewCopyTransactionId)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(server.bank.ledger.last().id, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class])
    fun aPaymentsReceiptIsSharedAsAPdf() {
        sentMoney(1)
        val history = openHistory()
        tap(row(history, 0).btnTransactionReceipt)
        waitFor {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_info)?.text?.toString() ==
                activity.getString(R.string.download_receipt_message)
        }
        // The wait above makes sure this OK belongs to the receipt dialog and not to an earlier
        // one.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        // The receipt is drawn into bill_info.pdf and offered to share; it names the ledger's transaction.
        waitFor { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        // nextStartedActivity takes the chooser off the queue that peekNextStartedActivity only
        // looked at. The share itself is the intent wrapped in EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", shared.type)
        // A PDF begins with the %PDF header, so this checks that a PDF was written under that name
        // in the cache directory.
        assertTrue(File(activity.cacheDir, "bill_info.pdf").readText().startsWith("%PDF"))
        assertTrue(rows(activity.findViewById(R.id.rec_payment_list), 40_000).flatMap { texts(it) }.any { server.bank.ledger.last().id in it })
    }

    @Test
    fun statementTotalsTheMonth() {
        sentMoney(2)
        openHistory()
        // The statement button sits in the parent HistoryFragment's binding, not in the history
        // page's.
        tap(binding<FragmentHistoryBinding>(screen()!!).btnTransactionStatement)
        waitFor { page<TransactionStatementFragment>() != null }
        // 11 + 12 sent plus two 5 Tk charges makes 33, the figure waited for below.
        val statement = binding<FragmentTransactionStatementBinding>(page<TransactionStatementFragment>()!!)
        // 11 Tk and 12 Tk sent, each with its 5 Tk charge.
        waitFor { "33" in statement.summerySendMoney.text.toString() }
    }
}
