/*
 * Shows a bottom sheet that reports the result of a refer-and-earn submission, using a message and
 * an error flag passed in its arguments Bundle. A caller builds it with
 * getInstanceOfReferAndEarnBottomSheet. onCreate copies the arguments into fields, and
 * onViewCreated binds them and picks the status icon. Both buttons dismiss the sheet, then either
 * return home or navigate up.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ReferAndEarnBottomSheetBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReferAndEranBottomSheet :
    Hilt_ReferAndEranBottomSheet<ReferAndEarnBottomSheetBinding>(
        R.layout.refer_and_earn_bottom_sheet
    ) {

    private val keyMessage = "message"
    private val keyError = "error"
    private var showMessage: String? = null
    private var showError: Boolean? = null

    companion object {
        const val TAG = "ReferAndEranBottomSheet"
    }

    /**
     * Builds and returns a new sheet, so the instance it is called on stays unconfigured. A null
     * message is stored as an empty string.
     */
    fun getInstanceOfReferAndEarnBottomSheet(message: String?, error: Boolean?): ReferAndEranBottomSheet {
        val fragment = ReferAndEranBottomSheet()
        val args = Bundle()
        args.putString(keyMessage, message.orEmpty())
        args.putBoolean(keyError, error.orDefaultValue())
        fragment.arguments = args
        return fragment
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so the sheet is closed through
        // its two buttons.
        isCancelable = false
        // lifecycleScope runs on Dispatchers.Main.immediate, so this block runs at once on the
        // main thread and fills the fields before onViewCreated reads them.
        lifecycleScope.launch {
            showMessage = arguments?.getString(keyMessage, "").orEmpty()
            showError = arguments?.getBoolean(keyError, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.message = showMessage.orEmpty()
        mBinding?.showError = showError ?: false
        // A null flag falls to the else branch, so only an explicit true shows the failure icon.
        if (showError == true){
            mBinding?.imageView?.setImageResource(R.drawable.ic_golobal_fail)
        }else {
            mBinding?.imageView?.setImageResource(R.drawable.ic_manual_verification)

        }

        //action of buttons
        mBinding?.btnOk?.setSafeOnClickListener {
            this.dismiss()
            backToHome()
        }

        mBinding?.btnResubmit?.setSafeOnClickListener {
            this.dismiss()
            navigateUp(this)
        }
    }

}
