/*
 * Shows SingleItemModel names in a RecyclerView from a list the adapter owns, which updateList
 * replaces as a whole. Row taps go to a click callback held in the companion object.
 */
package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.SingleItemLayoutBinding
import bd.com.upay.customer.models.common.SingleItemModel
import bd.com.upay.customer.util.setSafeOnClickListener

import timber.log.Timber

class SingleItemAdapter(val context : Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object
    {
        // Every adapter instance shares this callback, so the last assignment handles taps from
        // all of them; by default it does nothing.
        var onItemClick: ((SingleItemModel) -> Unit )= {}
    }
    val list = arrayListOf<SingleItemModel>()

    override fun getItemCount() = list.size

    /**
     * The cast holds because onCreateViewHolder only creates SingleItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SingleItemViewHolder).bind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            SingleItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return SingleItemViewHolder(binding)
    }

    fun updateList(list : ArrayList<SingleItemModel>){
        Timber.d("THE DATA IS 22334 $list")
        // The caller's items are copied in, so later changes to that list are not shown; every row
        // is then redrawn.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class SingleItemViewHolder(
        private val binding: SingleItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind( position: Int) {
            binding.itemName.text = list[position].name
            binding.linearLayout.setSafeOnClickListener {
               // When tapped, this reads the list at the position captured at bind time.
               onItemClick(list[position])
            }
        }
    }
}
