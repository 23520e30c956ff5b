/*
 * Shows a bottom sheet with one error message and a close button, and reports close taps to an
 * OnClickErrorListener. Callers store the message and listener with addCallbackListener or
 * setErrorMessage. setupUI copies the message into the title view on each onResume, so only values
 * stored before a resume are shown. The dialog is a SuperBottomSheetDialog whose back press also
 * dismisses it, and the sheet's parent view is made transparent once the activity is created.
 */
package bd.com.upay.customer.ui.popup

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.LayoutShowErrorMessageBinding
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowErrorMessage : Hilt_ShowErrorMessage<LayoutShowErrorMessageBinding>(R.layout.layout_show_error_message) {

    var onPopupClickListener: OnClickErrorListener? = null
    var message: String? = ""

    /**
     * Reads message when called, so a change made after onResume does not show until the next
     * resume.
     */
    private fun setupUI() {
        mBinding?.failedTextTitle?.text = message
    }

    fun addCallbackListener(
        message: String,
        onPopupClickListener: OnClickErrorListener? = null
    ) {
        this.onPopupClickListener = onPopupClickListener
        this.message = message
    }

    /**
     * Builds a new instance with no arguments, so the receiver's message and listener are not
     * carried over.
     */
    fun newInstance(): ShowErrorMessage =
        ShowErrorMessage()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            /**
             * Runs the default back handling first, then dismisses this dialog.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setupUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This handler only tells the listener; it does not dismiss the sheet itself.
        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.close()
        }
    }

    fun setErrorMessage(message: String) {
        this.message = message
    }
}
