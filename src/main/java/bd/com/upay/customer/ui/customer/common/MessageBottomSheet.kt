/*
 * A bottom sheet that shows one message above a single button. The message and button text come
 * from the constructor or setData, and onViewCreated copies them into the layout. The button text
 * defaults to a string resource read through the application context. Pressing the button
 * dismisses the sheet, then runs the caller's callback.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.InformationBottomSheetBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

class MessageBottomSheet (
    private var message: String? = null,
    private var buttonText: String? = CustomerApplication.appContext?.resources?.getString(R.string.back_to_home),
    private val onCallback: () -> Unit = {},
) : BaseBottomSheetFragment<InformationBottomSheetBinding>(R.layout.information_bottom_sheet) {
	override fun getTheme(): Int {
		return R.style.BottomSheetDialogForWallet
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// Back press calls the dialog's own handling, then dismisses this fragment explicitly so
		// the sheet is removed along with its dialog.
		return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogForWallet) {
			override fun onBackPressed() {
				super.onBackPressed()
				dismiss()
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		mBinding?.title = message
		mBinding?.buttonText = buttonText
		// Reword walks the views under infoContainer and applies the current string resources to
		// them.
		mBinding?.infoContainer?.let { Reword.reword(it) }
		mBinding?.btnBackToHome?.setSafeOnClickListener {
			run {
				// Dismissal comes before the callback, so the callback runs with the sheet already
				// on its way out.
				dismiss()
				onCallback()
			}
		}
	}

	companion object {
		const val TAG = "MessageBottomSheet"
	}

	// The values are read only in onViewCreated, so a call after the view exists does not change
	// the text shown.
	fun setData(message: String, buttonText: String) {
		this.message = message
		this.buttonText = buttonText
	}
}
