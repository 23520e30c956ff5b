package bd.com.upay.customer.ui.customer.fragments.notification.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemPendingRequestBinding
import bd.com.upay.customer.models.notification.PendingRequest
import bd.com.upay.customer.ui.customer.fragments.notification.interfaces.OnClickPendingListener
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * An adapter which takes pending request items and binds them to list item views.
 *
 * @property onClick an interface where the caller provide action to perform item onClick.
 */
class PendingRequestAdapter(context: Activity, onClick: OnClickPendingListener) :
    ListAdapter<PendingRequest, PendingRequestAdapter.ViewHolder>(DiffCallback()) {

    /**
     * An interface where the caller provide action to perform item onClick.
     */
    var onClick = onClick

    /**
     * Holds the caller activity.
     */
    var mActivity: Activity = context


    /**
     * Binds the item at the given position to the view holder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is read from the adapter's mutable property at each bind, so replacing
        // onClick only affects rows bound afterwards.
        holder.bind(item, onClick)
    }

    /**
     * Inflates the list item layout and creates a view holder for it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = parent.layoutInflater
        // attachToParent is false because RecyclerView attaches the item view itself; the parent
        // only supplies layout params.
        val binding = ListItemPendingRequestBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * A view holder class contains a binding variable of type [ListItemPendingRequestBinding].
     */
    class ViewHolder(private val binding: ListItemPendingRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the given pending request to the view and sets up its click listeners.
         *
         *@param pendingRequest item to be load.
         *@param onClick to handle onClick Listener of view holder.
         */
        fun bind(pendingRequest: PendingRequest, onClick: OnClickPendingListener) {
            // Assigns the item and flushes the binding at once, so the views show this request
            // before the expanded state below is applied on top of them.
            binding.item = pendingRequest
            binding.executePendingBindings()

            // Both branches set visibility and rotation because a recycled holder may still show
            // the previous item's expanded state.
            if (pendingRequest.isExpanded) {
                binding.details.visibility = View.VISIBLE
                binding.icArrow.rotation = 90F
            } else {
                binding.details.visibility = View.GONE
                binding.icArrow.rotation = 0F

            }

            binding.todoItemContainer.apply {
                setSafeOnClickListener {
                    // The expanded flag is stored on the item itself, not the holder, so a toggled
                    // row comes back in the same state when it is bound again after scrolling.
                    if (!pendingRequest.isExpanded) {
                        pendingRequest.isExpanded = true
                        binding.details.visibility = View.VISIBLE
                        binding.icArrow.rotation = 90F
                    } else {
                        pendingRequest.isExpanded = false
                        binding.details.visibility = View.GONE
                        binding.icArrow.rotation = 0F
                    }
                }
            }

            binding.btnAccept.apply {
                setSafeOnClickListener {
                    // The reject flag is set before the shared callback runs; the listener can
                    // tell accept from reject only by reading it.
                    pendingRequest.isReject = false
                    onClick.clickPendingRequest(pendingRequest)
                }
            }

            binding.btnReject.apply {
                setSafeOnClickListener {
                    pendingRequest.isReject = true
                    onClick.clickPendingRequest(pendingRequest)
                }
            }


        }
    }

    /**
     * Callback used to compute the differences between two lists of [PendingRequest].
     */
    class DiffCallback : DiffUtil.ItemCallback<PendingRequest>() {

        /**
         * Overridden function to check whether the given old item and new item have the same contents.
         *
         *@param oldItem of type [PendingRequest]
         *@param newItem of type [PendingRequest]
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: PendingRequest, newItem: PendingRequest) =
            oldItem == newItem

        /**
         * Overridden function to check whether the given old item and new item are the same
         * request, compared by sender name.
         *
         * @param oldItem of type [PendingRequest]
         * @param newItem of type [PendingRequest]
         */
        override fun areItemsTheSame(oldItem: PendingRequest, newItem: PendingRequest) =
            oldItem.fromName == newItem.fromName
    }


}
