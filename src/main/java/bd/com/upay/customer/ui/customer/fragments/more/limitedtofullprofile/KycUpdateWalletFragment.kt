/*
 * Validates a typed wallet number locally, and only then asks the activity-scoped view model to
 * check it with the server. The view model answers through two observed events: an error message
 * shown in a dialog, or a move event that opens the next screen. onViewCreated resets the wallet
 * and sets the other-customer flag before any input can trigger a check.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKycUpdateWalletBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 * First step of verifying another customer's limited profile: the wallet number is typed and
 * checked with the server; a wallet that may be verified goes on to the photo and information
 * screen in its other-customer form.
 */
@AndroidEntryPoint
class KycUpdateWalletFragment :
    Hilt_KycUpdateWalletFragment<FragmentKycUpdateWalletBinding>(R.layout.fragment_kyc_update_wallet) {

    /**
     * Activity scope shares this instance with later screens in the same activity, so the wallet
     * and the other-customer flag set here stay visible there.
     */
    private val viewModel: KycInfoUpdateViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Empty is checked before format, so a null or blank value shows empty_field rather than
     * valid_mobile; only the first failing rule's message is set.
     */
    private fun validateInput(): Boolean {
        if (viewModel.customerWallet.value.isNullOrEmpty()) {
            viewModel.errorCustomerWallet.value = getString(R.string.empty_field)
            return false
        }
        if (viewModel.customerWallet.value?.isPhoneNumber().orDefaultValue().not()) {
            viewModel.errorCustomerWallet.value = getString(R.string.valid_mobile)
            return false
        }
        return true
    }

    private fun checkWallet() {
        hideKeyboard()
        // The keyboard hides on every attempt, but the request goes out only when validation
        // passes.
        if (validateInput()) viewModel.limitedProfileCheckRequest()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // Runs on each view creation, so coming back to this screen clears the previously typed
        // number.
        viewModel.customerWallet.value = ""
        viewModel.isOtherKycUpdate.value = true

        mBinding?.kycInput?.clickListener = object : ClickListener {
            override fun nextClick() = checkWallet()
        }
        // Next and Done are consumed by returning true; any other action returns false and keeps
        // its default handling.
        mBinding?.kycInput?.editText?.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_NEXT || action == EditorInfo.IME_ACTION_DONE) {
                checkWallet()
                return@setOnEditorActionListener true
            }
            false
        }

        // Tied to viewLifecycleOwner, so a recreated view gets fresh observers instead of stacked
        // ones.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(getString(R.string.error_title))
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.moveToCameraActivityEvent.observe(viewLifecycleOwner, EventObserver {
            navigate(KycUpdateWalletFragmentDirections.navigateToKycInfoAdditionalFragment(true))
        })
    }
}
