/*
 * Shows a nullable list of Review items in a RecyclerView in which each row toggles its own
 * checked state when tapped. The list lives in a public var that initDataChanged replaces before
 * redrawing every row. onBindViewHolder passes each item to ViewHolder.bind, which copies
 * isChecked into the selected state of the container and the title, and on click flips both the
 * model flag and those views. Because the flag is stored on the Review objects themselves, a row
 * shows the same selection after it is rebound.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.LayoutReviewBinding
import bd.com.upay.customer.models.cashout.Review
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class ReviewAdapter(
    var review: List<Review>?
) : RecyclerView.Adapter<ReviewAdapter.ViewHolder>() {

    /**
     * A null list reports zero rows.
     */
    override fun getItemCount() = review?.size.orZeroInt()

    fun initDataChanged(items: List<Review>?) {
        review = items
        // Redraws every row with no diffing, so replacing one item still rebinds the whole list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        review?.get(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutReviewBinding.inflate(
            parent.layoutInflater, parent, false
        )
    )

    /**
     * The item ID is simply the position, so IDs follow slots rather than particular reviews.
     */
    override fun getItemId(position: Int): Long = position.toLong()
    /**
     * Each position gets its own view type, so a holder is reused only for the same position; for
     * example, row 3 can only reuse a holder created for row 3.
     */
    override fun getItemViewType(position: Int): Int = position

    class ViewHolder(
        private val binding: LayoutReviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            review: Review
        ) {
            binding.item = review
            // The view is set from the model on every bind because recycled views may still carry
            // the selection from an earlier bind.
            if (!review.isChecked.orDefaultValue()) {
                binding.todoItemContainer.isSelected = false
                binding.title.isSelected = false
            } else {
                binding.todoItemContainer.isSelected = true
                binding.title.isSelected = true
            }
            // The listener captures this bind's review, and a later bind replaces it, so a tap
            // always updates the item currently shown.
            binding.todoItemContainer.setSafeOnClickListener {
                if (review.isChecked.orDefaultValue()) {
                    review.isChecked = false
                    binding.todoItemContainer.isSelected = false
                    binding.title.isSelected = false
                } else {
                    review.isChecked = true
                    binding.todoItemContainer.isSelected = true
                    binding.title.isSelected = true
                }
            }

        }
    }

    class DiffCallback : DiffUtil.ItemCallback<Review>() {
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Review, newItem: Review): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Review, newItem: Review): Boolean {
            // Identity is the title alone, so two reviews with the same title count as the same
            // item.
            return oldItem.title == newItem.title
        }
    }
}
