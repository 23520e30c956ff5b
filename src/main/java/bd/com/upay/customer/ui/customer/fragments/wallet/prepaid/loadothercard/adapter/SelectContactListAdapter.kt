/*
 * Drives a contact picker in which position 0 is a header and every later position is a clickable
 * contact row. The header shows a phone-book label when the list has more than one entry, and a
 * horizontal strip of recent contacts taken from the first item's nested contacts. Binding the
 * last position asks the LoadMoreInterface for more data. setDataChanged then appends a page,
 * while initDataChanged replaces the whole list; both redraw every row.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemContactPrepaidcardBinding
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.LatestContactAdapter
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class SelectContactListAdapter(
    var mContext: Context,
    private var titleRecentTransaction: String,
    var onClick: OnClickContactListener,
    var contacts: MutableList<Contact?>,
    loadMoreInterface: LoadMoreInterface
) : RecyclerView.Adapter<SelectContactListAdapter.ViewHolder>() {

    /**
     * Never changed from false in this class, so the later non-null assertion cannot fail; it is
     * passed on to the recent-contacts strip.
     */
    private var isTopUp: Boolean? = false
    private val mLoadMore: LoadMoreInterface = loadMoreInterface

    /**
     * Keeps the caller's list object itself, so later appends from setDataChanged also change the
     * caller's list.
     */
    fun initDataChanged(items: MutableList<Contact?>) {
        contacts = items
        notifyDataSetChanged()
    }

    fun setDataChanged(items: List<Contact?>) {
        contacts.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = contacts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Runs on every bind of the last row, including re-binds after scrolling back, so onLoad
        // can fire more than once per page; with 20 contacts, binding position 19 calls it.
        if (contacts.size > 0 && position == contacts.size - 1) {
            mLoadMore.onLoad()
        }

        val mContact = contacts[position]
        // A null entry is left unbound and keeps whatever the holder last showed.
        if (mContact != null)
            holder.bind(mContact, position, onClick, mContext, titleRecentTransaction, contacts, isTopUp!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemContactPrepaidcardBinding.inflate(
            parent.getLayoutInflater(), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int): Long = position.toLong()
    /**
     * Giving each position its own view type means a holder is only reused at the same position,
     * so header and contact layouts are never swapped inside one holder.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * Two contacts count as the same item when their phone numbers match, and as unchanged when
     * they are equal.
     */
    class DiffCallback : DiffUtil.ItemCallback<Contact>() {
        override fun areItemsTheSame(
            oldItem: Contact,
            newItem: Contact
        ): Boolean = oldItem.phoneNumber == newItem.phoneNumber

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: Contact,
            newItem: Contact
        ): Boolean = oldItem == newItem
    }

    class ViewHolder(private val binding: ListItemContactPrepaidcardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            contact: Contact,
            position: Int,
            onClick: OnClickContactListener,
            mContext: Context,
            titleRecentTransaction: String,
            contacts: MutableList<Contact?>?,
            isTopUp: Boolean
        ) {
            // Row 0 is always treated as the header, whatever contact it holds; its contact row is
            // hidden.
            if (position == 0) {
                binding.layoutHeader.visibility = View.VISIBLE
                binding.todoItemContainer.visibility = View.GONE

                // Show Phone book section
                if (contacts?.size.orZeroInt() > 1)
                    binding.tvPhoneBook.visibility = View.VISIBLE
                else
                    binding.tvPhoneBook.visibility = View.GONE

                // Show Recent Transactions horizontal Section
                if (contact.contacts.getSize() > 0) {
                    // Only the first nested contact's number is checked, so an empty first number
                    // hides the whole strip even if later entries have numbers.
                    if (!contact.contacts?.get(0)?.phoneNumber.isEmpty()) {
                        binding.layoutLatestTransaction.visibility = View.VISIBLE
                        binding.latestTransaction.text = titleRecentTransaction
                        binding.latestRecyclerView.isNestedScrollingEnabled = false
                        // A new horizontal adapter is built on every bind of the header.
                        val historyAdapter = LatestContactAdapter(onClick)
                        historyAdapter.isTopUp = isTopUp
                        binding.latestRecyclerView.adapter = historyAdapter
                        binding.latestRecyclerView.setHasFixedSize(false)
                        binding.latestRecyclerView.layoutManager = LinearLayoutManager(
                            mContext, LinearLayoutManager.HORIZONTAL, false
                        )

                        if (contact.contacts?.size.orZeroInt() > 0)
                            historyAdapter.submitList(contact.contacts)

                    } else {
                        binding.layoutLatestTransaction.visibility = View.GONE
                    }
                } else {
                    binding.layoutLatestTransaction.visibility = View.GONE
                }

            } else {
                binding.layoutHeader.visibility = View.GONE
                binding.todoItemContainer.visibility = View.VISIBLE

                binding.apply {
                    this.item = contact
                    // With an empty phone number, the number text comes only from the bound item.
                    if (contact.phoneNumber.length > 0) {
                        binding.numberTextView.text = contact.phoneNumber
                    }
                    // Applies the new item at once, so a reused row does not show the previous
                    // contact's data for a frame.
                    executePendingBindings()
                }
                // A tap hands this row's contact to the click listener.
                binding.todoItemContainer.setSafeOnClickListener {
                    onClick.clickContact(contact)
                }
            }
        }
    }
}
