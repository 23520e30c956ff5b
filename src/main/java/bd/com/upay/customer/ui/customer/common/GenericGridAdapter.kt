/*
 * Shows CardCategoryData items as grid tiles with an icon and a title. Inactive tiles are drawn at
 * half opacity and disabled. Selected tiles get a yellow card background and all others get white.
 * The adapter reads isSelected but never changes it, so the highlight only moves when the caller
 * updates the items and the grid is rebound. Each tap passes the item at that position to
 * commonListener, and the adapter changes nothing itself.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemGridArrayBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.addmoney.CardCategoryData
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.orDefaultValue

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

class GenericGridAdapter<T>(
    private val mContext: Activity,
    private val itemList: MutableList<T>,
    private val commonListener: OnSelectItemListener
) :
    RecyclerView.Adapter<GenericGridAdapter.CommonItemHolder>() {

    override fun getItemCount(): Int {
        return itemList.size
    }

    class CommonItemHolder(mBinding: ItemGridArrayBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: MaterialTextView? = mBinding.tvTitle
        var imgService: AppCompatImageView? = mBinding.imgService
        var cardView: MaterialCardView? = mBinding.cardView
        var layoutContainer: ConstraintLayout? = mBinding.layoutContainer
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {

        val cardCategoryData = itemList[position]
        // Items of any other type leave the tile as inflated but still get the click listener
        // below.
        if (cardCategoryData is CardCategoryData) {
            val cards = itemList[position] as CardCategoryData
            holder.imgService?.isVisible = true
            holder.tvTitle?.text = cards.title
            // When isActive is null, orDefaultValue decides whether the tile counts as active.
            if (cards.isActive.orDefaultValue()) {
                holder.cardView?.alpha = 1.00f
                holder.itemView.isEnabled = true
            } else {
                holder.cardView?.alpha = 0.5f
                // A disabled view does not run its click listener, so inactive tiles never reach
                // commonListener even though the listener is still set below.
                holder.itemView.isEnabled = false
            }
            holder.imgService?.loadImageUrl(cards.icon)
            // Only an explicit true highlights the tile, and null or false gives the white
            // background.
            if (cards.isSelected == true) {
                holder.cardView?.setCardBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.yellow
                    )
                )
            } else {
                holder.cardView?.setCardBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.white
                    )
                )
            }
        }

        // The plain click listener is used here, without the debouncing wrapper the other adapters
        // use.
        holder.itemView.setOnClickListener {
            commonListener.onItemSelected(itemList[position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val binding =
            ItemGridArrayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonItemHolder(binding)
    }

    /**
     * Returning the position gives each tile its own view type, so holders are never shared across
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
