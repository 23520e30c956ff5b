/*
 * Shows TitleValue pairs as two-text rows through data binding. setData copies a new list in place
 * of the old one and redraws every row.
 */
package bd.com.upay.customer.ui.customer.fragments.generics

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListInfoTwoTextviewBinding
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.util.layoutInflater

class GenericAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    private val list = ArrayList<TitleValue>()

    override fun getItemCount() = list.size

    private inner class ItemDetailsViewHolder(private val binding: ListInfoTwoTextviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun <T> bind(inf: T) {
            when (inf) {
                is TitleValue -> {
                    // A TitleValue with a null title throws here.
                    val title: String = inf.title!!
                    binding.title = title
                    binding.value = inf.value
                }
            }
        }
    }

    /**
     * The cast holds because onCreateViewHolder only builds ItemDetailsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemDetailsViewHolder).bind(list[position])
    }

    /**
     * Each row is its own view type, so no holder is reused for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemDetailsViewHolder(ListInfoTwoTextviewBinding.inflate(parent.layoutInflater, parent, false))
    }

    fun setData(list: ArrayList<TitleValue>) {
        // The caller's list is copied, so later changes to it show only after another setData.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
