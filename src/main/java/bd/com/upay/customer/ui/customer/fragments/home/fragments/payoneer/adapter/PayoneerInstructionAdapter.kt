/*
 * Shows PayoneerInstraction items in a RecyclerView through data binding, with no click handling.
 * ListAdapter diffs every submitted list using DIFF, matching rows by name and rebinding only
 * those whose equals check fails.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemPayoneerInstructionBinding
import bd.com.upay.customer.models.payoneer.PayoneerInstraction

/**
 * The steps of opening or linking a Payoneer account, each an image and its text.
 */
class PayoneerInstructionAdapter(
    private val mActivity: Activity
) : ListAdapter<PayoneerInstraction, PayoneerInstructionAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: ListItemPayoneerInstructionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemPayoneerInstructionBinding.inflate(LayoutInflater.from(mActivity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        /**
         * Applies the binding right away, so a recycled row doesn't keep showing the previous step
         * until the next frame.
         */
        holder.binding.executePendingBindings()
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<PayoneerInstraction>() {
            // The name is the row's identity, so an item with new content under the same name is
            // rebound in place rather than removed and re-added.
            override fun areItemsTheSame(oldItem: PayoneerInstraction, newItem: PayoneerInstraction) =
                oldItem.name == newItem.name
            override fun areContentsTheSame(oldItem: PayoneerInstraction, newItem: PayoneerInstraction) =
                oldItem == newItem
        }
    }
}
