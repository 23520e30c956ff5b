/*
 * Shows a caller-supplied list in a bottom sheet through GenericAdapter, with a title shown via
 * the activity-scoped CommonViewModel. The caller must call addListener before the view is
 * created, because onViewCreated reads the lateinit item list. A row tap or cancel first dismisses
 * the sheet and then forwards the event to the caller's listener.
 */
package bd.com.upay.customer.ui.customer.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CommonItemBottomSheetBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.util.changeStatusBarColor

class GenericBottomSheet : BaseBottomSheetFragment<CommonItemBottomSheetBinding>(R.layout.common_item_bottom_sheet) {

    private lateinit var itemList: List<Any>
    var onClickListener: OnSelectItemListener? = null
    var toolbarName: MutableLiveData<String> = MutableLiveData()
    val viewModel: CommonViewModel by activityViewModels()

    companion object {
        const val TAG = "SelectQuarterBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
    }

    /**
     * This must run before onViewCreated. Otherwise reading itemList there throws
     * UninitializedPropertyAccessException.
     */
    fun addListener(
        title: String,
        list: List<Any>, onItemSelected: OnSelectItemListener
    ) {
        this.itemList = list
        this.onClickListener = onItemSelected
        this.toolbarName.value = title
    }

    /**
     * This builds a fresh, unconfigured sheet rather than returning this one, so addListener must
     * be called on the returned object.
     */
    fun getInstance() = GenericBottomSheet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.viewModel = viewModel
        // The title is copied into the activity-scoped view model, so the layout bound to it shows
        // the title.
        viewModel.utilityName.value = toolbarName.value

        mBinding?.recyclerView?.adapter =
            GenericAdapter(
                itemList,
                object : OnSelectItemListener {
                    // The sheet is dismissed before the caller is told, so the caller's handler
                    // runs with the sheet already closing.
                    override fun <T> onItemSelected(item: T) {
                        dismiss()
                        onClickListener?.onItemSelected(item)
                    }

                    override fun cancel() {
                        dismiss()
                        onClickListener?.cancel()
                    }
                })
    }



}
