/*
 * Shows saved NGO accounts, each row holding a nested list of that account's parameters. The
 * screen fills it through submitAccountList and drops rows through removeItem. Each bind creates a
 * new NgoNestedListAdapter for the row. A remove tap goes to
 * NgoSavedListFragment.removeItemFromList with the account id and position. A row tap becomes a
 * key-to-value map passed to the shared onItemClickListener.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.SavedListItemBinding
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponseData
import bd.com.upay.customer.models.ngo.Param
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.setSafeOnClickListener

class NgoSavedAccountListAdapter(
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every bind, so it only refers to the adapter of the most recently bound row.
     */
    lateinit var ngoListAdapter: NgoNestedListAdapter
    private var list = arrayListOf<NgoSavedAccountListResponseData>()

    companion object {

        // Lives in the companion, so one listener is shared by every instance of this adapter, and
        // it does nothing until a caller sets it.
        var onItemClickListener: (hashMap: HashMap<String, String>) -> Unit = {}

    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = (holder as SavedAccountListViewHolder)

        list.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(context)
        val binding = SavedListItemBinding.inflate(from, parent, false)

        return SavedAccountListViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, list.size)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitAccountList(list: ArrayList<NgoSavedAccountListResponseData>) {
        // Keeps the caller's list object itself, so later removeItem calls also shrink that list.
        this.list = list
        notifyDataSetChanged()
    }

    inner class SavedAccountListViewHolder(private val binding: SavedListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            ngoListAdapter = NgoNestedListAdapter(context)
            binding.nestedRecyclerView.apply {
                adapter = ngoListAdapter
                layoutManager = LinearLayoutManager(this@NgoSavedAccountListAdapter.context)
                setHasFixedSize(true)
            }
            ngoListAdapter.submitList(list[position].params as ArrayList<Param>)

            binding.removeTitle.setSafeOnClickListener {
                // A missing id is sent as String.EMPTY.
                NgoSavedListFragment.removeItemFromList(list[position].id ?: String.EMPTY, position)
            }

            binding.itemClick.setSafeOnClickListener {

                // associateBy keeps the last value for a repeated key, so params (a,1),(a,2) give
                // {a=2}, and null keys or values become String.EMPTY.
                val params = list[position].params?.associateBy(
                    { it.key ?: String.EMPTY },
                    { it.value ?: String.EMPTY })

                onItemClickListener(params as HashMap<String, String>)
            }
        }
    }

}
