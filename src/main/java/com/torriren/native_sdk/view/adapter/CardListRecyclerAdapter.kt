/*
 * Binds each saved card's masked number to a row. Taps on the row and on Delete both go through
 * one ClickListener, told apart by a tag string. The listener gets the position and the whole
 * list, so it can look up or remove the card itself.
 */
package com.torriren.native_sdk.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torriren.native_sdk.R
import com.torriren.native_sdk.model.card_list.DataItem

/** The saved cards: a tap on a row picks the card ("select"), its Delete asks to delete it ("delete"). */
class CardListRecyclerAdapter(
    private val context: Context,
    private val cards: ArrayList<DataItem?>
) : RecyclerView.Adapter<CardListRecyclerAdapter.CardHolder>() {

    /**
     * tag is "select" or "delete". cards is the adapter's own list, so a removal shows only after
     * the caller notifies the adapter.
     */
    interface ClickListener {
        fun itemClicked(v: View?, position: Int, tag: String, cards: ArrayList<DataItem?>)
    }

    /**
     * This stays null until setClickListener is called, and taps before then do nothing.
     */
    private var clickListener: ClickListener? = null

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
        val maskedCard: TextView = view.findViewById(R.id.sdk_masked_card)
        val delete: TextView = view.findViewById(R.id.sdk_delete_card)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(LayoutInflater.from(context).inflate(R.layout.nagad_sdk_card_list_item, parent, false))

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        holder.maskedCard.text = cards[position]?.maskedCardNo
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so a row that moved since binding reports its
            // current place. It is -1 while the row is being removed.
            clickListener?.itemClicked(it, holder.bindingAdapterPosition, "select", cards)
        }
        holder.delete.setOnClickListener {
            clickListener?.itemClicked(it, holder.bindingAdapterPosition, "delete", cards)
        }
    }
}
