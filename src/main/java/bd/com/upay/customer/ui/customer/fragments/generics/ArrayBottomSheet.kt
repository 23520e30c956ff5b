/*
 * Shows a titled bottom sheet that lists the given items through CustomerArrayAdapter. Tapping a
 * row closes the sheet and passes the item to the caller's listener. The list and listener exist
 * only as constructor arguments, so only the instance the caller built has them.
 */
package bd.com.upay.customer.ui.customer.fragments.generics

import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetArrayItemBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener

import dev.b3nedikt.reword.Reword

import timber.log.Timber

class ArrayBottomSheet(
    val title: String? = null,
    private val iData: List<Any?>? = null,
    private val commonListener: OnSelectItemListener? = null
) : BaseBottomSheetFragment<BottomSheetArrayItemBinding>(R.layout.bottom_sheet_array_item) {

    companion object {
        const val TAG = "BoardBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = true
        // A sheet re-created by the framework has lost its list and listener, so it closes.
        if (commonListener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reword fills the texts under boardCanter from the current string resources.
        mBinding?.boardCanter?.let { Reword.reword(it) }
        mBinding?.tvTitle?.setText(title)
        mBinding?.boardCanterRecycler?.adapter =
            CustomerArrayAdapter<Any?>(iData, object : OnSelectItemListener {
                // The sheet closes first and then the item is passed on; with a null listener, a
                // tap only closes it.
                override fun <T> onItemSelected(item: T) {
                    dismiss()
                    Timber.d("THE ITEM IS $item")
                    commonListener?.onItemSelected(item)
                }

                // Left empty; the adapter shown here only ever calls onItemSelected.
                override fun cancel() {

                }
            })
    }
}
