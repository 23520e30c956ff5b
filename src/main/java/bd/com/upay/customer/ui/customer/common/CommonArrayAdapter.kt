/*
 * RecyclerView adapter that draws a list of titled rows, each with an optional icon and a divider,
 * from items that are either CommonArrayItem or Item. Each bound row passes its own item to the
 * shared click listener. The list is fixed at construction, so a new list needs a new adapter.
 */
package bd.com.upay.customer.ui.customer.common

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemCommonBinding
import bd.com.upay.customer.interfaces.OnClickCommonItemListener
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.models.insurance.Item
import bd.com.upay.customer.util.setSafeOnClickListener

class CommonArrayAdapter<T>(
    private val commonArrayItem: List<T>,
    private val onClickCommonItemListener: OnClickCommonItemListener
) :

    RecyclerView.Adapter<CommonArrayAdapter.CardHolder>() {



    override fun getItemCount(): Int {
        return commonArrayItem.size
    }


    /**
     * Looks up the title, divider and icon views once from the binding, so binding a row only sets
     * values.
     */
    class CardHolder(val mBinding: ItemCommonBinding) : RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: TextView
        var viewDivider: View
        var icImage : AppCompatImageView

        init {
            tvTitle = mBinding.tvTitleCommon
            viewDivider = mBinding.viewDivider
            icImage = mBinding.icIcon
        }


    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {

        // Elements of any other type match no branch, so their row keeps whatever the recycled
        // holder showed before.
        when (val item = commonArrayItem[position]){
            is CommonArrayItem ->{
                holder.tvTitle.text = item.name ?: ""

                // Zero and null both mean no icon, and the view is hidden rather than left showing
                // a recycled image.
                if (item.icon == 0 || item.icon == null){

                    holder.icImage.visibility = GONE
                }
                else if (item.icon != null){

                    holder.icImage.visibility = VISIBLE
                    holder.icImage.setImageResource(item.icon!!)
                }

                holder.itemView.setSafeOnClickListener {
                    onClickCommonItemListener.onItemClicked(item)
                }

                // The divider shows under every row except the last: with three items, positions 0
                // and 1 get it and position 2 does not.
                if (position+1<commonArrayItem.size) holder.viewDivider.visibility =
                    VISIBLE else holder.viewDivider.visibility = GONE
            }

            is Item ->{

                holder.tvTitle.text = item.value

                // Item rows never have an icon, so the view is hidden each time to clear one left
                // by a recycled CommonArrayItem row.
                holder.icImage.visibility = GONE
                holder.itemView.setSafeOnClickListener {
                    onClickCommonItemListener.onItemClicked(item)
                }

                if (position+1<commonArrayItem.size) holder.viewDivider.visibility =
                    VISIBLE else holder.viewDivider.visibility = GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val binding = ItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardHolder(binding)
    }

}
