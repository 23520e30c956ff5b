/*
 * Shows a nullable list of mixed items in a RecyclerView, choosing each row's content by the
 * item's runtime type. CommonArrayItem rows show only a name, and PsrServiceCommon rows show a
 * label plus a logo loaded from a URL. The row at the end of the list hides its divider, and
 * tapping any row passes the item at its bound position to the optional listener.
 */
package bd.com.upay.customer.ui.customer.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemCommonArrayBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class PsrServiceAdapter<T>(
    private val itemList:List<T>?,
    private val commonListener:OnSelectItemListener?):
    RecyclerView.Adapter<PsrServiceAdapter.CommonItemHolder>() {

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return this.itemList?.size ?: 0
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        // Items of any other type fall to the empty branch and leave the title and image as they
        // were.
        when(val item = itemList?.get(position)){
            is CommonArrayItem->{
                holder.imgService.visibility = View.GONE
                holder.tvTitle.text = item.name?:""
            }
            is PsrServiceCommon->{
                holder.imgService.visibility = View.VISIBLE
                holder.tvTitle.text = item.label?:""
                loadImageUrl(holder.imgService,item.logo)
            }
            else -> {}
        }
        // With three items, only position 2 equals 3 - 1, so only that row loses its divider and
        // the others show it.
        if (itemList?.size.orZeroInt()-1==position){
            holder.divider.visibility = View.GONE
        }else{
            holder.divider.visibility = View.VISIBLE
        }
        // This let is not a safe call, so the click handler is attached even when the listener is
        // null; the inner it?. skips the callback in that case.
        commonListener.let {
            holder.itemView.setSafeOnClickListener {
                commonListener.let {
                    it?.onItemSelected(itemList?.get(position))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val binding = ItemCommonArrayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommonItemHolder(binding)
    }

    /**
     * Each position gets its own view type, so holders are reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class CommonItemHolder(binding: ItemCommonArrayBinding) : RecyclerView.ViewHolder(binding.root) {
        var tvTitle: TextView = binding.tvTitle
        var imgService:AppCompatImageView = binding.imgService
        var divider:View = binding.divider
    }
}
