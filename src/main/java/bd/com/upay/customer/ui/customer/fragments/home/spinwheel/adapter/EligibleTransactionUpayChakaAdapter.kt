/*
 * Shows eligible transaction types as expandable rows, where each item's isEnable flag is its
 * expanded state. expandedPosition remembers the last tapped row. When a different row is tapped,
 * the old row's flag is cleared and that row is rebound, so normally one row stays open.
 * updateList swaps in a new list and forgets the remembered row.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemEligibleTrainsactionUpayChakaBinding
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import javax.inject.Inject

class EligibleTransactionUpayChakaAdapter<T>(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Inject
    lateinit var preferences: PreferenceStorage
    private var list: List<T>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return InstructionViewHolder(
            ItemEligibleTrainsactionUpayChakaBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EligibleTransactionUpayChakaAdapter<T>.InstructionViewHolder).bindView(position)
    }

    override fun getItemViewType(position: Int): Int {
        // There is one view type, which makes the cast to InstructionViewHolder in
        // onBindViewHolder hold for every row.
        return 0
    }

    override fun getItemCount(): Int {
        return list.getSize()
    }

    /**
     * -1 means no row of the current list has been expanded yet.
     */
    private var expandedPosition: Int = -1
    fun updateList(updateList: List<T>) {
        this.list = updateList
        // The row expanded before belongs to the old list and may be past the end of this one.
        expandedPosition = -1
        notifyDataSetChanged()
    }

    inner class InstructionViewHolder(private val binding: ItemEligibleTrainsactionUpayChakaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            with(binding) {
                with(this@EligibleTransactionUpayChakaAdapter) {
                    // Only EligibleService items get their texts set, so for other items the row
                    // keeps whatever this recycled view showed before.
                    if (list!![position] is EligibleService) {
                        val data = list!![position] as EligibleService
                        // Reading the expanded state from the item makes a row that scrolls away
                        // and back keep its open or closed look.
                        isExpanded = data.isEnable
                        headerText.text = data.title ?: data.transactionType
                        // The label is the minimum_amount string followed directly by the value,
                        // for example that label then 50.
                        textAmount.text =
                            context.getString(R.string.minimum_amount) + data.minimumAmount
                        subHeaderText.text = data.bannerMessage
                        main.setSafeOnClickListener {
                            onClick(
                                binding,
                                position
                            )
                        }
                    }
                    main.setSafeOnClickListener { onClick(binding, position) }

                }

            }
        }
    }

    // Toggles the tapped item and collapses the one expanded before it
    private fun onClick(binding: ItemEligibleTrainsactionUpayChakaBinding, position: Int) {
        // Example: row 2 is open and row 5 is tapped. Row 5's flag becomes true, and row 2 is
        // closed and rebound, then expandedPosition becomes 5. Tapping row 5 again closes it
        // without touching any other row.
        if (list!![position] is EligibleService) {
            val data = list!![position] as EligibleService
            // A null flag is turned into a value by orDefaultValue before it is negated.
            data.isEnable = !data.isEnable.orDefaultValue()
            binding.isExpanded = data.isEnable
            if (expandedPosition >= 0 && expandedPosition != position) {
                updateViews()
            }
        }
        // This is updated even when the tapped item is not an EligibleService.
        expandedPosition = position

        // Applies the new isExpanded now, so the row changes in the same frame as the tap.
        binding.executePendingBindings()
    }

    private fun updateViews() {
        if (list!![expandedPosition] is EligibleService) {
            val data = list!![expandedPosition] as EligibleService
            data.isEnable = false
        }
        // Rebinding the old row makes bindView read its cleared flag, and that collapses the row
        // on screen.
        notifyItemChanged(expandedPosition)
    }
}
