/*
 * Shows a bottom sheet with a title, a message, an optional icon and yes/no buttons, and passes
 * taps to an OnPopUpClickListener as confirm or cancel. Callers set the content and listener with
 * addCallbackListener, or change only the text with setMessageUpdate. setupUI pushes these values
 * into the views on every onResume. The sheet uses the BottomSheetDialogDaily theme through a
 * SuperBottomSheetDialog that also dismisses on back press, and its parent background is made
 * transparent once the activity is created.
 */
package bd.com.upay.customer.ui.popup

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.LayoutShowTwoButtonBottomSheetBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class ShowTwoButtonBottomSheet :
    BaseBottomSheetFragment<LayoutShowTwoButtonBottomSheetBinding>(R.layout.layout_show_two_button_bottom_sheet) {

    var onPopupClickListener: OnPopUpClickListener? = null
    var message: String? = ""
    var title: String? = ""
    var icon: Int? = 0
    private var isYesPreferred: Boolean? = false
    /**
     * Copied once from isYesPreferred at construction, so it starts false and does not follow
     * later assignments to isYesPreferred.
     */
    private var isHideNoButton: Boolean? = isYesPreferred

    private fun setupUI() {
        // The comparison with true treats null the same as false.
        if (isHideNoButton == true) {
            // Nothing in this class sets the button back to visible.
            mBinding?.btnNo?.visibility = View.GONE
        }
        mBinding?.tvMessage?.text = message
        mBinding?.tvTitle?.text = title

        // The id is set as the image only when icon.orZeroInt() is above zero. Otherwise the icon
        // view is hidden, for example with the default icon of 0, and this method never shows it
        // again.
        if(icon.orZeroInt() > 0) mBinding?.icCategory?.setImageResource(icon ?: 0)
        else mBinding?.icCategory?.visibility = View.GONE
    }

    fun addCallbackListener(
        title: String, message: String, icon: Int, isYesPreferred: Boolean,
        onPopupClickListener: OnPopUpClickListener
    ) {
        this.onPopupClickListener = onPopupClickListener
        this.message = message
        this.title = title
        this.icon = icon
        this.isYesPreferred = isYesPreferred
    }

    /**
     * onCreateDialog passes theme to the dialog, so this style also styles the dialog.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    fun newInstance(): ShowTwoButtonBottomSheet = ShowTwoButtonBottomSheet()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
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

        mBinding?.btnNo?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnYes?.setSafeOnClickListener {
            onPopupClickListener?.confirm()
        }
    }

    /**
     * Changes only the stored text, so the new values show at the next setupUI, which runs on the
     * next onResume.
     */
    fun setMessageUpdate(title: String, message: String) {
        this.message = message
        this.title = title
    }
}
