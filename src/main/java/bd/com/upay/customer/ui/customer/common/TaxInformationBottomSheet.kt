/*
 * Shows an informational bottom sheet whose only interaction is closing it, either with its close
 * button or with back. It uses a custom dialog for the back handling and clears the background of
 * the sheet's parent container, so only the layout's own background shows.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.TaxInfoBottomSheetBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

class TaxInformationBottomSheet :
    BaseBottomSheetFragment<TaxInfoBottomSheetBinding>(R.layout.tax_info_bottom_sheet) {
    var mContext: Context? = null
    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    companion object {
        const val TAG = "PrepaidCardStatusBottomSheet"
    }

    /**
     * Runs once the view is attached, so its parent container can be made transparent and only the
     * layout's own background is drawn.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = object : SuperBottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialogWithPeekHeight
        ) {
            // Dismisses explicitly after the default back handling, so back closes the sheet even
            // when the default handling would not.
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mContext = requireActivity()

        mBinding?.btnClose?.setSafeOnClickListener {
            dismiss()
        }
    }

}
