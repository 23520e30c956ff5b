/*
 * Lists the available spins with RecyclerView's ListAdapter, which uses DiffCallback to work out
 * changes between submitted lists. A trxId match marks two entries as the same row, and full
 * equality decides whether that row must be rebound. Each row's spin button reports the row's
 * index to the OnItemClickListener supplied by the caller.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemSpinBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.spinwheel.AvailableSpinItem
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class AvailableSpinAdapter(
    val mContext: Activity?,
    val onClick: OnItemClickListener
) :
    ListAdapter<AvailableSpinItem, AvailableSpinAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The click reports the holder's current adapter position at click time.
        holder.bind(getItem(position),position, onClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflate call passes false for attaching the view to the parent, because RecyclerView
        // adds the row view itself.
        return ViewHolder(ItemSpinBinding.inflate(parent.getLayoutInflater(), parent, false))
    }


    class ViewHolder(private val binding: ItemSpinBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AvailableSpinItem,position: Int, onClick: OnItemClickListener) {
            binding.item = data
            // Applying the binding at once means a recycled row never shows the previous item's
            // values for a frame.
            binding.executePendingBindings()
            binding.btnSpin.setSafeOnClickListener{
                val currentPosition = adapterPosition
                // NO_POSITION means the holder is no longer tied to an adapter row, for example
                // while it is being removed, so the tap is dropped rather than reporting a wrong
                // index.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onClick.onItemClicked(currentPosition)
                }
            }
        }
    }


    class DiffCallback : DiffUtil.ItemCallback<AvailableSpinItem>() {
        override fun areItemsTheSame(
            oldItem: AvailableSpinItem,
            newItem: AvailableSpinItem
        ): Boolean {
            // Entries with equal trxId count as one row, so a changed field updates that row
            // instead of removing it and inserting a new one.
            return oldItem.trxId == newItem.trxId
        }

        override fun areContentsTheSame(
            oldItem: AvailableSpinItem,
            newItem: AvailableSpinItem
        ): Boolean {
            // Uses equals, so an entry that is unchanged in every compared field is not rebound.
            return oldItem == newItem
        }
    }

}
