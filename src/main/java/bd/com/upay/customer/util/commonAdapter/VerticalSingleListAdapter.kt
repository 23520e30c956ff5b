/*
 * Shows a vertical list of CommonListItem rows, each displaying its name and passing its code to a
 * shared click callback. setDataToAdapter replaces the whole list and redraws, onCreateViewHolder
 * inflates a row binding, and onBindViewHolder fills that row by position. The callback sits in
 * the companion object, so every instance shares one handler, which must be assigned before rows
 * are tapped.
 */
package bd.com.upay.customer.util.commonAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListOfIvacCenterBinding
import bd.com.upay.customer.models.common.CommonListItem
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.setSafeOnClickListener

class VerticalSingleListAdapter(
    var context: Context? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val listItem = arrayListOf<CommonListItem>()

    override fun getItemCount(): Int {
        return listItem.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns SingleItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SingleItemViewHolder).bindView(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            ListOfIvacCenterBinding.inflate(LayoutInflater.from(context), parent, false)
        return SingleItemViewHolder(view)
    }

    inner class SingleItemViewHolder(private val binding: ListOfIvacCenterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            listItem[position].also { item ->
                // The row's first bind, still pending, would clear the text set here.
                binding.executePendingBindings()
                binding.iVacCenterNameId.text = item.name
                binding.linearLayout.setSafeOnClickListener {
                    // A row with a null code reports String.EMPTY.
                    onClickItem(item.code ?: String.EMPTY)
                }
            }
        }
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list
     * don't show until this is called again.
     */
    fun setDataToAdapter(list: ArrayList<CommonListItem>) {
        listItem.clear()
        listItem.addAll(list)
        notifyDataSetChanged()
    }

    companion object{
        /**
         * The default does nothing on tap.
         */
        var onClickItem:(String)->Unit = {}
    }
}
