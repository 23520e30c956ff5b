/*
 * Bottom sheet that shows one customer service item in its layout and, on a button tap, closes
 * itself and hands a preset number to the phone dialer. The framework calls onCreate, then
 * onCreateDialog, then onViewCreated, so the null check in onCreate runs before any binding
 * happens.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.PrepaidCardNoteBottomSheetBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.CustomerServiceData
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

/**
 * Shows a CustomerServiceData item and offers a button that opens the phone dialer; the listener
 * is only stored here, never called. A sheet re-created by the framework has no item and closes.
 */
class CallCustomerServiceBottomSheet(
    private var prepaidCardInfoResponseData: CustomerServiceData? = null,
    private val onSelectItemListener: OnSelectItemListener? = null,
) : BaseBottomSheetFragment<PrepaidCardNoteBottomSheetBinding>(R.layout.prepaid_card_note_bottom_sheet) {

    companion object {
        const val TAG = "PrepaidCardNoteBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dismissing here, before the view exists, keeps a sheet with no item from being shown
        // with empty bindings.
        if (prepaidCardInfoResponseData == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = object :
            SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogForWallet) {
            // Back press runs the dialog's own handling and then also dismisses the fragment, so
            // the fragment does not outlive its dialog.
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.item = prepaidCardInfoResponseData

        // Reword re-applies string resources to the views under this container.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Opens the dialer with the customer care number pre-filled
        mBinding?.btnCallCustomerCare?.setSafeOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, and the user still
            // places the call, so no call permission is needed.
            dismiss()
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:12345")
            startActivity(intent)

        }

    }
}
