package bd.com.upay.customer.customview.ucdropdownview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import bd.com.upay.customer.R

class UpayCustomDropdownLayout(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {

    lateinit var adapter: CommonDropdownAdapter
    lateinit var selectedItem: String
    var dataList: MutableList<String> = mutableListOf()
    var textView: TextView

    init {
        val inflater: View = inflate(context, R.layout.custom_view_dropdown_layout, this)
        textView = inflater.findViewById(R.id.tv_spinner_text)
        initListener()
    }

    private fun initListener() {

        textView.setOnClickListener {
            DropDownBottomSheet.showBottomSheet(
                context!!,
                dataList
            )
        }

        // Overwrites the shared handler, so selections reach only the layout initialized most
        // recently.
        DropDownBottomSheet
            .onItemClicked = {
            textView.text = it
            selectedItem = it
        }

    }

    fun submitData(list: List<String>): Boolean {
        // Appends rather than replaces; returns true when list is non-empty.
        return dataList.addAll(list)
    }

    fun getSelectedItem(item: (String) -> Unit) {
        // Requires a prior selection; otherwise reading the lateinit selectedItem throws.
        item.invoke(selectedItem)
    }
}
