/*
 * Shows the KYC verification screen, greeting the customer by name and reacting to one-shot events
 * from the KycUpdateViewModel shared with the rest of the KYC flow. An NID error event opens a
 * full-screen dialog that either retries the upload or steps back, and a general error event opens
 * an alert. The home button and the system back press both call navigateUp three times.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKycVerificationBinding
import bd.com.upay.customer.databinding.LayoutKycFailedBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class KycVerificationFragment : Hilt_KycVerificationFragment<FragmentKycVerificationBinding>(
    R.layout.fragment_kyc_verification
) {

    /**
     * Scoped to the activity, so this is the same instance the earlier KYC screens used, and state
     * such as noInternetDuringNidUpload carries over from them.
     */
    private val viewModel: KycUpdateViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.reg_toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        // The name must be stored in the LiveData before the next line reads it back to format the
        // greeting.
        viewModel.customerNameLiveData.value = preferences.customerName
        mBinding?.tvCustomerWelcome?.text =
            getString(R.string.hello_name).format(viewModel.customerNameLiveData.value)

        // show kyc failed dialog
        viewModel.nidErrorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showFailedDialog(message)
        })

        mBinding?.btnBackToHome?.setSafeOnClickListener {
            navigateUp()
            navigateUp()
            navigateUp()
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // handle back button
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateUp()
                navigateUp()
                navigateUp()
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when this view is destroyed, so the
        // triple navigateUp only runs while this screen is shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    // <editor-fold desc="showFailedDialog()">
    @SuppressLint("InflateParams")
    fun showFailedDialog(errorMessage: String) {
        context?.let {
            val customDialog = Dialog(it, R.style.dialog_full_width)
            customDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            customDialog.window?.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // With both cancel paths off, the dialog can only close through one of its two
            // buttons.
            customDialog.setCancelable(false)
            customDialog.setCanceledOnTouchOutside(false)

            val successBinding = LayoutKycFailedBinding.inflate(layoutInflater)
            successBinding.tvErrorMessage.text = errorMessage

            successBinding.btnResubmit.setSafeOnClickListener {
                // The dialog is dismissed before any navigation so it does not stay on screen over
                // the next destination.
                customDialog.dismiss()

                // The flag is cleared before retrying, so the view model has to set it again
                // before a later resubmit can retry instead of navigating up.
                if (viewModel.noInternetDuringNidUpload) {
                    viewModel.noInternetDuringNidUpload = false
                    viewModel.initNidVerificationRequest()
                } else {
                    navigateUp()
                }
            }

            successBinding.btnBackToHome.setSafeOnClickListener {
                customDialog.dismiss()

                navigateUp()
                navigateUp()
            }

            customDialog.setContentView(successBinding.root)
            customDialog.show()
        }
    }
    // </editor-fold>
}
