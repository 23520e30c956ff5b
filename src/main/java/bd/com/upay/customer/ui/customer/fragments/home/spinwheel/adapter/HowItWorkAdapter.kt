/*
 * Shows TitleContent sections in a RecyclerView, diffing them by key, and inflates the same
 * instruction layout for every view type. Binding joins a section's non-null rule texts into the
 * subheader and hides the arrow for view type 0. A tap on any row sends the whole item to the
 * listener.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.InstructionLayoutBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.TitleContent
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * The wheel's "how it works" sections: the rules ("contents", listed under the title), and rows
 * that lead on (eligible transactions, FAQ, terms of use), which report the tapped section.
 */
class HowItWorkAdapter(val mContext: Context?, private val listener: OnSelectItemListener) :
    ListAdapter<TitleContent, HowItWorkAdapter.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<TitleContent>() {
        /**
         * Rows match by key, so a section whose text changes while its key stays the same is
         * rebound in place rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: TitleContent, newItem: TitleContent) = oldItem.key == newItem.key

        override fun areContentsTheSame(oldItem: TitleContent, newItem: TitleContent) = oldItem == newItem
    }

    override fun getItemViewType(position: Int) = getItem(position).getViewType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(InstructionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            headerText.text = item.title
            // Null contents and null texts drop out: texts "A", null, "B" become "A" and "B" on
            // two lines, and no texts at all collapse the subheader.
            val rules = item.contents.orEmpty().mapNotNull { it.text }
            isExpanded = rules.isNotEmpty()
            subHeaderText.text = rules.joinToString("\n")
            subHeaderText.visibility = if (rules.isEmpty()) View.GONE else View.VISIBLE
            imageArrow.visibility = if (item.getViewType() == 0) View.GONE else View.VISIBLE
            // Rows without an arrow still report taps.
            root.setSafeOnClickListener { listener.onItemSelected(item) }
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: InstructionLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
