/*
 * Binds a list of Daily limit entries to rows of limit_usages_layout, using today's usage against
 * daily maximums. Row labels come from typeList at the matching position, so entries must follow
 * that order of seven transaction types. Each bind turns one entry into a shortened percentage, a
 * count text and an amount text, and sets two progress bars. It also writes the count ratio and
 * the final bar value to the debug log.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.models.wallet.Daily
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.getThousandSeparetor

import kotlin.math.roundToInt

import timber.log.Timber

class LimitUsageAdapter(walletLists: List<Daily>, private val context: Context) :
    RecyclerView.Adapter<LimitUsageAdapter.LimitUsageHolder>() {

    /**
     * Read on every bind; replacing it does not redraw rows until the adapter is notified.
     */
    var walletList : List<Daily> =walletLists

    class LimitUsageHolder(view: View): RecyclerView.ViewHolder(view){
        var name: TextView = view.findViewById(R.id.title_tag)
        var progressAccount: ProgressBar = view.findViewById(R.id.progress_bar)
        var progressCount: ProgressBar = view.findViewById(R.id.progress_bar_count)
        var percent : TextView = view.findViewById(R.id.percent)
        var takaAccount: TextView = view.findViewById(R.id.tvValue)
        var limitAcount: TextView = view.findViewById(R.id.tvValueCount)
    }

    /**
     * Indexed by position, so walletList must not hold more than these seven entries.
     */
    var typeList = listOf(
        context.resources.getString(R.string.cash_in),context.resources.getString(R.string.cash_out),
        context.resources.getString(R.string.send_money),context.resources.getString(R.string.payment_limits),
        context.resources.getString(R.string.remittance),context.resources.getString(R.string.mobile_top_up),
        context.resources.getString(R.string.add_money))

    /**
     * Per-bind scratch text, overwritten for each row.
     */
    var percentTage: String?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitUsageHolder {

        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.limit_usages_layout, parent,false)
        return LimitUsageHolder(view)

    }

    override fun getItemCount(): Int {

        return walletList.size

    }

    override fun onBindViewHolder(holder: LimitUsageHolder, position: Int) {
        // Today's count over the daily maximum, computed in Double; a zero maximum gives NaN for
        // 0/0 or Infinity for n/0 rather than an exception.
        val limitCount : Double =  walletList[position].todayUsageNumberCount.toDouble() /walletList[position].maxDailyTransactionNumber
        // Logs the raw ratio before it is scaled, for example 0.25 for 1 use out of 4.
        Timber.d("WALLET ADAPTER $limitCount POSITION $position")

        // Cuts the plain decimal text to four characters and removes a trailing point: 45.678
        // becomes 45.6, 100.0 becomes 100, and 7.5 is left as 7.5.
        percentTage = if (walletList[position].usagePercentage.toBigDecimal().toPlainString().length >= 4){
            walletList[position].usagePercentage.toBigDecimal().toPlainString().substring(0,4).trimEnd('.')
        } else {
            walletList[position].usagePercentage.toBigDecimal().toPlainString()
        }

        val percent = StringBuilder().append(percentTage).append("%")
        val account = StringBuilder()
        val limitValue = StringBuilder()

        // Position 3 is the payment entry, which has no limit
        if (position == 3) {
            // No daily maximum is shown for this row; the count and the amount are each followed
            // by the no-limit text.
            account.append(walletList[position].todayUsageNumberCount).append("/").append(context.resources.getString(R.string.no_limit))
            limitValue.append(getBdFormatCurrencyWithoutMoneySign(walletList[position].todayUsageAmountCount.toDouble())).append("/").append(context.resources.getString(R.string.no_limit))
        } else {
            // Count as used/max plus the times label; amount as the formatted used amount over the
            // thousand-separated daily maximum.
            account.append(walletList[position].todayUsageNumberCount).append("/").append(walletList[position].maxDailyTransactionNumber).append(" " + context.resources.getString(R.string.times))
            limitValue.append(getBdFormatCurrencyWithoutMoneySign(walletList[position].todayUsageAmountCount.toDouble())).append("/").append(getThousandSeparetor(walletList[position].maxDailyTransactionAmount))
        }

        holder.name.text = typeList[position]
        holder.progressAccount.progress = walletList[position].usagePercentage.roundToInt()
        holder.percent.text = percent
        holder.takaAccount.text = limitValue
        holder.limitAcount.text = account
        // The NaN check is needed because roundToInt throws on NaN; 1 of 4 gives 25.
        holder.progressCount.progress =  if (limitCount.isNaN()) 0 else (limitCount*100).roundToInt()
        // Logs the value the bar actually holds after the ProgressBar has applied its own range to
        // it.
        Timber.d("WALLET ADAPTER ${holder.progressCount.progress}")

    }
}
