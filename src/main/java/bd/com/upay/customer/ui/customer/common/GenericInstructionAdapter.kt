/*
 * Shows a list of single-line text rows, with the text picked by the item's runtime type. A
 * Content item shows its content field, an InstructionDataClass item shows its header, and a
 * String shows itself. Any other type leaves the title as inflated. Taps go through
 * setSafeOnClickListener to the optional listener, which receives the raw item.
 */
package bd.com.upay.customer.ui.customer.common

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemInstructionBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.eidjatra.Content
import bd.com.upay.customer.models.referAndEarn.InstructionDataClass
import bd.com.upay.customer.util.setSafeOnClickListener

import com.google.android.material.textview.MaterialTextView

class GenericInstructionAdapter<T>(
    private val itemList: MutableList<T>,
    private val commonListener: OnSelectItemListener? = null
) :
    RecyclerView.Adapter<GenericInstructionAdapter.CommonItemHolder>() {

    override fun getItemCount(): Int {
        return itemList.size
    }

    class CommonItemHolder(mBinding: ItemInstructionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: MaterialTextView? = mBinding.tvTitle
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        // The checks run in order and the first matching type wins.
        if (itemList[position] is Content)
            holder.tvTitle?.text = (itemList[position] as Content).content
        else if (itemList[position] is InstructionDataClass)
            holder.tvTitle?.text = (itemList[position] as InstructionDataClass).header
        else if (itemList[position] is String)
            holder.tvTitle?.text = (itemList[position] as String)
        // The listener is set for every row whatever its type, and with no listener a tap does
        // nothing.
        holder.itemView.setSafeOnClickListener {
            commonListener?.onItemSelected(itemList[position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val binding =
            ItemInstructionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonItemHolder(binding)
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
