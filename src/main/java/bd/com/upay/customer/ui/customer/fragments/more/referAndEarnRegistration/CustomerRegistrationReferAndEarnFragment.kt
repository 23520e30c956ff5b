/*
 * Collects a customer's wallet phone number and mobile operator for refer-and-earn registration,
 * validates them, and posts a verification-init request to a view model scoped to the host
 * activity. The Next button, the input widget's next callback and the keyboard's next or done
 * action all run validateInput and then verificationRequest. A fetched Firebase token and the
 * device ID are stored in the view model and read when the request is built. When the view model
 * emits verification data, the fragment navigates to the OTP screen with the temporary
 * registration id; error events are shown as a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CustomerRegistrationReferAndEarnFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.referAndEarn.GeoLocation
import bd.com.upay.customer.models.referAndEarn.VerificationInitForReferAndEarn
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CustomerRegistrationReferAndEarnFragment :
    Hilt_CustomerRegistrationReferAndEarnFragment<CustomerRegistrationReferAndEarnFragmentBinding>(R.layout.customer_registration_refer_and_earn_fragment) {


    /**
     * Operator names in the order that selectOperator codes 1 to 5 map onto; validateInput rejects
     * any operator not in this list, including null.
     */
    private val list = arrayListOf("Grameenphone", "Banglalink", "Robi", "Airtel", "Teletalk")

    private val viewModel: ReferAndEarnViewModel by activityViewModels()

    /**
     * Checks stop at the first failure: empty wallet, then invalid phone number, then operator.
     * Wallet errors go to errorCustomerWallet and refocus the input, while the operator error goes
     * through errorMessageEvent so it appears as a dialog.
     */
    private fun validateInput(): Boolean {
        // A null wallet makes this comparison false, so null falls through to the phone-number
        // check.
        if (viewModel.customerWallet.value?.isEmpty() == true) {
            viewModel.errorCustomerWallet.value = context?.getString(R.string.empty_field)
            mBinding?.kycInput?.editText?.requestFocus()
            return false
        }

        if (viewModel.customerWallet.value?.isPhoneNumber()
                .orDefaultValue().not()
        ) {
            viewModel.errorCustomerWallet.value = context?.getString(R.string.valid_mobile)
            mBinding?.kycInput?.editText?.requestFocus()
            return false
        }

        if (list.contains(viewModel.operator.value).not()) {
            viewModel.errorMessageEvent.value =
                Event(context?.getString(R.string.select_operator) ?: String.EMPTY)
            return false
        }

        return true
    }

    private fun verificationRequest() {
        // Wrapping the request in Event lets observers handle it once. Null view-model values
        // become empty strings, the location is fixed at zero coordinates and the name is empty.
        viewModel.referAndEarnVerificationInitRequest.postValue(
            Event(
                VerificationInitForReferAndEarn(
                    deviceId = viewModel.deviceId.value ?: String.EMPTY,
                    firebaseToken = viewModel.firebaseToken.value ?: String.EMPTY,
                    location = GeoLocation(lat = 0.0, lng = 0.0),
                    operator = viewModel.operator.value ?: String.EMPTY,
                    name = "",
                    phoneNumber = viewModel.customerWallet.value ?: String.EMPTY,
                )
            )
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // The token arrives asynchronously, so a submit before it completes sends an empty
            // firebaseToken.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isComplete) {
                    try {
                        // Reading result throws if the task failed; the exception is swallowed and
                        // the token stays unset.
                        viewModel.firebaseToken.value = (task.result as String).toString()
                    } catch (ignore: Exception) {

                    }
                }
            }

        }

    }


    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let{ Reword.reword(it)}

        viewModel.resetData()

        // Set after resetData, so the device ID stored here is the one a later request reads.
        viewModel.deviceId.value = context?.getDeviceID()

        mBinding?.kycInput?.let { kycInput ->
            kycInput.clickListener = object : ClickListener {
                override fun nextClick() {
                    this@CustomerRegistrationReferAndEarnFragment.hideKeyboard()
                    if (validateInput()) {
                        verificationRequest()
                    }
                }
            }
        }

        mBinding?.kycInput?.editText?.setOnEditorActionListener { editText, i, keyEvent ->
            hideKeyboard()
            // Only next and done submit and consume the action; other actions return false so
            // default handling continues, though the keyboard is hidden either way.
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE) {
                if (validateInput()) {
                    verificationRequest()
                }
                return@setOnEditorActionListener true
            }
            false
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(it)
        })

        viewModel.referAndEarnVerificationData.observe(viewLifecycleOwner, EventObserver {
            val action =
                CustomerRegistrationReferAndEarnFragmentDirections.navigateToOtpFragment(it.tempRegistration.id.orZeroInt())
            navigate(action)
        })

        viewModel.selectOperator.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            // Code n selects list[n - 1], so 3 picks the third name; any other code leaves the
            // operator unchanged.
            when (it) {
                1 -> {
                    viewModel.operator.value = list[0]
                }
                2 -> {
                    viewModel.operator.value = list[1]
                }
                3 -> {
                    viewModel.operator.value = list[2]
                }
                4 -> {
                    viewModel.operator.value = list[3]
                }
                5 -> {
                    viewModel.operator.value = list[4]
                }
            }
        })


        // Same validate-then-request path as the keyboard action and the input widget's next
        // callback.
        mBinding?.btnNext?.setSafeOnClickListener {
            if (validateInput()) {
                verificationRequest()
            }
        }

    }


}
