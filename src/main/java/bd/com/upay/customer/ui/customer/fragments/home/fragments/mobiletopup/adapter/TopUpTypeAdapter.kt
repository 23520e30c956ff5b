/*
 * Lists top-up bundles as cards in a RecyclerView. Each bind puts a TopUpBundleData into the row
 * binding, then picks the badge style and the package text's top margin from packCategory and
 * packStatus. A card tap marks the bundle selected and forwards it to the ClickBundleListener. The
 * adapter keeps a Context to read dimensions and colors during bind. DiffCallback matches bundles
 * by price when ListAdapter compares lists.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemTopupTypeBinding
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.models.topup.TopUpBundleData
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAllFetch
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isTopOffer
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import com.intuit.sdp.R

class TopUpTypeAdapter(var onClick: ClickBundleListener, val mContext: Context) :
    ListAdapter<TopUpBundleData, TopUpTypeAdapter.ViewHolder>(DiffCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClick, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemTopupTypeBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
    }

    class ViewHolder(private val binding: ListItemTopupTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TopUpBundleData, onClick: ClickBundleListener, mContext: Context) {
            binding.item = data
            binding.executePendingBindings()
            binding.icOfferType.text = data.packStatus
            // Replaces a null category with String.EMPTY on the data object itself, so the checks
            // below and later binds see a non-null value.
            if (data.packCategory == null) data.packCategory = String.EMPTY
            var params = binding.tvPackage.layoutParams as ConstraintLayout.LayoutParams
            // Starts from the larger _20sdp margin, which leaves room for a badge; only the branch
            // without a badge lowers it to _10sdp.
            params.topMargin = mContext.resources.getDimension(R.dimen._20sdp).toInt()
            // A category that isTopOffer accepts gets the exclusive badge with white text. Any
            // other non-empty category gets the new badge with black_deep text. An empty category
            // hides the badge.
            if (isTopOffer(data.packCategory)) {
                binding.icOfferType.visibility = View.VISIBLE
                // Status text longer than 15 characters after trimming uses the wider drawable;
                // for example, a 16-character status picks ic_exclusive_big and a 15-character one
                // picks ic_exclusive.
                if (data.packStatus?.trim()?.length.orZeroInt() > 15)
                    binding.icOfferType.setBackgroundResource(bd.com.upay.customer.R.drawable.ic_exclusive_big)
                else binding.icOfferType.setBackgroundResource(bd.com.upay.customer.R.drawable.ic_exclusive)
                binding.icOfferType.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        bd.com.upay.customer.R.color.white
                    )
                )
            } else if (!data.packCategory.isEmpty()) {
                if (data.packStatus?.trim()?.length.orZeroInt() > 15)
                    binding.icOfferType.setBackgroundResource(bd.com.upay.customer.R.drawable.ic_new_big)
                else binding.icOfferType.setBackgroundResource(bd.com.upay.customer.R.drawable.ic_new)
                binding.icOfferType.visibility = View.VISIBLE
                binding.icOfferType.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        bd.com.upay.customer.R.color.black_deep
                    )
                )
            } else {
                params = binding.tvPackage.layoutParams as ConstraintLayout.LayoutParams
                params.topMargin = mContext.resources.getDimension(R.dimen._10sdp).toInt()
                binding.icOfferType.visibility = View.GONE
            }
            binding.tvPackage.text = getAllFetch(data)
            binding.cardView.setSafeOnClickListener {
                // isSelected is set on the list item itself, before the listener receives it.
                data.isSelected = true
                onClick.onBundleClicked(data)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<TopUpBundleData>() {
        override fun areItemsTheSame(oldItem: TopUpBundleData, newItem: TopUpBundleData): Boolean {
            // Bundles with equal price count as the same item, so DiffUtil treats two packs at one
            // price as one row whose content changed.
            return oldItem.price == newItem.price
        }

        override fun areContentsTheSame(oldItem: TopUpBundleData, newItem: TopUpBundleData): Boolean {
            return oldItem == newItem
        }
    }
}
