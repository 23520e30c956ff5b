/*
 * Shows icon-and-title rows for three item types: DPS configuration entries, DPS tax entries and
 * card categories. notifyDataChanged replaces bankList and redraws every row; a null list gives an
 * empty list. bind chooses the icon source and title for each type, dims and disables inactive
 * card categories, hides the divider under the last row and connects every row to
 * SourceClickListener.
 */
package bd.com.upay.customer.ui.customer.common

import android.annotation.SuppressLint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemCommonImgTitleBinding
import bd.com.upay.customer.models.addmoney.CardCategoryData
import bd.com.upay.customer.models.dps.DpsConfigurationData
import bd.com.upay.customer.models.dps.DpsTaxInformation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.imageUri3
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class IconTitleListAdapter<T>(
    var bankList: List<T>?,
    private val listener: SourceClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return bankList?.size.orZeroInt()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataChanged(bankList: List<T>?) {
        this.bankList = bankList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IconTitleListAdapter<T>.BankListViewHolder).bind(bankList?.get(position), listener, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCommonImgTitleBinding.inflate(parent.layoutInflater, parent, false)
        return BankListViewHolder(binding)
    }

    /**
     * One view type per position ties each holder to the position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private inner class BankListViewHolder(private val binding: ItemCommonImgTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Items of any other type get only the divider and the click listener; their icon and
         * title keep earlier values.
         */
        fun <T> bind(info: T, listener: SourceClickListener, post: Int) {
            when (info) {
                is DpsConfigurationData -> {
                    binding.logoImage.imageUri3(Uri.parse(info.iconUrl))
                    binding.title = info.title
                }
                is DpsTaxInformation -> {
                    binding.logoImage.imageUri3(Uri.parse(info.logoUrl))
                    binding.title = info.name
                }
                is CardCategoryData -> {
                    // With no icon URL, the category falls back to resourceIcon, converted to an
                    // Int and set as a drawable resource. If that is null too, the image is left
                    // unchanged.
                    if (info.icon.isEmptyValue()) {
                        info.resourceIcon?.toInt()?.let { binding.logoImage.setImageResource(it) }
                    } else {
                        binding.logoImage.imageUri3(Uri.parse(info.icon))
                    }
                    // Inactive categories are drawn at half opacity, with both the inner layout
                    // and the root disabled. Active ones are reset to full opacity and enabled,
                    // because a holder rebound at the same position may have been dimmed before.
                    if (info.isActive.orDefaultValue()) {
                        binding.layout_2.alpha = 1f
                        binding.layout_2.isEnabled = true
                        binding.root.isEnabled = true
                    } else {
                        binding.layout_2.alpha = 0.5f
                        binding.layout_2.isEnabled = false
                        binding.root.isEnabled = false
                    }
                    binding.title = info.title
                }
            }

            // With three items, only position 2 hides the divider; a null list never matches.
            if (post == bankList?.size.orZeroInt() - 1) {
                binding.layoutDivider.visibility = View.GONE
            } else {
                binding.layoutDivider.visibility = View.VISIBLE
            }
            // Attached for every row, including inactive categories, and the item itself is passed
            // back.
            binding.root.setSafeOnClickListener {
                listener.onSourceClicked(info)
            }
        }
    }
}
