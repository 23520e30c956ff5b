/*
 * Drives the remittance PIN screen: it binds the activity-scoped RemittanceViewModel into the
 * layout, clears its state, then watches the entered PIN and switches remittanceState to
 * PIN_SUBMIT, hiding the keyboard, once the PIN is long enough.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPinRemittanceBinding
import bd.com.upay.customer.ui.data.RemittanceState
import bd.com.upay.customer.util.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemittancePinFragment: Hilt_RemittancePinFragment<FragmentPinRemittanceBinding>(R.layout.fragment_pin_remittance) {

    private val remViewModel by activityViewModels<RemittanceViewModel>()

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            this?.viewModel = remViewModel
        }

        with(remViewModel) {
            // Reset before observing, so the first value delivered is empty rather than a PIN left
            // from an earlier visit.
            resetRemittanceData()
            remOtp.observe(viewLifecycleOwner) { // pin observation
                // Falling back first means deleting a digit below four returns the state to
                // ENTER_NO.
                remittanceState.value = RemittanceState.ENTER_NO
                // For example, "123" stays ENTER_NO, while "1234" submits.
                if (it.length > 3) {
                    remittanceState.value = RemittanceState.PIN_SUBMIT
                    hideKeyboard()
                }
            }
        }
    }
}
