/*
 * A dismissible bottom sheet that shows a titled list of arbitrary items and passes the tapped
 * item to a listener the caller supplies. Callers set the title, the items and the listener
 * through the setter methods before the sheet is shown. onViewCreated then copies the title into
 * the activity-scoped CommonViewModel, which the bound layout reads. It also builds the
 * RecyclerView adapter once from the stored list.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CommonItemBottomSheetBinding
import bd.com.upay.customer.interfaces.OnClickCommonItemListener
import bd.com.upay.customer.ui.customer.common.CommonArrayAdapter
import bd.com.upay.customer.ui.customer.common.CommonViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectItemBottomSheet :
    Hilt_SelectItemBottomSheet<CommonItemBottomSheetBinding>(R.layout.common_item_bottom_sheet) {

    var onClickListener: OnClickCommonItemListener? = null
    /**
     * This list is read only once, in onViewCreated; if no list was set by then, the adapter stays
     * null and no rows appear.
     */
    private val commonArrayItemList = MutableLiveData<List<Any>>()
    val viewModel: CommonViewModel by activityViewModels()
    var toolbarName = MutableLiveData<String>()

    override fun getTheme(): Int = R.style.BottomSheetDialogForWallet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel

        // The title goes through the activity-scoped view model, so other screens that share that
        // model see the same value.
        viewModel.utilityName.value = toolbarName.value

        mBinding?.recyclerView?.adapter = commonArrayItemList.value?.let {
            CommonArrayAdapter(it, object : OnClickCommonItemListener {
                // The sheet is dismissed before the item is forwarded, so the listener runs while
                // the sheet is already closing.
                override fun <T> onItemClicked(item: T) {
                    dismiss()
                    onClickListener?.onItemClicked(item)
                }
            })
        }

    }
    fun addListener(
        title: String,
        listData: List<Any>,
        onClickListener: OnClickCommonItemListener
    ) {
        this.onClickListener = onClickListener
        this.toolbarName.value = title
        commonArrayItemList.value = listData
    }
    fun addListenerOnly(
        onClickListener: OnClickCommonItemListener
    ) {
        this.onClickListener = onClickListener
    }
    fun setDataOnly(
        title: String,
        listData: List<Any?>
    ) {
        this.toolbarName.value = title
        // Nulls are dropped here, so a list of three entries with one null shows two rows.
        commonArrayItemList.value = listData.filterNotNull()
    }

    /**
     * This returns a new, empty sheet; the instance it is called on passes nothing to it.
     */
    fun getInstance() = SelectItemBottomSheet()

    companion object {
        const val TAG = "SelectQuarterBottomSheet"
    }
}
