/*
 * Shows the user's transaction history in a list that can be filtered by category, and lets the
 * user tap a row to request a shareable receipt. An activity-scoped view model holds the list
 * LiveData, the network status and one-shot events. The fragment only turns these into UI:
 * dialogs, radio buttons, loading state and adapter updates. A category change or a
 * pull-to-refresh makes the view model replace its subscription, and then the fragment observes
 * historyItemLiveData again.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.history

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTransactionHistoryBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickHistoryListener
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.history.adapter.HistoryAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.MY_NAME
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.historyCategory
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showReceiptDownloadPopup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment<FragmentTransactionHistoryBinding>(R.layout.fragment_transaction_history) {

    /**
     * Set on every item tap, so it holds the last row whose receipt was requested.
     */
    var history: History? = null
    /**
     * activityViewModels ties the view model to the host activity, so its state outlives this
     * fragment's view.
     */
    private val historyViewModel: TransactionHistoryViewModel by activityViewModels()
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    private var transactionHistoryAdapter: HistoryAdapter? = null

    private fun initState() {

        // Turns each network Status into the LoadingStatus bound in the layout. Any other status
        // leaves the loading state as it is.
        historyViewModel.networkState.observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING -> {
                    historyViewModel.loadingStatus.status.value = LoadingStatus.LOADING
                }
                Status.SUCCESS -> {
                    historyViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                }
                Status.ERROR -> {
                    historyViewModel.loadingStatus.status.value = LoadingStatus.ERROR
                }
                else -> {
                }
            }
            // Runs on every status emission, including ignored ones, so dataCount always mirrors
            // the latest itemCount.
            historyViewModel.dataCount.value = historyViewModel.itemCount.value
        }
    }

    private fun refreshHistoryListData() {
        // update the data to loading
        historyViewModel.loadingStatus.status.value = LoadingStatus.LOADING

        // clear the previous subscription,
        // add new subscription for the changed data
        historyViewModel.replaceSubscription(this)

        // for any data refresh you have to call observe again
        // the adapter.submit list will be called again when the data is changed
        startListening()
    }

    /**
     * If historyItemLiveData is null, nothing is observed and the adapter gets no list. Each call
     * observes whichever LiveData instance the view model holds at that moment.
     */
    private fun startListening() {
        historyViewModel.historyItemLiveData?.observe(viewLifecycleOwner) {
            transactionHistoryAdapter?.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.historyViewModel = historyViewModel
        historyViewModel.loadingStatus.status.value = LoadingStatus.LOADING

        MY_PHONE = preferences.mobileNumber
        MY_NAME = preferences.customerName
        // Resets the shared category to "all" on each view creation, which matches the radio
        // button preselected below.
        historyCategory = "all"
        mBinding?.recyclerView?.isNestedScrollingEnabled = false

        historyViewModel.initCall()
        historyViewModel.historyCategoryRequest.value = Event(Unit)

        historyViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })

        transactionHistoryAdapter = HistoryAdapter(requireActivity(), object : OnClickHistoryListener {
            override fun onItemClick(history: History) {
                this@TransactionHistoryFragment.history = history
                // A missing service code or transaction id becomes String.EMPTY, so a request is
                // still posted.
                historyViewModel.psrServiceReceiptRequest.value = ShareReceiptRequest(history.receiptServiceCode ?: String.EMPTY, history.transactionId ?: String.EMPTY)
            }
        })

        // build one radio button per history category once the categories are loaded
        historyViewModel.historyCategoryEvent.observe(viewLifecycleOwner, EventObserver {
            // Buttons are built only for the SUCCESS outcome; any other value is ignored here.
            if (it == String.SUCCESS) {
                val radioGroup = mBinding?.radioGroup
                val params = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.WRAP_CONTENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT)
                // A single LayoutParams with a 6sdp left margin is shared by every added button.
                params.setMargins(requireActivity().resources.getDimension(com.intuit.sdp.R.dimen._6sdp).toInt(), 0, 0, 0)
                val categoryList = historyViewModel.historyCategoryData.value?.categories ?: ArrayList()
                for (category in categoryList) {
                    // The button is inflated with no parent, so its layout comes from the params
                    // passed to addView.
                    val rdBtn = requireActivity().layoutInflater.inflate(R.layout.custom_radio_buttont, null) as RadioButton
                    rdBtn.tag = category.id
                    rdBtn.text = category.label
                    radioGroup?.addView(rdBtn, params)
                    // This runs before the change listener is attached, so preselecting "all" does
                    // not call selectTransactionCategory.
                    if (category.id.equals("all")) rdBtn.isChecked = true
                }
                mBinding?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->
                    val radioButton = mBinding?.radioGroup?.findViewById<RadioButton>(checkedId)
                    // The tag holds the category id. If the tag is null, toString() yields the
                    // text "null".
                    historyViewModel.selectTransactionCategory(radioButton?.tag.toString())
                }
            }
        })

        // On SUCCESS, the popup shows psrServiceReceiptData. An empty message is dropped silently,
        // and any other text appears as an error dialog.
        historyViewModel.receiptEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS)
                requireActivity().showReceiptDownloadPopup(historyViewModel.psrServiceReceiptData.value)
            else if (!isEmpty(it))
                showDialog {
                    setMessage(it)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
        })

        mBinding?.recyclerView?.adapter = transactionHistoryAdapter

        // Only a non-null value triggers a refresh, and the loading status is set here as well as
        // inside refreshHistoryListData.
        historyViewModel.typeChangeEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let {
                historyViewModel.loadingStatus.status.value = LoadingStatus.LOADING
                refreshHistoryListData()
            }
        })

        // First subscription to the list that the view model set up in initCall.
        startListening()

        initState()

        mBinding?.swipeRefresh?.setOnRefreshListener {
            // The swipe spinner is hidden at once, and progress is shown through loadingStatus
            // instead.
            mBinding?.swipeRefresh?.isRefreshing = false
            refreshHistoryListData()
        }
    }
}
