/*
 * Shows a paged list of AvailableSpinItem rows, each inflated from ItemSpinBinding, and sends taps
 * on a row's spin button to the OnItemClickListener passed in. The paging library supplies the
 * items and uses DiffCallback to work out which rows changed between lists. onCreateViewHolder
 * creates a holder and onBindViewHolder gives it the item at that position.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemSpinBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.spinwheel.AvailableSpinItem
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class SpinAdapter(
    val mContext: Activity,
    val onClick: OnItemClickListener
) : PagedListAdapter<AvailableSpinItem, RecyclerView.ViewHolder>(DiffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a position whose page is not loaded yet, and such a row is left
        // unbound.
        getItem(position)?.let {
            (holder as UpayViewHolder).bind(it,position,onClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {
        val binding = ItemSpinBinding.inflate(parent.layoutInflater, parent, false)
        return UpayViewHolder(binding)
    }

    class UpayViewHolder(private val binding: ItemSpinBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemData: AvailableSpinItem, position: Int, onClick: OnItemClickListener) {
            binding.apply {
                item = itemData
                // Applies the new item at once rather than on the next frame, so a recycled row
                // never shows its previous item.
                executePendingBindings()
                // Clicks report the row's current adapter position at click time.
                btnSpin.setSafeOnClickListener {
                    // NO_POSITION means the row is no longer in the adapter, and a click then is
                    // dropped.
                    val currentPosition = adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) onClick.onItemClicked(currentPosition)
                }
            }

        }

    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<AvailableSpinItem>() {
            // Rows are matched by trxId; content changes are detected through AvailableSpinItem's
            // equals.
            override fun areItemsTheSame(
                oldItem: AvailableSpinItem,
                newItem: AvailableSpinItem
            ) = oldItem.trxId == newItem.trxId

            override fun areContentsTheSame(
                oldItem: AvailableSpinItem,
                newItem: AvailableSpinItem
            ) = oldItem == newItem

        }
    }
}
