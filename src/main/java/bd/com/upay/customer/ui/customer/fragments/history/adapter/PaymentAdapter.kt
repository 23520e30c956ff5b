/*
 * Shows a fixed list of insurance Item entries as key/value rows. Each row puts the trimmed key in
 * the title view and the trimmed value beside it, read by position from the adapter's list.
 */
package bd.com.upay.customer.ui.customer.fragments.history.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemPaymentBinding
import bd.com.upay.customer.models.insurance.Item
import bd.com.upay.customer.util.layoutInflater

class PaymentAdapter(private val list: List<Item>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemPaymentBinding.inflate(parent.layoutInflater, parent, false)
        return PaymentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PaymentViewHolder).bind(position)
    }


    /**
     * This class is inner so that bind can read the adapter's list directly.
     */
    private inner class PaymentViewHolder(private val binding: ItemPaymentBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(position: Int)
        {
            try
            {
                // A null key or value gives null text. Any exception is only printed, which leaves
                // the row unfilled.
                binding.titleBillInfo.text = list[position].key?.trim()
                binding.tvBillInfo.text = list[position].value?.trim()
            }
            catch (ex: Exception)
            {
                ex.printStackTrace()
            }
        }
    }
}
