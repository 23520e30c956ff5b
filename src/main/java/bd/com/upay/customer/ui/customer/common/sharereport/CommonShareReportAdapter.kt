/*
 * Keeps its own list of receipt rows, picks one of two row layouts by each row's isSection flag,
 * and binds title and value. Item holders are recycled, so every bind either applies the row's own
 * background and colour or puts back the ones saved when the holder was inflated.
 */
package bd.com.upay.customer.ui.customer.common.sharereport

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemShareReportListItemBinding
import bd.com.upay.customer.databinding.ItemShareReportSectionBinding

/**
 * Rows of the common receipt (CommonShareReportModel.itemList): a section row shows its title as
 * a header, any other row its title and value, on the row's background and in its text colour
 * when given.
 */
class CommonShareReportAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only as a whole by submitListData, so later changes to the caller's list do not
     * show until it is submitted again.
     */
    private val items = ArrayList<FormResultModel>()

    class SectionViewHolder(val binding: ItemShareReportSectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(val binding: ItemShareReportListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Saved at inflation, before any bind alters them, so a reused holder can drop a custom
        // look left by its previous row.
        val defaultBackground = binding.layoutBillInfo.background
        val defaultTextColors = binding.tvBillInfo.textColors
    }

    /**
     * Swaps in all rows and redraws the whole list; an empty list clears the view.
     */
    fun submitListData(list: List<FormResultModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Section rows get SECTION (0), all others ITEM (1); onCreateViewHolder switches on this
     * value.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].isSection) SECTION else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == SECTION)
            SectionViewHolder(ItemShareReportSectionBinding.inflate(inflater, parent, false))
        else
            ItemViewHolder(ItemShareReportListItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is SectionViewHolder -> holder.binding.tvSectionTitle.text = item.title
            is ItemViewHolder -> {
                holder.binding.titleBillInfo.text = item.title
                // A missing value shows as empty text rather than the word null.
                holder.binding.tvBillInfo.text = item.value.orEmpty()
                // A null bg restores the saved default: a holder that showed row A with a bg and
                // is reused for row B with none shows the original background, not A's.
                item.bg?.let { holder.binding.layoutBillInfo.setBackgroundResource(it) }
                    ?: run { holder.binding.layoutBillInfo.background = holder.defaultBackground }
                // A zero textColor is treated like null, since zero is not a valid colour resource
                // id.
                item.textColor?.takeIf { it != 0 }?.let {
                    holder.binding.tvBillInfo.setTextColor(ContextCompat.getColor(context, it))
                } ?: holder.binding.tvBillInfo.setTextColor(holder.defaultTextColors)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val SECTION = 0
        const val ITEM = 1
    }
}
