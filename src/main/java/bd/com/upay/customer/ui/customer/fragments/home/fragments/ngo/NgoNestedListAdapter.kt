/*
 * Shows a list of Param title/value rows in a RecyclerView. The constructor's `type` picks one of
 * two row layouts, and every row uses that same layout. getItemViewType, onCreateViewHolder and
 * onBindViewHolder all branch on this one value, so the holder that is created always matches the
 * cast done when binding. submitList replaces the backing list and redraws every row.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.NestedLayoutBinding
import bd.com.upay.customer.databinding.NestedListItemBinding
import bd.com.upay.customer.models.ngo.Param

import java.util.ArrayList

class NgoNestedListAdapter(val context: Context, val type : Int? = 0) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both holder classes read this field by position, so it must always be the list that
     * getItemCount reports on.
     */
    private var list: ArrayList<Param> = ArrayList()

    inner class NestedListItemViewHolder(private val binding: NestedListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.titleText.text = list[position].title
            binding.valueText.text = list[position].value
        }
    }

    inner class NestedLayoutViewHolder(private val binding: NestedLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.titleText.text = list[position].title
            binding.valueText.text = list[position].value
        }
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // The view type belongs to the whole adapter, not to each item. A null `type` falls back
        // to 0, the NestedListItem layout.
        return type ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because a null or non-1 `type` reaches the else branch here and also
            // in onCreateViewHolder, through view type 0 or its own value.
            when (type) {
                1 ->
                    (holder as NestedLayoutViewHolder).bind(position)
                else ->
                    (holder as NestedListItemViewHolder).bind(position)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val binding = NestedLayoutBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            NestedLayoutViewHolder(binding)
        }else {
            val binding = NestedListItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            NestedListItemViewHolder(binding)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: ArrayList<Param>) {
        this.list = list
        notifyDataSetChanged()
    }
}
