/*
 * Bottom sheet shown after a mobile top-up that passes the user's choice to a registered
 * OnPopUpClickListener. The confirm() method forwards a confirm, and the cancel button forwards a
 * cancel.
 */
package bd.com.upay.customer.ui.popup

import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentMobileTopupSuccessBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.util.setSafeOnClickListener

class MobileTopUpSuccessFragment :
    BaseBottomSheetFragment<FragmentMobileTopupSuccessBinding>(R.layout.fragment_mobile_topup_success) {
    var onPopupClickListener: OnPopUpClickListener? = null

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    fun confirm() {
        onPopupClickListener?.confirm()
    }

    fun newInstance(): MobileTopUpSuccessFragment {
        return MobileTopUpSuccessFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no listener was registered through addCallbackListener, the cancel tap is ignored.
        // The sheet itself is not dismissed here.
        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

    }

}
