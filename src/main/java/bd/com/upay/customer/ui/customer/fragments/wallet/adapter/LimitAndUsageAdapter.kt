/*
 * Renders limit usage in a RecyclerView. submitData swaps in a whole list and redraws every row.
 * onBindViewHolder turns one Info into two "used/max" texts, a rounded percentage and two progress
 * values. The percentage text and progressAmount follow the amount share, while progressCount
 * follows the count share.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.models.wallet.Info
import java.math.MathContext
import kotlin.math.roundToInt

/**
 * One row per limit of a limit group (a tab of the limits sheet): the amount used against the
 * maximum amount, the count used against the maximum count, and the two usage bars.
 */
class LimitAndUsageAdapter(private val context: Context) :
    RecyclerView.Adapter<LimitAndUsageAdapter.LimitUsageHolder>() {

    private var list: List<Info?> = emptyList()

    /**
     * Views are looked up once per holder and reused on every rebind.
     */
    class LimitUsageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = view.findViewById(R.id.title_tag)
        var progressAmount: ProgressBar = view.findViewById(R.id.progress_bar)
        var progressCount: ProgressBar = view.findViewById(R.id.progress_bar_count)
        var percent: TextView = view.findViewById(R.id.percent)
        var amount: TextView = view.findViewById(R.id.tvValue)
        var count: TextView = view.findViewById(R.id.tvValueCount)
    }

    /**
     * Holds the caller's list, not a copy, and redraws all rows since nothing is diffed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitData(data: List<Info?>) {
        list = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitUsageHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.limit_usages_layout, parent, false)
        return LimitUsageHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: LimitUsageHolder, position: Int) {
        // A null entry still takes a row, but binding it sets no view.
        val info = list[position] ?: return
        val amountPercent = info.amount_usage_percentage ?: 0.0
        holder.name.text = info.name.orEmpty()
        // A missing value leaves its side empty: usage "500" with no maximum shows "500/".
        holder.amount.text = StringBuilder().append(info.usage_amount.orEmpty()).append("/")
            .append(info.max_transaction_amount.orEmpty())
        holder.count.text = StringBuilder().append(info.usage_number.orEmpty()).append("/")
            .append(info.max_transaction_number.orEmpty()).append(" ")
            .append(context.resources.getString(R.string.times))
        // Keeps three significant digits and drops trailing zeros: 66.6666 gives "66.7%", 50.0
        // gives "50%" and 123.456 gives "123%".
        holder.percent.text = StringBuilder().append(
            amountPercent.toBigDecimal().round(MathContext(3)).stripTrailingZeros().toPlainString()
        ).append("%")
        // Rounds half up, so 66.5 fills 67; a null share was already taken as 0.
        holder.progressAmount.progress = amountPercent.roundToInt()
        holder.progressCount.progress = (info.number_usage_percentage ?: 0.0).roundToInt()
    }
}
