/*
 * RecyclerView adapter that shows expandable header and body rows for a list of
 * InstructionDataClass or UpayChakaFaq items, keeping at most one row opened by clicks at a time.
 * updateList swaps the backing list and redraws every row. bindView fills the binding and routes
 * arrow and header clicks to onClick, which flips the item's isExpand flag and pushes it to the
 * binding. onClick then asks updateViews to collapse the row recorded in expandedPosition.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.InstructionLayoutBinding
import bd.com.upay.customer.models.referAndEarn.InstructionDataClass
import bd.com.upay.customer.models.spinwheel.UpayChakaFaq
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.setSafeOnClickListener
import javax.inject.Inject

class InstructionAdapter<T>(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: List<T>? = mutableListOf()
    /**
     * -1 means no row has been clicked yet, so onClick skips collapsing anything.
     */
    private var expandedPosition = -1

    @Inject
    lateinit var preferences: PreferenceStorage

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InstructionAdapter<*>.InstructionViewHolder).bindView(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = InstructionLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return InstructionViewHolder(binding)
    }

    fun updateList(updateList: List<T>) {
        this.list = updateList
        notifyDataSetChanged()
    }

    inner class InstructionViewHolder(private val binding: InstructionLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            with(binding) {
                // The item's type decides the text: InstructionDataClass shows header and
                // subHeader, while UpayChakaFaq shows subHeader and content; rows of any other
                // type get no text.
                if (list!![position] is InstructionDataClass) {
                    val item = list!![position] as InstructionDataClass
                    isExpanded = item.isExpand
                    headerText.text = item.header
                    subHeaderText.text = item.subHeader
                    imageArrow.setSafeOnClickListener {
                        onClick(this, position)
                    }
                } else if (list!![position] is UpayChakaFaq) {
                    val item = list!![position] as UpayChakaFaq
                    isExpanded = item.isExpand
                    headerText.text = item.subHeader
                    subHeaderText.text = item.content
                    imageArrow.setSafeOnClickListener {
                        onClick(this, position)
                    }
                }


                // Unlike the arrow listener, this header listener is set for every item type.
                headerText.setSafeOnClickListener {
                    onClick(this, position)
                }
            }
        }
    }

    /**
     * Example: with expandedPosition 0, clicking row 2 flips row 2's flag to true, updateViews
     * sets row 0 to false, and expandedPosition becomes 2; clicking row 2 again only toggles it.
     */
    private fun onClick(iLb: InstructionLayoutBinding, position: Int) {
        if (list!![position] is InstructionDataClass) {
            (list!![position] as InstructionDataClass).apply {
                // isExpand must be non-null here because of the !! operator.
                isExpand = !(list!![position] as InstructionDataClass).isExpand!!
                iLb.isExpanded = (list!![position] as InstructionDataClass).isExpand
            }
            if (expandedPosition >= 0 && expandedPosition != position) {
                updateViews()
            }
        }
        else if (list!![position] is UpayChakaFaq) {
            (list!![position] as UpayChakaFaq).apply {
                isExpand = !(list!![position] as UpayChakaFaq).isExpand!!
                iLb.isExpanded = (list!![position] as UpayChakaFaq).isExpand
            }
            if (expandedPosition >= 0 && expandedPosition != position) {
                updateViews()
            }
        }
        // Recorded even when the click collapsed the row, so a later click elsewhere sets it false
        // and rebinds it again.
        expandedPosition = position

        // Applies the new isExpanded value to the views now rather than on the next frame.
        iLb.executePendingBindings()
    }

    // Collapses the previously expanded item.
    private fun updateViews() {


        if (list!![expandedPosition] is InstructionDataClass) {
            (list!![expandedPosition] as InstructionDataClass).isExpand = false
        }

        else if (list!![expandedPosition] is UpayChakaFaq) {
            (list!![expandedPosition] as UpayChakaFaq).isExpand = false
        }

        // Rebinds only the collapsed row so its view picks up the cleared flag.
        notifyItemChanged(expandedPosition)
    }

    /**
     * Every row shares view type 0, so onCreateViewHolder always builds an InstructionViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount() = list?.size!!
}
