/*
 * Shows FAQ entries as numbered titles whose answer panels expand and collapse on tap. A title
 * click in Holder flips the panel's visibility and arrow icon and records the position in
 * expandedPositions. onBindViewHolder reads that set back, so a recycled row shows the right state
 * for the position it now displays.
 */
package bd.com.upay.customer.ui.customer.fragments.more.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.models.faq.FaqResponse
import bd.com.upay.customer.util.setSafeOnClickListener

class FaqAdapter(
    private var faqList: java.util.ArrayList<FaqResponse>
) :
    RecyclerView.Adapter<FaqAdapter.Holder>() {
    /**
     * Positions whose answer panel is open; this set is the only record of expansion, since
     * holders are reused across positions.
     */
    private val expandedPositions = HashSet<Int>()

    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * Only swaps the list reference; the count reported by getItemCount follows the new list from
     * then on.
     */
    fun setData(faqList: java.util.ArrayList<FaqResponse>) {
        this.faqList = faqList
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var ttl: TextView
        var txt: TextView
        private val lin: LinearLayout

        override fun onClick(v: View) {}

        init {
            ttl = itemView.findViewById(R.id.title)
            txt = itemView.findViewById(R.id.text)
            lin = itemView.findViewById(R.id.expand)

            // Toggle the answer section and the arrow icon on title tap
            ttl.setSafeOnClickListener {
                // The expanded state is kept per position in the adapter, not in the FaqResponse
                // data.
                val pos = adapterPosition
                if (lin.visibility == View.GONE) {
                    lin.visibility = View.VISIBLE
                    // A holder not bound to any position reports NO_POSITION; its panel still
                    // toggles, but nothing is recorded for it.
                    if (pos != RecyclerView.NO_POSITION) expandedPositions.add(pos)
                    ttl.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_down,
                        0
                    )
                } else {
                    lin.visibility = View.GONE
                    if (pos != RecyclerView.NO_POSITION) expandedPositions.remove(pos)
                    ttl.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_right_blue,
                        0
                    )
                }
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Numbering is one-based: position 0 with the title Fees is shown as "1. Fees".
        val s = (position + 1).toString() + ". " + faqList[position].title
        holder.ttl.text = s
        holder.txt.text = faqList[position].detail
        // Both the panel and the arrow are reset on every bind, because a reused holder may still
        // show the state of the position it displayed before.
        val expanded = expandedPositions.contains(position)
        holder.itemView.findViewById<LinearLayout>(R.id.expand).visibility =
            if (expanded) View.VISIBLE else View.GONE
        holder.ttl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (expanded) R.drawable.ic_arrow_down else R.drawable.ic_arrow_right_blue,
            0
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.faq_item, parent, false)
        return Holder(v)
    }
}
