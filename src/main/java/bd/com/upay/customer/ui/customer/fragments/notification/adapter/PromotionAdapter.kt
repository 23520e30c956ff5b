package bd.com.upay.customer.ui.customer.fragments.notification.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemPromotionOfferNotificationBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.notification.Offer
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * An adapter which takes offer items and binds them to list item views.
 *
 * @property onClick an interface where the caller provide action to perform item onClick.
 */
class PromotionAdapter(mContext: Context, onClick: OnItemClickListener) :
    ListAdapter<Offer, PromotionAdapter.ViewHolder>(DiffCallback()) {

    /**
     * An interface where the caller provide action to perform item onClick.
     */
    var onClick = onClick

    /**
     * It's a Context class variable, reference of its caller.
     */
    var mContext: Context = mContext


    /**
     * Binds the item at the given position to the view holder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is read at bind time, so replacing onClick only affects rows bound
        // afterwards.
        holder.bind(item, position, onClick)
    }

    /**
     * Inflates the list item layout and creates a view holder for it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = parent.layoutInflater
        // attachToParent is false because RecyclerView attaches the item view itself; the parent
        // only supplies layout params.
        val binding = ListItemPromotionOfferNotificationBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * A view holder class contains a binding variable of type [ListItemPromotionOfferNotificationBinding].
     */
    class ViewHolder(private val binding: ListItemPromotionOfferNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the given offer to the view and sets up the details click listener.
         *
         *@param data item to be bind in view.
         */
        fun bind(data: Offer, position: Int, onClick: OnItemClickListener) {
            binding.item = data
            // Flushes the binding immediately so the row shows this offer's data in the current
            // frame, not the next one.
            binding.executePendingBindings()
            binding.btnDetails.setSafeOnClickListener {
                // The listener receives the holder's current adapter position, not the Offer;
                // the caller looks the item up by that index.
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onClick.onItemClicked(currentPosition)
                }
            }
        }
    }

    /**
     * Callback used to compute the differences between two lists of [Offer].
     */
    class DiffCallback : DiffUtil.ItemCallback<Offer>() {

        /**
         * Overridden function to check whether the given old item and new item have the same contents.
         *
         *@param oldItem of type [Offer]
         *@param newItem of type [Offer]
         */
        override fun areContentsTheSame(oldItem: Offer, newItem: Offer) =
            oldItem == newItem

        /**
         * Overridden function to check whether the given old item and new item are the same
         * offer, compared by name.
         *
         * @param oldItem of type [Offer]
         * @param newItem of type [Offer]
         */
        override fun areItemsTheSame(oldItem: Offer, newItem: Offer) =
            oldItem.name == newItem.name
    }


}
