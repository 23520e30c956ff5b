/*
 * Shows the device authorisation prompt as a dialog styled with CustomBottomSheetDialogTheme and
 * reports the confirm tap to the registered OnPopUpClickListener. The layout reads the
 * LoginViewModel that is shared with the hosting activity. If addCallbackListener has not been
 * called before the user taps confirm, the tap does nothing.
 */
package bd.com.upay.customer.ui.popup

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutDeviceAuthorisationPopupBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceAuthorisationFragment :
    Hilt_DeviceAuthorisationFragment<LayoutDeviceAuthorisationPopupBinding>(R.layout.layout_device_authorisation_popup) {

    var onPopupClickListener: OnPopUpClickListener? = null
    /**
     * activityViewModels returns the same LoginViewModel that the hosting activity and its other
     * fragments get.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    fun newInstance(): DeviceAuthorisationFragment {
        return DeviceAuthorisationFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, for the theme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.let { mBinding ->
            mBinding.viewModel = viewModel
        }
        /*************************************ACTIONS*********************************************/

        mBinding?.btnConfirm?.setSafeOnClickListener {
            onPopupClickListener?.confirm()
        }
    }
}
