/*
 * Shows one prepaid card's details in a bottom sheet through data binding. The sheet closes from
 * its close button or from back press.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.PrepaidCardBottomSheetBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.PrepaidCardDialogData
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 * Card data comes through the constructor and is bound once in onViewCreated. A sheet re-created by
 * the framework has none and closes.
 */
@AndroidEntryPoint
class PrepaidCardBottomSheet(
    private var prepaidCardDialogData: PrepaidCardDialogData? = null,
    private val onSelectItemListener: OnSelectItemListener? = null,
    ) : Hilt_PrepaidCardBottomSheet<PrepaidCardBottomSheetBinding>(R.layout.prepaid_card_bottom_sheet) {

    companion object {
        const val TAG = "PrepaidCardBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (prepaidCardDialogData == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press runs the dialog's own handling, then dismisses the fragment so the sheet and
        // its dialog go together.
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogForWallet) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reads everything it shows from this one item. A null item leaves those
        // bindings empty.
        mBinding?.item = prepaidCardDialogData
        // Reword reapplies the current string resources to the views under infoContainer after
        // binding.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Closing only dismisses the sheet. No callback runs here.
        mBinding?.btnClose?.setOnClickListener { dismiss() }

    }
}
