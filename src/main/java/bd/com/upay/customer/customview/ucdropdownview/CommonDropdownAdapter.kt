/*
 * Shows a list of strings as RecyclerView rows and reports which one is tapped. The owner sets the
 * strings with submitListData and a handler in itemActionListener. The inner holder reads both: it
 * fills each row's text when the row is bound and passes that row's string to the handler on tap.
 */
package bd.com.upay.customer.customview.ucdropdownview

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.CommonDropdownItemBinding

class CommonDropdownAdapter(val context: Context) :
    RecyclerView.Adapter<CommonDropdownAdapter.ListShowViewHolder>() {

    var list: List<String> = ArrayList()
    /**
     * Defaults to a no-op, so taps made before a listener is assigned do nothing.
     */
    internal var itemActionListener: (String) -> Unit = {}

    override fun getItemCount(): Int = list.size

    /**
     * Stores the given list by reference; getItemCount and each binding read it from here.
     */
    fun submitListData(dataList: List<String>) {
        list = dataList
    }

    override fun onBindViewHolder(holder: ListShowViewHolder, position: Int) {
        holder.bindView(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListShowViewHolder {
        return ListShowViewHolder(
            CommonDropdownItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    inner class ListShowViewHolder(private val binding: CommonDropdownItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) = with(binding) {
            textView3.text = list[position]
            textView3.setOnClickListener {
                itemActionListener.invoke(list[position])
            }
        }
    }
}
