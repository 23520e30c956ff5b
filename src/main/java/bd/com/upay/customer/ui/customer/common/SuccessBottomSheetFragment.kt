/*
 * Shows a non-cancelable result bottom sheet whose title, message, icon, button labels and state
 * come from static companion fields rather than from arguments. showBottomSheet writes those
 * fields and the LiveData state, then creates and shows a new fragment. onViewCreated later reads
 * the same fields into the data binding, so the fields must be set before the fragment's view is
 * created. Both buttons dismiss the sheet and report through the shared callBack: false for the
 * main button and true for the second one.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.SuccessBottomSheetFragmentBinding
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessBottomSheetFragment :
    Hilt_SuccessBottomSheetFragment<SuccessBottomSheetFragmentBinding>(R.layout.success_bottom_sheet_fragment) {
    companion object {
        private lateinit var commonBottomSheetFragment: SuccessBottomSheetFragment
        var showState = MutableLiveData<CommonBottomSheetState>()
        var title: String? = ""
        var message: String? = ""
        var icon: Int? = 0
        var isCancelButtonVisible: Boolean? = false
        var buttonText: String? = ""
        var buttonTextTwo: String? = ""
        var callBack: ((Boolean) -> Unit) = {}

        /**
         * The context must be a FragmentActivity, because it is cast to reach
         * supportFragmentManager, and any other Context type throws ClassCastException. The
         * defaults give a success icon, a back-to-home main button and a hidden cancel button.
         */
        fun showBottomSheet(
            context: Context, title: String? = "", message: String? = "",
            icon: Int? = R.drawable.ic_success, buttonText: String? = context.resources.getString(R.string.txt_back_to_home),
            isCancelButtonVisible: Boolean? = false, buttonTextTwo: String? = context.resources.getString(R.string.cancel),
            state: CommonBottomSheetState? = CommonBottomSheetState.SHOW_SUCCESS,
            callBack: ((Boolean) -> Unit) = {}
        ) {
            this.title = title
            this.message = message
            this.icon = icon
            this.isCancelButtonVisible = isCancelButtonVisible
            this.buttonText = buttonText
            this.buttonTextTwo = buttonTextTwo
            this.callBack = callBack

            // LiveData.setValue must be called on the main thread. onViewCreated reads this value
            // only once, so later changes do not update a sheet that is already open.
            showState.value = state

            commonBottomSheetFragment = SuccessBottomSheetFragment()
            if (!commonBottomSheetFragment.isAdded) {
                commonBottomSheetFragment.show(
                    (context as FragmentActivity).supportFragmentManager,
                    "tag"
                )
            }
        }
    }

    lateinit var adapter: CommonBottomSheetAdapter

    private fun setStaticData(
        title: String?, message: String?, icon: Int?,
        buttonText: String?, isCancelButtonVisible: Boolean?, buttonTextTwo: String?
    ) {
        mBinding?.title = title
        mBinding?.subTitle = message
        mBinding?.icon = icon
        mBinding?.isCancelButtonVisible = isCancelButtonVisible
        mBinding?.buttonText = buttonText
        mBinding?.buttonTextTwo = buttonTextTwo
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps and the framework's back handling do not cancel the sheet. The dialog below
        // closes it on back by calling dismiss directly.
        setCancelable(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = object : SuperBottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialogDaily
        ) {
            // Back closes the sheet without invoking callBack, unlike the two buttons.
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = CommonBottomSheetAdapter(requireActivity())
        mBinding?.state = showState.value
        setStaticData(title, message, icon, buttonText, isCancelButtonVisible, buttonTextTwo)

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            callBack.invoke(false)
        }

        mBinding?.btnCancelClicked?.setSafeOnClickListener {
            dismiss()
            callBack.invoke(true)
        }
    }
}
