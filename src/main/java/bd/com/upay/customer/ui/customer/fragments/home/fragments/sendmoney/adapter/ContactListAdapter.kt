/*
 * Builds a send-money contact list where position 0 is a header row and every later position is a
 * contact row, both drawn from the same row layout. The header shows a phone-book label when more
 * rows follow. If the first Contact's nested contacts exist and the first of them has a number, it
 * also shows a horizontal recent list, titled with titleRecentTransaction and backed by a
 * LatestContactAdapter. Other rows show a number and send taps to the listener. initDataChanged
 * replaces the list, setDataChanged appends to it, and binding the last row calls onLoad. isTopUp
 * must be non-null for any row to bind.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemContactBinding
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.LatestContactAdapter
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class ContactListAdapter(
    var mContext: Context,
    private var titleRecentTransaction : String,
    var onClick: OnClickContactListener,
    var contacts: MutableList<Contact>, loadMoreInterface: LoadMoreInterface
) :
    RecyclerView.Adapter<ContactListAdapter.ViewHolder>() {

    /**
     * This value is passed on to the nested recent list; when it is null, onBindViewHolder binds
     * nothing.
     */
    var isTopUp : Boolean? = false
    private val mLoadMore: LoadMoreInterface = loadMoreInterface

    override fun getItemCount(): Int {
        return contacts.size
    }

    fun initDataChanged(items: MutableList<Contact>) {
        contacts = items
        notifyDataSetChanged()
    }

    fun setDataChanged(items: List<Contact>) {
        // addAll changes the same list object that was passed in, so the caller's list grows as
        // well.
        contacts.let {
            it.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Request the next page once the last item is bound
        if (contacts.size > 0){
            // The header counts as a row, so a list that holds only the header calls onLoad when
            // position 0 binds.
            if (position == contacts.size - 1) {
                mLoadMore.onLoad()
            }
        }
        contacts[position].let {
            isTopUp?.let { topUp ->
                holder.bind(
                    it, position, onClick, mContext, titleRecentTransaction, contacts,
                    topUp
                )
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = parent.layoutInflater
        val binding = ListItemContactBinding.inflate(from, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Each position is its own view type, so the header's holder is never reused for a contact
     * row.
     */
    override fun getItemViewType(position: Int) = position

    class DiffCallback : DiffUtil.ItemCallback<Contact>() {

        override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem.phoneNumber == newItem.phoneNumber
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Contact, newItem: Contact) = oldItem == newItem

    }

    class ViewHolder(private val binding: ListItemContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The position picks the header layout or the contact layout, and each branch sets the
         * visibility of both sections.
         */
        fun bind(contact: Contact, position: Int, onClick: OnClickContactListener,
                 mContext: Context,
                 titleRecentTransaction : String, contacts: List<Contact>?, isTopUp: Boolean) {
            with(binding) {
                // The first row is the header with the recent transactions list
                if (position == 0){
                    layoutHeader.isVisible = true
                    todoItemContainer.isVisible = false
                    // With a list size of 3, two contact rows follow the header, so the phone-book
                    // label is shown; with a size of 1 it is hidden.
                    if (contacts?.size.orZeroInt() > 1){
                        tvPhoneBook.isVisible = true
                    }
                    else{
                        tvPhoneBook.isVisible = false
                    }
                    // The header Contact carries the recent entries in its own contacts field, and
                    // only the first entry's number decides whether that section is shown.
                    if (contact.contacts?.size.orZeroInt()>0) {
                        if (!contact.contacts?.get(0)?.phoneNumber.isEmpty()) {
                            layoutLatestTransaction.isVisible = true
                            latestTransaction.text = titleRecentTransaction
                            latestRecyclerView.isNestedScrollingEnabled = false
                            // A new nested adapter and layout manager are created on every header
                            // bind, and they replace the previous ones.
                            val adapter = LatestContactAdapter(onClick)
                            adapter.isTopUp = isTopUp
                            latestRecyclerView.adapter = adapter
                            latestRecyclerView.setHasFixedSize(false)
                            val layoutManager = LinearLayoutManager(
                                mContext,
                                LinearLayoutManager.HORIZONTAL, false
                            )
                            latestRecyclerView.layoutManager = layoutManager
                            if (contact.contacts?.size.orZeroInt() >0) {
                                adapter.submitList(contact.contacts)
                            }
                        }else{
                            layoutLatestTransaction.isVisible = false
                        }
                    }else{
                        layoutLatestTransaction.isVisible = false
                    }
                }
                else{
                    layoutHeader.isVisible = false
                    todoItemContainer.isVisible = true
                    // Setting item fills the data-bound fields; numberTextView is only set
                    // directly when the number is not empty.
                    this.item = contact
                    contact.let {
                        if (it.phoneNumber.isNotEmpty()) {
                            numberTextView.text = it.phoneNumber
                        }
                    }
                    executePendingBindings()
                    todoItemContainer.setSafeOnClickListener {
                        onClick.clickContact(contact)
                    }
                }
            }
        }
    }
}
