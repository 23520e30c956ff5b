/*
 * Shows transaction notifications in a swipe-to-refresh list backed by TransactionViewModel. When
 * the view is created, it binds the view model to the layout, attaches a TransactionAdapter,
 * starts observing the notification list and mirrors the network status into the view model's
 * loading status. A pull to refresh calls replaceSubscription and then observes
 * notificationItemLiveData again. Message events from the view model open a dialog with a single
 * OK button.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.transaction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTransactionNotificationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment
import bd.com.upay.customer.ui.customer.fragments.notification.adapter.TransactionAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class TransactionFragment : Hilt_TransactionFragment<FragmentTransactionNotificationBinding>(R.layout.fragment_transaction_notification) {

    private val transactionViewModel: TransactionViewModel by viewModels()
    /**
     * Nullable until onViewCreated builds it; it is built before startListening runs, so list
     * updates reach it.
     */
    private var transactionHistoryAdapter: TransactionAdapter? = null

    private fun initState() {
        // Maps each network Status to the matching LoadingStatus; any other value is ignored.
        transactionViewModel.getNetworkState().observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING -> {
                    transactionViewModel.loadingStatus.status.value = LoadingStatus.LOADING
                }
                Status.SUCCESS -> {
                    transactionViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                }
                Status.ERROR -> {
                    transactionViewModel.loadingStatus.status.value = LoadingStatus.ERROR
                }
                else -> {}
            }
        }
    }

    private fun startListening() {
        // If notificationItemLiveData is null, nothing is observed and the adapter keeps its
        // current list.
        transactionViewModel.notificationItemLiveData?.observe(viewLifecycleOwner) {
            transactionHistoryAdapter?.submitList(it)
        }
    }

    private fun refreshNotificationList() {
        // The subscription is replaced before observing, so the observer attaches to whatever live
        // data the view model exposes after the swap.
        transactionViewModel.replaceSubscription(this)
        startListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = transactionViewModel
        // Resets the shared flag on NotificationFragment every time this view is created.
        NotificationFragment.isGoingOfferDetails = false
        // Applies the current string resources to the info container's views.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.recyclerView?.isNestedScrollingEnabled = false
        transactionViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })
        transactionHistoryAdapter = TransactionAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = transactionHistoryAdapter
        startListening()
        initState()
        mBinding?.swipeRefresh?.setOnRefreshListener {
            // The spinner is hidden right away rather than after the reload finishes.
            mBinding?.swipeRefresh?.isRefreshing = false
            refreshNotificationList()
        }
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
