/*
 * A bottom sheet that lists strings and forwards a tapped one to a shared callback. Callers go
 * through the companion: showBottomSheet stores the list in staticDataList and shows a new sheet.
 * That sheet's onViewCreated builds a divided RecyclerView from the list and routes adapter taps
 * to onItemClicked. The list and callback are companion state, so all sheets share them, and each
 * tap calls whichever onItemClicked was assigned last.
 */
package bd.com.upay.customer.customview.ucdropdownview

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.LayoutDropdownBottomSheetBinding

class DropDownBottomSheet :
    BaseBottomSheetFragment<LayoutDropdownBottomSheetBinding>(R.layout.layout_dropdown_bottom_sheet) {

    private lateinit var adapter: CommonDropdownAdapter

    companion object {
        private lateinit var dropDownBottomSheet: DropDownBottomSheet
        var staticDataList: List<String> = ArrayList()
        var onItemClicked: (String) -> Unit = {}

        /**
         * The context must be a FragmentActivity, or the cast throws ClassCastException. The list
         * is stored before the sheet exists because the new sheet reads it when its view is
         * created.
         */
        fun showBottomSheet(context: Context, data: List<String>) {
            staticDataList = data
            dropDownBottomSheet = DropDownBottomSheet()
            if (!dropDownBottomSheet.isAdded)
                dropDownBottomSheet.show((context as FragmentActivity).supportFragmentManager, "tag")
        }
    }

    override fun getTheme(): Int = R.style.sendMoneyBottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showSpinnerData()
        // Set after showSpinnerData, which initializes the lateinit adapter; reversing the order
        // throws UninitializedPropertyAccessException.
        adapter.itemActionListener = {
            onItemClicked.invoke(it)
        }
    }


    private fun showSpinnerData() {
        val dividerItemDecoration = DividerItemDecoration(
            mBinding?.recCommonDropdown?.context,
            DividerItemDecoration.VERTICAL
        )
        dividerItemDecoration.setDrawable(
            context?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.line_divider
                )
            }!!
        )
        mBinding?.recCommonDropdown?.addItemDecoration(dividerItemDecoration)

        adapter = CommonDropdownAdapter(requireActivity())
        mBinding?.recCommonDropdown?.adapter = adapter
        adapter.submitListData(staticDataList)

    }


}
