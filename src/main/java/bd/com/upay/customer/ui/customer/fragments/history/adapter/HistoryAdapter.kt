/*
 * Shows a paged list of History records as expandable transaction rows. PagedListAdapter takes
 * items from each new PagedList and uses DiffCallback to match old rows against new ones.
 * onBindViewHolder then passes each loaded item, together with the Activity and the click
 * listener, to ViewHolder.bind, which fills the row.
 */
package bd.com.upay.customer.ui.customer.fragments.history.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemTransactionHistoryBinding
import bd.com.upay.customer.interfaces.OnClickHistoryListener
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.util.layoutInflater

class HistoryAdapter(context: Activity, private val onClickHistoryListener: OnClickHistoryListener) : PagedListAdapter<History, RecyclerView.ViewHolder>(DiffCallback) {
    var mActivity : Activity = context
    override fun getItemViewType(position: Int): Int {
        return super.getItemCount()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemTransactionHistoryBinding.inflate(parent.layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a position that is not loaded yet, and in that case nothing is
        // bound, so the holder keeps whatever it showed before.
        getItem(position)?.let { (holder as ViewHolder).bind(it,mActivity, onClickHistoryListener) }
    }

    companion object {
        /**
         * This diff callback informs the PagedListAdapter how to compute list differences when new
         * PagedLists arrive.
         */
        val DiffCallback = object : DiffUtil.ItemCallback<History>() {
            // Rows are matched by time alone, so two records with equal time count as the same
            // row; their contents are then compared with equals.
            override fun areItemsTheSame(oldItem: History, newItem: History): Boolean = oldItem.time == newItem.time
            override fun areContentsTheSame(oldItem: History, newItem: History): Boolean = oldItem == newItem
        }
    }
}
