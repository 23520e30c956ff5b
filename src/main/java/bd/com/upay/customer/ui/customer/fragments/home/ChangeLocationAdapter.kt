/*
 * Shows districts in a RecyclerView, one row per IsoClass displaying its districtName. Row taps
 * are reported by position to the given OnItemClickListener. updateList can swap the list at any
 * time and redraws every row.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListOfIvacCenterBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.util.setSafeOnClickListener

class ChangeLocationAdapter(
    val context: Context, private var list: List<IsoClass>,
    private val onItemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The cast holds because onCreateViewHolder is the only source of holders and always builds a
     * ChangeLocationViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ChangeLocationViewHolder).bindView(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflated with attachToParent false, because RecyclerView attaches row views itself.
        val v =
            ListOfIvacCenterBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        return ChangeLocationViewHolder(v)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(updatedList: List<IsoClass>) {
        // No diffing is done, so every row is rebound. This also refreshes the positions captured
        // by the click listeners.
        this.list = updatedList
        notifyDataSetChanged()
    }

    inner class ChangeLocationViewHolder(private val binding: ListOfIvacCenterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            // The row's first bind, still pending, would clear the text set here.
            binding.executePendingBindings()
            binding.iVacCenterNameId.text = list[position].districtName
            // lineIvac is hidden on every row, whatever its position.
            binding.lineIvac.visibility = View.GONE
            // Hands back the position from bind time, for example 2 for the third row. The
            // listener has to map that index to the item itself.
            binding.linearLayout.setSafeOnClickListener {
                onItemClickListener.onItemClicked(position)
            }


        }

    }
}
