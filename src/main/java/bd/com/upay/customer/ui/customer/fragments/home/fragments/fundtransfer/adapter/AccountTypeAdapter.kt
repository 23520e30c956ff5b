/*
 * Builds a list of account sections, where each BankAccountList carries a group of accounts and a
 * linked flag. The flag picks the view type. onCreateViewHolder inflates a linked or a saved
 * section layout for that type. onBindViewHolder then passes the section, listener, activity and
 * icon to the matching holder, which lists the section's accounts in a nested RecyclerView.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.LinkedItemSectionBinding
import bd.com.upay.customer.databinding.SavedItemSectionBinding
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.fundtransfer.BankAccountList
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orDefaultValue

class AccountTypeAdapter(
    val context:Activity,
    val icon: String? = String.EMPTY,
    private val onClickBankInfo: OnClickBankListener
) :
    ListAdapter<BankAccountList, RecyclerView.ViewHolder>(diffCallback) {

        var mActivity: Activity = context

        companion object {

            const val LinkedAccount = 1

        /**
         * Sections are identified only by their linked flag, so DiffUtil matches any two sections
         * with the same flag to each other. With one linked and one saved section, a refreshed
         * list updates both in place.
         */
        val diffCallback = object : DiffUtil.ItemCallback<BankAccountList>() {
            override fun areItemsTheSame(
                oldItem: BankAccountList,
                newItem: BankAccountList
            ): Boolean {
                return oldItem.isLinked == newItem.isLinked
            }

            override fun areContentsTheSame(
                oldItem: BankAccountList,
                newItem: BankAccountList
            ): Boolean {
                // Contents compare the whole section, so a section whose accounts change is
                // rebound by a diff even when its flag stays the same.
                return oldItem == newItem
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        // A section whose flag resolves to true gets type 1 (LinkedAccount). Every other section
        // gets type 2, which onCreateViewHolder maps to the saved section layout.
        return if(getItem(position).isLinked.orDefaultValue()) LinkedAccount else 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This repeats the test in getItemViewType, so the cast below matches the holder class
        // onCreateViewHolder built for this position. Changing one test without the other makes
        // the cast throw ClassCastException.
        if(getItem(position).isLinked.orDefaultValue()){
            val listItem = getItem(position)
            listItem?.let {
                (holder as LinkedSectionViewHolder).bind(listItem, onClickBankInfo, context, icon)
            }
        }
        else {
            val listItem = getItem(position)
            listItem?.let {
                (holder as SavedSectionViewHolder).bind(listItem, onClickBankInfo, context, icon)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == LinkedAccount){
            val binding = LinkedItemSectionBinding.inflate(parent.layoutInflater, parent, false)
            return LinkedSectionViewHolder(binding)
        } else {
            val binding = SavedItemSectionBinding.inflate(parent.layoutInflater, parent, false)
            return SavedSectionViewHolder(binding)
        }
    }

}
