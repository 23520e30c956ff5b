/*
 * Shows the prepaid-card transaction history in a vertical list, using the PrepaidCardViewModel
 * shared with the hosting activity. When the view is created it colours the status bar orange,
 * runs Reword over the layout and binds the view model to the layout. It then posts an Event(Unit)
 * to prepaidCardTransactionList, attaches the adapter and observes
 * prepaidCardTransactionListFoundEvent. On a "SUCCESS" event it copies the view model's history
 * into the adapter.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.TransactionListDetailsFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.changeStatusBarColor
import dev.b3nedikt.reword.Reword

class TransactionListDetailsFragment :
    BaseFragment<TransactionListDetailsFragmentBinding>(R.layout.transaction_list_details_fragment) {

    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance and
     * its history.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()
    private lateinit var listAdapter: PrepaidCardTransactionDetailsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.transactionListDetails?.let {
            Reword.reword(it)
        }

        mBinding?.viewModel = viewModel
        viewModel.prepaidCardTransactionList.postValue(Event(Unit))

        listAdapter = PrepaidCardTransactionDetailsAdapter(requireActivity())
        mBinding?.recyclerViewPrepaidCardList?.adapter = listAdapter
        mBinding?.recyclerViewPrepaidCardList?.layoutManager = LinearLayoutManager(context)

        // Only the "SUCCESS" payload refreshes the list; any other value leaves the adapter as it
        // is, and a null history is shown as an empty list.
        viewModel.prepaidCardTransactionListFoundEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == "SUCCESS") {
                listAdapter.setDataToAdapter(viewModel.prepaidCardTransactionHistory.value ?: arrayListOf())
            }
        })

    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
