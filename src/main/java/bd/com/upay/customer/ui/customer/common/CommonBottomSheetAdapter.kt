/*
 * Adapter that lays out label and value pairs for a result bottom sheet, either one pair per row
 * or two pairs per row. submitData stores the mode and splits the map into parallel key and value
 * lists. getItemCount derives the row count from those lists and caches it in rowCount, which the
 * two-column holder then reads. The mode also picks the view type, so the whole list uses one
 * layout at a time.
 */
package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ConfirmationItemBinding
import bd.com.upay.customer.databinding.EkPayBillSuccessItemBinding
import bd.com.upay.customer.util.BOTTOM_SHEET_CONFIRMED
import bd.com.upay.customer.util.BOTTOM_SHEET_SUCCESS
import bd.com.upay.customer.util.getBdFormatCurrency
import timber.log.Timber

class CommonBottomSheetAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays -1 until submitData runs, and while the lists are empty the count is zero.
     */
    private var successOrFailed: Int = -1
    private var keyList: List<String> = emptyList()
    private var valueList: List<String> = emptyList()
    /**
     * Written on each getItemCount call and read by SuccessViewHolder, so it is current only after
     * the RecyclerView has asked for the count.
     */
    private var rowCount = 0
    var size = 0

    override fun getItemCount(): Int {

        // Success layout shows two entries per row
        rowCount = if (successOrFailed == String.BOTTOM_SHEET_SUCCESS) {

            // Odd counts round up: five keys give three rows, and the last row has only a left
            // pair.
            if (keyList.size % 2 > 0) {
                (keyList.size / 2) + 1
            } else {
                (keyList.size / 2)
            }
        } else {
            keyList.size
        }

        return rowCount
    }

    override fun getItemViewType(position: Int): Int {
        return when (successOrFailed) {
            // Only the confirmed mode gets the one-pair layout, and every other status value uses
            // the two-column success layout.
            String.BOTTOM_SHEET_CONFIRMED -> return String.BOTTOM_SHEET_CONFIRMED
            else -> String.BOTTOM_SHEET_SUCCESS
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        Timber.d("COMMON BOTTOM SHEET 22 $successOrFailed ")
        return when (holder.itemViewType) {
            String.BOTTOM_SHEET_SUCCESS -> {

                val successViewHolder = holder as SuccessViewHolder
                successViewHolder.bindView(position)
            }
            String.BOTTOM_SHEET_CONFIRMED -> {

                val confirmViewHolder = holder as ConfirmViewHolder
                confirmViewHolder.bindView(position)
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            String.BOTTOM_SHEET_SUCCESS -> {
                val binding =
                    EkPayBillSuccessItemBinding.inflate(LayoutInflater.from(context), parent, false)
                SuccessViewHolder(binding)
            }
            String.BOTTOM_SHEET_CONFIRMED -> {

                val binding = ConfirmationItemBinding.inflate(LayoutInflater.from(context), parent, false)
                ConfirmViewHolder(binding)
            }
            else -> {
                val binding = ConfirmationItemBinding.inflate(LayoutInflater.from(context), parent, false)
                ConfirmViewHolder(binding)
            }
        }
    }

    /**
     * Does not notify the RecyclerView, so the caller must request a refresh afterwards. Keys and
     * values come from the same HashMap and iterate in matching order, but that order is the map's
     * hash order, not insertion order.
     */
    fun submitData(status: Int, map: HashMap<String, String>) {

        Timber.d("COMMON BOTTOM SHEET " + status + " AND " + map)
        successOrFailed = status
        keyList = map.keys.toList()
        valueList = map.values.toList()
    }

    inner class ConfirmViewHolder(private val binding: ConfirmationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(position: Int) {
            binding.dataLabel.text = keyList[position]
            // Only the value under the exact key amount is formatted as currency, and all others
            // are shown as given.
            binding.dataValue.text = if (keyList[position] == "amount"){
                getBdFormatCurrency(valueList[position])
            } else{
                valueList[position]
            }
        }

    }

    inner class SuccessViewHolder(val binding: EkPayBillSuccessItemBinding) :

        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {

            if (position < rowCount) {
                binding.twoInfo.apply {

                    // Row n shows entries 2n and 2n+1: row 1 takes index 2 on the left and index 3
                    // on the right.
                    var doublePos = (position + position)

                    setLeftTitles(keyList[doublePos])
                    setLeftValues(valueList[doublePos])

                    doublePos++

                    if (doublePos <= (keyList.size - 1)) {
                        setRightTitles(keyList[doublePos])
                        setRightValues(valueList[doublePos])
                    }
                }
            }
        }
    }
}
