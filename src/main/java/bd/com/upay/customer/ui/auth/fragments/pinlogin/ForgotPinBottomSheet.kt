/*
 * Shows a bottom sheet that shares the host activity's PinLoginViewModel and offers a button that
 * opens the phone dialer with a preset number. The sheet closes when the view model fires
 * closeTheSheet, when back is pressed or when the fragment pauses.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CustomerCareBottomSheetBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

class ForgotPinBottomSheet : BaseBottomSheetFragment<CustomerCareBottomSheetBinding>(R.layout.customer_care_bottom_sheet) {

    override fun getTheme() = R.style.BottomSheetDialogDaily

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks closing by outside tap or back press; the dialog built in onCreateDialog adds
        // back-press dismissal itself.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(this.requireActivity(), this.theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                // The super call alone does not close a non-cancelable dialog, so dismiss is
                // called explicitly.
                this.dismiss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Opening the dialer pauses this fragment, so the sheet is gone when the user returns.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is activity-scoped, so an event posted by the activity's screens reaches this
        // sheet.
        val viewModel by activityViewModels<PinLoginViewModel>()
        mBinding?.viewModel = viewModel
        viewModel.closeTheSheet.observe(
            viewLifecycleOwner,
            EventObserver {
                dismiss()
            }
        )
        mBinding?.phoneCall?.setSafeOnClickListener {
            makePhoneCall()
        }
    }

    private fun makePhoneCall() {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            // ACTION_DIAL only prefills the dialer and the user still places the call, so no call
            // permission is needed.
            data = Uri.parse("tel:16268")
        }
        startActivity(intent)
    }

    companion object {
        const val TAG = "ForgotPinBottomSheet"
    }
}
