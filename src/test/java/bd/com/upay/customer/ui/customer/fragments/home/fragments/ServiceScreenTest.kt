package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.GenericCheckBoxAdapter
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraBuyTicketFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraInstructionFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The home services' job tests: the shell on home, taps, the PIN pad and generated bound views. */
abstract class ServiceScreenTest : AppTest() {

    protected lateinit var shell: ActivityController<CustomerActivity>

    /** The shell on its home screen. */
    protected fun home(): HomeFragment {
        shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        return screen() as HomeFragment
    }

    /** Home, then the home tile's action [directions]; waits for the screen it opens. */
    protected inline fun <reified F : Fragment> open(directions: NavDirections): F {
        home().findNavController().navigate(directions)
        waitFor { screen() is F }
        return screen() as F
    }

    protected inline fun <reified F : Fragment> sheet(): F? =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }

    /** Lays [list] out on a phone-sized screen and taps the row at [position] (or a view of it). */
    protected fun tapRow(list: RecyclerView, position: Int, part: (RecyclerView.ViewHolder) -> View = { it.itemView }) {
        layOut(list)
        tap(part(list.findViewHolderForAdapterPosition(position)!!))
    }

    /** Makes the server refuse the balance query from now on; [tryAgain] answers it again. */
    protected fun failBalance(): stubserver.Router =
        (stubserver.StubServer::class.java.getDeclaredField("router").apply { isAccessible = true }.get(server) as stubserver.Router).apply {
            get("dfsc/customer/app/v1.1/balance-query/") { throw stubserver.Bank.Refusal(400, "FIIO_CUST_BQ_400", "Balance is not available now") }
        }

    /** Once the balance error shows, lets the server answer the balance again and taps the error's try again. */
    protected fun tryAgain(router: stubserver.Router) {
        val button = { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.getButton(android.content.DialogInterface.BUTTON_POSITIVE) }
        waitFor { button()?.text == activity.getString(R.string.try_again) }
        stubserver.HomeApi(server.bank).register(router)
        tap(button()!!)
    }

    /** Home, the savings tile, then the first DPS card: its details screen. */
    protected fun openFirstDps(): DpsDetailsFragment {
        val list = open<DpsFragment>(HomeFragmentDirections.navigateToDpsFragment()).mBinding!!.recyclerView
        waitFor { list.adapter?.itemCount == 1 }
        tapRow(list, 0)
        waitFor { screen() is DpsDetailsFragment }
        return screen() as DpsDetailsFragment
    }

    /** Home, the Eid tile, the offer's purchase button, then the first route chosen. */
    protected fun openEidRoute(): EidJatraBuyTicketFragment {
        tap(boundView(home().mBinding!!, 15))
        waitFor { screen() is EidJatraInstructionFragment }
        tap((screen() as EidJatraInstructionFragment).mBinding!!.btnPurchaseTicket)
        waitFor { screen() is EidJatraBuyTicketFragment }
        val routes = (screen() as EidJatraBuyTicketFragment).mBinding!!.recRoute
        waitFor { routes.adapter?.itemCount == 1 }
        tapRow(routes, 0) { (it as GenericCheckBoxAdapter.CommonItemHolder).container }
        return screen() as EidJatraBuyTicketFragment
    }

    /** Home, the Payoneer tile, then the card of the only balance: the withdraw screen. */
    protected fun openPayoneerWithdraw(): PayoneerWithdrawFragment {
        tap(boundView(home().mBinding!!, 27))
        waitFor { screen() is PayoneerConnectedAccountFragment }
        val cards = (screen() as PayoneerConnectedAccountFragment).mBinding!!.recyclerView
        waitFor { cards.adapter?.itemCount == 1 }
        tapRow(cards, 0)
        waitFor { screen() is PayoneerWithdrawFragment }
        return screen() as PayoneerWithdrawFragment
    }

    /** Types [amount] and a reference, waits for the quote, then presses Withdraw. */
    protected fun withdrawPayoneer(withdraw: PayoneerWithdrawFragment, amount: String) {
        val binding = withdraw.mBinding!!
        val viewModel = ViewModelProvider(activity)[PayoneerViewModel::class.java]
        binding.edtAmount.editText!!.setText(amount)
        binding.edtReference.editText!!.setText("Freelance invoice 12")
        binding.edtReference.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { viewModel.payoneerDebit.value?.commitId != null }
        tap(binding.btnWithdraw)
    }
}
