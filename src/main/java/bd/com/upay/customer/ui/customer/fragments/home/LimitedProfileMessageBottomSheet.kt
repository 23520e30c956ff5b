/*
 * Shows a note in a bottom sheet, sets it as HTML in tvNote, and offers one OK button that closes
 * the sheet and then calls the listener. Before the note is set, the host activity's status bar
 * turns orange and the root layout is passed to Reword.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.LimitedProfileMessageBottomSheetBinding
import bd.com.upay.customer.interfaces.OnButtonClickListener
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

/**
 * data picks the note text: 0 and 2 each have their own string, and any other value gets the third
 * one. It is also bound to the layout as viewModel. A sheet re-created by the framework has neither
 * and closes.
 */
class LimitedProfileMessageBottomSheet(
    val data: Int = 0,
    private val buttonClickListener: OnButtonClickListener? = null
) : BaseBottomSheetFragment<LimitedProfileMessageBottomSheetBinding>(R.layout.limited_profile_message_bottom_sheet) {


    companion object {
        const val TAG = "LimitedProfileMessageBottomSheet"
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any sheet given a null listener also closes here, not only a re-created one, so a caller
        // that wants the sheet shown must pass a listener.
        if (buttonClickListener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Acts on the host activity through requireActivity(), not on the sheet itself.
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.llRoot?.let { Reword.reword(it) }
        mBinding?.viewModel = data


        val message =
            when (data) {
                0 -> resources.getString(R.string.we_are_processing_your_kyc_info_update_request_the_status_of_your_request_will_be_notified_within_24_hours_html)
                2 -> resources.getString(R.string.to_use_all_upay_services_please_go_to_kyc_information_update_and_capture_your_photo)
                else -> resources.getString(R.string.button_click_message_to_use_all_upay_services_please_go_to_kyc_information_update_and_capture_your_photo)
            }

        mBinding?.tvNote?.setHTMLText(message)


        mBinding?.btnOk?.setSafeOnClickListener {
            // The sheet is asked to close before the listener runs, so anything the listener opens
            // comes after that request.
            dismiss()
            buttonClickListener?.onClickButton()
        }
    }
}
