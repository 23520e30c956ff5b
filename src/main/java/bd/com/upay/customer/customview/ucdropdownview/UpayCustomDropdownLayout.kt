/*
 * A custom ConstraintLayout showing a text field that opens the shared dropdown sheet with this
 * view's dataList and displays the chosen string. Callers fill the list with submitData and read
 * the pick through getSelectedItem, which sees a value only after a sheet tap has set
 * selectedItem.
 */
package bd.com.upay.customer.customview.ucdropdownview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import bd.com.upay.customer.R

class UpayCustomDropdownLayout(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {

    lateinit var adapter: CommonDropdownAdapter
    /**
     * Uninitialized until a sheet tap sets it; reading it directly before then throws.
     */
    lateinit var selectedItem: String
    var dataList: MutableList<String> = mutableListOf()
    var textView: TextView

    init {
        val view: View = inflate(context, R.layout.custom_view_dropdown_layout, this)
        textView = view.findViewById(R.id.tv_spinner_text)
        initListener()
    }

    private fun initListener() {

        // The sheet's handler is shared, so each layout binds it when its dropdown is opened.
        textView.setOnClickListener {
            DropDownBottomSheet.onItemClicked = {
                textView.text = it
                selectedItem = it
            }
            DropDownBottomSheet.showBottomSheet(
                context!!,
                dataList
            )
        }

    }

    /**
     * Appends rather than replaces; returns false when the given list is empty.
     */
    fun submitData(list: List<String>): Boolean {
        return dataList.addAll(list)
    }

    fun getSelectedItem(item: (String) -> Unit) {
        // Invokes the callback only once a selection has been made.
        if (::selectedItem.isInitialized) item.invoke(selectedItem)
    }
}
