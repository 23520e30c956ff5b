/*
 * Shows tagged cards in the same card-and-account row layout, with the card name, the card number
 * as given and a fixed credit-card icon. A tap reports only the row position to the supplied
 * OnItemClickListener. The caller then works out which card was tapped from its own list.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CardAndAccountLayoutBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class CardAdapter(
    private val cardList: List<TaggedCard?>?,
    val onClick: OnItemClickListener
) : RecyclerView.Adapter<CardAdapter.CardHolder>() {

    override fun getItemCount(): Int = orZeroInt(this.cardList?.size)

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        // Binding needs a non-null list, a non-null entry and a non-null cardName at this
        // position. If any of them is null, this line throws.
        holder.cardName.text = cardList?.get(position)?.cardName!!
        holder.cardNo.text = cardList!![position]?.cardNo
        holder.cardImage.setImageResource(R.drawable.ic_credit_card)
        holder.itemView.setSafeOnClickListener {
            onClick.onItemClicked(position)
        }
        // Hide the divider below the last item
        if (position + 1 < cardList.size) {
            // Each visibility is set explicitly so a recycled holder never keeps its previous
            // divider state. Only the last position, cardList.size - 1, hides the bar; with 2
            // cards, position 0 shows it and position 1 hides it.
            holder.horizontalBar.visibility = View.VISIBLE
        } else {
            holder.horizontalBar.visibility = View.GONE
        }
    }

    /**
     * Every row uses the same view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val binding =
            CardAndAccountLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardHolder(binding)
    }

    class CardHolder(binding: CardAndAccountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var cardName: TextView = binding.cardName
        var cardNo: TextView = binding.cardNo
        var cardImage: AppCompatImageView = binding.cardImage
        var horizontalBar: View = binding.viewHorizontalBar
    }

}
