/*
 * Shows a cancelable bottom sheet with a header text and a vertical RecyclerView of
 * SingleItemModel rows, both passed in through the constructor. onCreate builds the adapter, and
 * onViewCreated attaches it to the list and feeds it the items, so the adapter must exist before
 * the view is created.
 */
package bd.com.upay.customer.ui.customer.common

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.SingleItemBottomSheetLayoutBinding
import bd.com.upay.customer.models.common.SingleItemModel
import dev.b3nedikt.reword.Reword

class SingleItemBottomSheet(
    private val headerText: String = "",
    private val list: ArrayList<SingleItemModel>? = null,
    ) : BaseBottomSheetFragment<SingleItemBottomSheetLayoutBinding>(R.layout.single_item_bottom_sheet_layout) {

    private lateinit var singleItemAdapter: SingleItemAdapter
    override fun getTheme(): Int = R.style.BottomSheetDialogForWallet

    companion object {
        const val TAG = "SingleItemBottomSheet"
        /**
         * Held in the companion, so every instance shares one callback. It defaults to an empty
         * lambda, so calling it before anything assigns it does nothing.
         */
        var getSelectedCenter: ((SingleItemModel) -> Unit) = {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
        // A sheet re-created by the framework has lost its list, so it closes.
        if (list == null) dismiss()
        singleItemAdapter = SingleItemAdapter(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reword re-applies the current string resources to the views under this container.
        mBinding?.singleItemCenter?.let { Reword.reword(it) }

        mBinding?.headerText?.text = headerText

        mBinding?.singleItemList?.adapter = singleItemAdapter
        mBinding?.singleItemList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding?.singleItemList?.itemAnimator = DefaultItemAnimator()

        list?.let { singleItemAdapter.updateList(it) }
    }

}
