/*
 * Shows an ordered label-to-value map as list rows, choosing layouts by the Purpose given at
 * construction. Keys and values are copied into parallel lists so one position indexes both;
 * String values become plain rows and any other value a sub-list row. Success mode packs two
 * entries per row, other modes one. getItemCount stores the row count that binding later checks,
 * and onCreateViewHolder keeps the context used for resource lookups while binding.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.util.LAST_ITEM
import bd.com.upay.customer.util.ONE_ITEM

class ConfirmationDataAdapter(dataMap: LinkedHashMap<String,Any?>?,purpose: Purpose) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Written only by getItemCount, so it stays 0 until the RecyclerView first asks for the count.
     */
    private var rowCount: Int = 0
    var mContext: Context? = null
    /**
     * Both lists follow the map's iteration order, so keyList[i] and valueList[i] are the same
     * entry; a null map gives empty lists and zero rows.
     */
    private val keyList  = ArrayList<String>(dataMap?.keys ?: listOf())
    private val valueList = ArrayList<Any?>(dataMap?.values ?: listOf())
    private var subList = 2
    private var item = 1
    var purpose: Purpose
    /**
     * A null value is not a String, so it is treated as a sub-list row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (valueList[position] is String) {
            item
        } else {
            subList
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
        // Kept for onBindViewHolder's comparison with a string resource; while it is null that
        // comparison never matches.
        mContext = parent.context
        // ConfirmationPreview and Success use one fixed layout for both view types; every other
        // purpose picks the sub-list or plain layout by view type.
        val layout: View = when (purpose) {
            Purpose.ConfirmationPreview -> {
                inflate.inflate(R.layout.confirmation_item, parent, false)
            }
            Purpose.Success -> {
                inflate.inflate(R.layout.ek_pay_bill_success_item, parent, false)
            }
            else -> {
                if (viewType == subList)
                    inflate.inflate(R.layout.bill_info_sub_list_item, parent, false)
                else
                    inflate.inflate(R.layout.bill_info_item, parent, false)
            }
        }
        // The holder class follows the view type in every mode; ids absent from the inflated
        // layout leave that holder's fields null.
        return if (viewType == subList) {
            SubListHolder(layout)
        } else {
            Holder(layout)
        }
    }

    override fun getItemCount(): Int {
        // Success rounds up to whole pairs: 5 entries give 5 / 2 + 1 = 3 rows, 4 entries give 2.
        rowCount = if (purpose==Purpose.Success) {
            if (keyList.size % 2 > 0) {
                (keyList.size / 2) + 1
            } else {
                keyList.size / 2
            }
        } else keyList.size
        return rowCount
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == subList) {
            val viewHolder = holder as SubListHolder
            if (valueList[position] is LinkedHashMap<*, *>) {
                // The header shows only for the key equal to the amount-details string resource
                // and is removed from layout otherwise.
                if (keyList[position] == mContext?.resources?.getString(R.string.amount_details) && keyList[position] != String.ONE_ITEM) {
                    viewHolder.tvHeader?.visibility = View.VISIBLE
                    viewHolder.tvHeader?.text = keyList[position]
                } else {
                    viewHolder.tvHeader?.visibility = View.GONE
                }

                // The closing divider is shown only on the entry whose key equals
                // String.LAST_ITEM.
                if(keyList[position] == String.LAST_ITEM){
                    viewHolder.lastDivider?.visibility = View.VISIBLE
                }else{
                    viewHolder.lastDivider?.visibility = View.GONE
                }


                val list = valueList[position] as LinkedHashMap<*,*>
                for (dataValue in list.keys) {
                    viewHolder.dataLabelTextView?.text = dataValue.toString()
                    viewHolder.dataValueTextView?.text = list[dataValue].toString()
                }
            }
        } else {
            val viewHolder = holder as Holder
            if (purpose==Purpose.Success) {
                if (position < rowCount) {
                    //Left
                    val index = position + position
                    val indexRight = index + 1
                    viewHolder.titleLeft?.text = keyList[index]
                    viewHolder.valueLeft?.text = valueList[index] as String

                    //Right
                    if (indexRight <= keyList.size - 1) {
                        viewHolder.titleRight?.text = keyList[indexRight]
                        viewHolder.valueRight?.text = valueList[indexRight] as String
                    }
                }
            } else {
                viewHolder.dataLabelTextView?.text = keyList[position]
                viewHolder.dataValueTextView?.text = valueList[position] as String

                //hide divider for last item
                if(viewHolder.viewFirst!=null){
                    // The last row's divider becomes INVISIBLE rather than GONE, so it keeps its
                    // space while hidden.
                    if(position == keyList.size-1){
                        viewHolder.viewFirst?.visibility = View.INVISIBLE
                    }else{
                        viewHolder.viewFirst?.visibility = View.VISIBLE
                    }
                }

            }

        }
    }

    inner class SubListHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var tvHeader: TextView? = null
        var dataValueTextView: TextView? = null
        var dataLabelTextView: TextView? = null
        var lastDivider: View? = null
        init {

            tvHeader = itemView.findViewById<View>(R.id.tv_header) as TextView?
            dataValueTextView = itemView.findViewById<View>(R.id.data_value) as TextView?
            dataLabelTextView = itemView.findViewById<View>(R.id.data_label) as TextView?
            lastDivider = itemView.findViewById<View>(R.id.last_divider)
        }

        override fun onClick(v: View) {

        }
    }

    /**
     * Looks up either the two-column ids or the single-row ids, depending on purpose.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var dataValueTextView: TextView? = null
        var dataLabelTextView: TextView? = null


        //for two column view
        var valueLeft : TextView? = null
        var valueRight : TextView? = null
        var titleRight : TextView? = null
        var titleLeft : TextView? = null
        var viewFirst: View? = null


        init {
            if (purpose==Purpose.Success){
                titleLeft=itemView.findViewById<View>(R.id.titleLeft) as TextView?
                titleRight=itemView.findViewById<View>(R.id.titleRight) as TextView?
                valueLeft=itemView.findViewById<View>(R.id.tvLeft) as TextView?
                valueRight=itemView.findViewById<View>(R.id.tvRight) as TextView?
            }else{
                dataLabelTextView = itemView.findViewById<View>(R.id.data_label) as TextView?
                dataValueTextView = itemView.findViewById<View>(R.id.data_value) as TextView?
                viewFirst = itemView.findViewById<View>(R.id.view_first)
            }
        }

        override fun onClick(v: View) {

        }
    }

    /**
     * Holder's init reads purpose, so this assignment must precede holder creation, which it does
     * since holders are built only after construction.
     */
    init {

        this.purpose = purpose
    }
}
