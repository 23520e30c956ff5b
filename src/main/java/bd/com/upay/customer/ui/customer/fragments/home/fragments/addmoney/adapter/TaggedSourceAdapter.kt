/*
 * One adapter serves several kinds of saved add-money source, fixed for the whole list by
 * sourceType: tagged cards in two layouts, tagged bank accounts, and saved VisaCard entries.
 * sourceType picks both the layout and holder in onCreateViewHolder and the holder cast and item
 * cast in onBindViewHolder, so every element of list has to match that type or a
 * ClassCastException is thrown. Taps report the item through onSourceClicked, and only saved
 * VisaCard rows also offer onSourceRemoveClicked with their position. A null list shows zero rows.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemTaggedAccountBinding
import bd.com.upay.customer.databinding.ItemTaggedCardBinding
import bd.com.upay.customer.databinding.ItemVisaCardBinding
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.getMaskedStringMid
import bd.com.upay.customer.util.getMaskedStringStart
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class TaggedSourceAdapter(
    private val listener: SourceClickListener,
    private val list: List<Any>?,
    private val sourceType: AddMoneySource
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Casts the element to the type sourceType implies, and every type not named here is read as a
     * VisaCard. With a null list the cast of null would throw, but getItemCount is 0 then, so no
     * row asks for an item.
     */
    private fun getItem(position: Int): Any {
        return when (sourceType) {
            AddMoneySource.TAGGED_CARD -> {
                list?.get(position) as TaggedCard
            }
            AddMoneySource.TAGGED_CARD_NO_SHADOW -> {
                list?.get(position) as TaggedCard
            }
            AddMoneySource.TAGGED_ACCOUNT -> {
                list?.get(position) as BankAccountNumber
            }
            else -> {
                list?.get(position) as VisaCard
            }
        }
    }

    /**
     * A nested class rather than an inner one, so it cannot read list. The item count therefore
     * comes in as itemSize.
     */
    class TaggedCardNoShadowViewHolder(
        private val binding: ItemTaggedCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(card: TaggedCard, position: Int, listener: SourceClickListener, itemSize: Int) {
            binding.accountNumber = card.cardNo.getMaskedStringMid()
            binding.root.setSafeOnClickListener {
                listener.onSourceClicked(card)
            }
            // The last row keeps its space but hides the divider
            if (position == itemSize - 1) {
                binding.layoutDivider.visibility = View.INVISIBLE
            } else {
                binding.layoutDivider.visibility = View.VISIBLE
            }
            // Applies the new values at once rather than on the next frame, so a reused row does
            // not briefly show the old card.
            binding.executePendingBindings()
        }
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = list?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder cast must match the holder that onCreateViewHolder built for the same
        // sourceType. A type not listed here leaves its rows unbound.
        when (sourceType) {
            AddMoneySource.TAGGED_CARD -> {
                (holder as TaggedCardViewHolder).bind(
                    card = getItem(position) as TaggedCard,
                    listener = listener
                )
            }
            AddMoneySource.TAGGED_CARD_NO_SHADOW -> {
                (holder as TaggedCardNoShadowViewHolder).bind(
                    card = getItem(position) as TaggedCard,
                    position = position,
                    listener = listener,
                    itemSize = list?.size.orZeroInt()
                )
            }
            // The VisaCard holder is the only one that gets the position, which it needs for
            // removal.
            AddMoneySource.VisaCard -> {
                (holder as SavedVisaCardViewHolder).bind(
                    visaCard = getItem(position) as VisaCard,
                    position = position,
                    listener = listener
                )
            }
            AddMoneySource.TAGGED_ACCOUNT -> {
                (holder as TaggedAccountViewHolder).bind(
                    account = getItem(position) as BankAccountNumber,
                    listener = listener
                )
            }
            else -> {
            }
        }
    }

    /**
     * viewType is ignored, because every row in one adapter uses the same layout chosen by
     * sourceType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (sourceType) {
            AddMoneySource.TAGGED_ACCOUNT -> {
                TaggedAccountViewHolder(
                    ItemTaggedAccountBinding.inflate(
                        parent.getLayoutInflater(),
                        parent,
                        false
                    )
                )
            }
            AddMoneySource.TAGGED_CARD -> {
                // Tagged cards in this mode reuse the saved Visa card layout, so bind has to hide
                // that layout's remove button.
                TaggedCardViewHolder(
                    ItemVisaCardBinding.inflate(parent.getLayoutInflater(), parent, false)
                )
            }
            AddMoneySource.TAGGED_CARD_NO_SHADOW -> {
                TaggedCardNoShadowViewHolder(
                    ItemTaggedCardBinding.inflate(parent.getLayoutInflater(), parent, false)
                )
            }
            else -> {
                SavedVisaCardViewHolder(
                    ItemVisaCardBinding.inflate(parent.getLayoutInflater(), parent, false)
                )
            }
        }
    }

    /**
     * An inner class, although it reads none of the adapter's state.
     */
    private inner class TaggedCardViewHolder(
        private val binding: ItemVisaCardBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(card: TaggedCard, listener: SourceClickListener) {
            // The layout is shared with saved Visa cards, whose rows keep the remove button
            // visible.
            binding.tvRemove.visibility = View.GONE
            binding.accountNumber = card.cardNo.getMaskedStringMid()
            binding.root.setSafeOnClickListener {
                listener.onSourceClicked(card)
            }
        }
    }

    private inner class TaggedAccountViewHolder(
        private val binding: ItemTaggedAccountBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: BankAccountNumber, listener: SourceClickListener) {
            binding.accountName = account.accountName
            // Accounts are masked with getMaskedStringStart, while cards use getMaskedStringMid.
            binding.accountNumber = account.accountNumber.getMaskedStringStart()
            binding.root.setSafeOnClickListener { listener.onSourceClicked(account) }
        }
    }

    private inner class SavedVisaCardViewHolder(
        private val binding: ItemVisaCardBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(visaCard: VisaCard, position: Int, listener: SourceClickListener) {
            // If isNull reports the card as null, the row shows empty text in place of the masked
            // number.
            binding.accountNumber = if (visaCard.isNull()) String.EMPTY else visaCard.maskedCardNumber
            // The tap goes on rlItemInfo rather than the root, so a tap on tvRemove does not also
            // count as choosing the card.
            binding.rlItemInfo.setSafeOnClickListener {
                listener.onSourceClicked(visaCard)
            }
            binding.tvRemove.setSafeOnClickListener {
                // Passes the position the row had when it was bound, so the listener can tell
                // which row to drop.
                listener.onSourceRemoveClicked(visaCard, position)
            }
        }
    }
}
