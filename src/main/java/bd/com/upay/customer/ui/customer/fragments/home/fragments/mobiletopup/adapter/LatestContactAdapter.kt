/*
 * Shows Contact items in a RecyclerView. onBindViewHolder passes each item, its position, the
 * shared click listener and the isTopUp flag to ViewHolder.bind. A MY_PHONE contact in the first
 * row gets a separate label view. Tapping any row writes the shown label into the contact before
 * calling the listener. DiffCallback matches rows by phone number when a new list is submitted.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemLatestContactBinding
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

class LatestContactAdapter(var onClick: OnClickContactListener) :
    ListAdapter<Contact, LatestContactAdapter.ViewHolder>(DiffCallback()) {
    /**
     * A nullable flag that is read only when a row binds, so rows already on screen keep their old
     * label until they are bound again.
     */
    var isTopUp: Boolean? = false
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position, onClick, isTopUp.orDefaultValue())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemLatestContactBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
    }

    class ViewHolder(private val binding: ListItemLatestContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            contact: Contact,
            position: Int,
            onClick: OnClickContactListener,
            isTopUp: Boolean
        ) {
            Reword.reword(binding.itemContainer)
            // Only row 0 can use the tvMyPhone label; a MY_PHONE contact at any other position
            // binds like an ordinary contact.
            if (contact.phoneNumber == MY_PHONE && position == 0) {
                binding.tvPhone.visibility = View.GONE
                binding.tvMyPhone.visibility = View.VISIBLE
                binding.tvMyPhone.text = contact.displayName

                binding.tvPhone.text = contact.displayName
                // In top-up mode, when isEnglish() returns false, the label becomes a fixed
                // Bengali string instead of the contact name.
                if (isTopUp && !isEnglish()) binding.tvMyPhone.text = "আমার নম্বর"
                else binding.tvMyPhone.text = contact.displayName

            } else {

                binding.tvPhone.visibility = View.VISIBLE
                binding.tvMyPhone.visibility = View.GONE
                binding.tvPhone.text = contact.displayName
                binding.tvMyPhone.text = contact.displayName
            }
            binding.item = contact
            binding.executePendingBindings()
            binding.itemContainer.setSafeOnClickListener {
                // Copying the visible label back means a contact shown with the Bengali label
                // reaches the listener with that text as its displayName. The list item itself is
                // changed.
                contact.displayName = binding.tvMyPhone.text.toString()
                onClick.clickContact(contact)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<Contact>() {
        override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            // Rows are matched by phone number only, so two contacts with the same number count as
            // the same row.
            return oldItem.phoneNumber == newItem.phoneNumber
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem == newItem
        }
    }
}
