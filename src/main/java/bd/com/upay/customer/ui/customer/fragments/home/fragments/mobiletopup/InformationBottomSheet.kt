/*
 * Shows a title and a details text, both passed to the constructor, in a bottom sheet.
 * onViewCreated binds them to the layout, then runs Reword over the info container. onCreateDialog
 * supplies a SuperBottomSheetDialog that also dismisses the sheet on back press.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetInfoBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class InformationBottomSheet(val title : String? = null, val details : String? = null) :
    Hilt_InformationBottomSheet<BottomSheetInfoBinding>(R.layout.bottom_sheet_info) {

    val viewModel: MobileTopUpAmountViewModel by activityViewModels()

    /**
     * The same style reaches the dialog through the theme property read in onCreateDialog.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet re-created by the framework has lost both texts, so it closes.
        if (title == null && details == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            /**
             * The dialog's default back handling runs first, then dismiss() closes the sheet
             * through the fragment.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable, so a missing view binding skips these assignments silently.
        mBinding?.title = title
        mBinding?.details = details

        mBinding?.let {
            // Reword rewrites the texts of the views inside the container from the current string
            // resources.
            it.infoContainer?.let { infoContainer -> Reword.reword(infoContainer) }
        }

    }

    companion object {
        const val TAG = "InformationBottomSheet"
    }
}
