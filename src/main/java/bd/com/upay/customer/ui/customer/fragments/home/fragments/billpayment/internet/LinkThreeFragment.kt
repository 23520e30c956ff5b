/*
 * Collects a customer ID, a mobile number and an amount for a bill payment, one field at a time,
 * and only lets the user move on when the current field passes its check. All values and error
 * texts live in a NetworkViewModel shared with the hosting activity. The listeners raise
 * viewModel.viewLevel from 1 to 2 to 3 as each field passes. A valid amount triggers
 * linkThreeBillInfoRequest, but navigation to the confirmation screen waits for the view model's
 * navToConfirmFragment event, and its error events appear as a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentLinkThreeBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.*
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import bd.com.upay.customer.widget.transformers.CustomEditableTextTransformer
import bd.com.upay.customer.widget.transformers.UpayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LinkThreeFragment : Hilt_LinkThreeFragment<FragmentLinkThreeBinding>(R.layout.fragment_link_three) {
    /**
     * Scoped to the activity, so entered values and errors persist across fragments and view
     * recreation; this is why onViewCreated resets some of them explicitly.
     */
    private val viewModel: NetworkViewModel by activityViewModels()
    val args: LinkThreeFragmentArgs by navArgs()
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Returns true when something is invalid, not when it is valid. It rechecks customer ID and
     * mobile number first, so submitting from the amount field focuses the earliest bad field. For
     * example, "9.5" fails the minimum and shows the ten-taka message, while "10" passes.
     */
    fun amountValidation(): Boolean {
        if (customerIdValidation()) return true
        if (mobileNumberValidation()) return true
        if (viewModel.amount.value.isEmpty()) {
            viewModel.errorAmount.value = context?.getString(R.string.empty_field)
            mBinding?.amountInBdtLinkThree?.requestFocus()
            return true
        }
        if (viewModel.amount.value.toDoubleValue() < 10.0) {
            viewModel.errorAmount.value =
                context?.getString(R.string.amount_greater_or_equal_to_ten_taka)
            mBinding?.amountInBdtLinkThree?.requestFocus()
            return true
        }
        return false
    }

    /**
     * Returns true and focuses the subscriber field only when the customer ID is empty; any
     * non-empty text passes.
     */
    fun customerIdValidation(): Boolean {
        if (viewModel.customerID.value.isEmpty()) {
            viewModel.errorCustomerID.value = context?.getString(R.string.empty_field)
            mBinding?.etSubscriberId?.requestFocus()
            return true
        }

        return false
    }


    /**
     * The empty check comes first so a blank field shows the empty-field text rather than the
     * invalid-number text; only a non-empty value reaches isPhoneNumber.
     */
    fun mobileNumberValidation(): Boolean {
        if (viewModel.mobileNumber.value.isEmpty()) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.empty_field)
            mBinding?.mobileNumber?.requestFocus()
            return true
        }
        if (!viewModel.mobileNumber.value.orEmpty().isPhoneNumber()) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.valid_mobile)
            mBinding?.mobileNumber?.requestFocus()
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(UpayTransformer()) // upay text view transformer
        Reword.addViewTransformer(CustomEditableTextTransformer())

        // Mobile number and its error are cleared on every view creation because the shared view
        // model outlives this view; customer ID and amount are not cleared here.
        viewModel.errorMobileNumber.value = String.EMPTY
        viewModel.mobileNumber.value = String.EMPTY

        mBinding?.amountInBdtLinkThree?.editText?.imeOptions = EditorInfo.IME_ACTION_DONE

        viewModel.checkData()
        // Starts the stage counter at the first field; the listeners below move it to 2 and then
        // 3.
        viewModel.viewLevel.value = 1
        viewModel.homeDataEventFunc()

        viewModel.deviceUid.value = context?.getDeviceID()
        // When navigation passes autofill data, its bill number prefills the customer ID.
        if (args.autoFillData != null) {
            viewModel.customerID.value = args.autoFillData?.billNumber
        }

        // The next button and the keypad done action use the same logic: validate the customer ID,
        // then advance to stage 2 and focus the mobile number.
        mBinding?.etSubscriberId?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (!customerIdValidation()) {
                    viewModel.viewLevel.value = 2
                    mBinding?.mobileNumber?.requestFocus()
                }
            }
        })

        mBinding?.etSubscriberId?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (!customerIdValidation()) {
                    viewModel.viewLevel.value = 2
                    mBinding?.mobileNumber?.requestFocus()
                }
            }
        })

        mBinding?.mobileNumber?.setPhoneNumber()
        // A valid number moves to stage 3, hides the keyboard and focuses the amount field.
        mBinding?.mobileNumber?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (!mobileNumberValidation()) {
                    viewModel.viewLevel.value = 3
                    hideKeyboard()
                    mBinding?.amountInBdtLinkThree?.requestFocus()
                }
            }

        })

        mBinding?.mobileNumber?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (!mobileNumberValidation()) {
                    viewModel.viewLevel.value = 3
                    hideKeyboard()
                    mBinding?.amountInBdtLinkThree?.requestFocus()
                }
            }
        })

        // Submits only when all three fields pass, because amountValidation rechecks the earlier
        // two.
        mBinding?.amountInBdtLinkThree?.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                if (!amountValidation()) {
                    viewModel.linkThreeBillInfoRequest()
                }
            }
        })

        mBinding?.amountInBdtLinkThree?.setPressKeypadDoneListener(object :
            PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                hideKeyboard()
                if (!amountValidation()) {
                    viewModel.linkThreeBillInfoRequest()
                    hideKeyboard()
                }
            }
        })


        // Navigation happens only when the view model raises this event, not straight after the
        // request is sent.
        viewModel.navToConfirmFragment.observe(viewLifecycleOwner, EventObserver {
            val directionAction = LinkThreeFragmentDirections.navigateToLinkThreeConfirmation()
            navigate(directionAction)
        })


        // These observers only clear an existing error once text is entered; they do not re-run
        // the validation rules.
        viewModel.customerID.observe(viewLifecycleOwner) {
            if (!viewModel.customerID.value.isEmpty()) {
                viewModel.errorCustomerID.value = String.EMPTY
            }
        }

        viewModel.amount.observe(viewLifecycleOwner) {
            if (!viewModel.amount.value.isEmpty()) {
                viewModel.errorAmount.value = String.EMPTY
            }
        }

        viewModel.mobileNumber.observe(viewLifecycleOwner) {
            if (!viewModel.mobileNumber.value.isEmpty()) {
                viewModel.errorMobileNumber.value = String.EMPTY
            }
            // Recomputed on every change to the number, so it tracks each keystroke, unlike the
            // error text, which is set only by mobileNumberValidation.
            viewModel.isMobileNumberValid.value =
                viewModel.mobileNumber.value.orEmpty().isPhoneNumber()
        }



        // Error messages from the view model appear in a dialog with a single OK button.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))

            }
        })


    }

}
