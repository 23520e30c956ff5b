/*
 * Shows a paged list of contacts, binding each one into a data-bound row and passing taps on a row
 * to the given listener. initDataChanged replaces the list and setDataChanged appends to it, and
 * both refresh the whole list. Binding the last position calls the load-more callback so the
 * caller can fetch the next page and append it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemContactBinding
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class ContactAdapter(
    var onClick: OnClickContactListener,
    var contacts: MutableList<Contact>?, loadMoreInterface: LoadMoreInterface
) :
    RecyclerView.Adapter<ContactAdapter.ViewHolder>() {

    private val mLoadMore: LoadMoreInterface = loadMoreInterface

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing shows until a list is supplied.
        return contacts?.size.orZeroInt()
    }

    fun initDataChanged(items: MutableList<Contact>?) {
        contacts = items
        notifyDataSetChanged()
    }

    fun setDataChanged(items: List<Contact>) {
        // When no list has been set yet, the appended items are dropped, so initDataChanged must
        // run first.
        contacts?.let {
            it.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Request the next page once the last item is bound
        if (contacts?.size.orZeroInt() > 0) {
            // With 20 contacts, binding position 19 calls onLoad; the call repeats each time that
            // row is bound again.
            if (position == contacts?.size.orZeroInt() - 1) {
                mLoadMore.onLoad()
            }
        }
        contacts?.get(position)?.let { holder.bind(it, onClick) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = parent.layoutInflater
        val binding = ListItemContactBinding.inflate(from, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int) = position

    class DiffCallback : DiffUtil.ItemCallback<Contact>() {

        override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            // Rows count as the same item when their phone numbers match; their contents are
            // compared with Contact's equality.
            return oldItem.phoneNumber == newItem.phoneNumber
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Contact, newItem: Contact) = oldItem == newItem

    }

    class ViewHolder(private val binding: ListItemContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(contact: Contact, onClick: OnClickContactListener) {
            with(binding) {
                this.item = contact
                contact.let {
                    // An empty phone number leaves the text view holding whatever text it already
                    // had.
                    if (it.phoneNumber.isNotEmpty()) {
                        numberTextView.text = it.phoneNumber
                    }
                }
                // Applies the new item to the bound views at once, before the click listener is
                // attached.
                executePendingBindings()
                todoItemContainer.setSafeOnClickListener {
                    onClick.clickContact(contact)
                }
            }
        }
    }
}
