/*
 * Shows the Carnival internet bill screen, where the user enters a customer ID before moving on to
 * confirmation. onViewCreated fills the shared NetworkViewModel with the provider name, device ID,
 * labels and any auto-fill value. It then wires the next button and the keyboard action through
 * customerIdValidation to the bill info request. The validators never return messages; they write
 * them into the view model's error fields, and the binding reads these fields. Observers show
 * error events in a dialog, clear the customer ID error once text is entered, and navigate when
 * the view model signals confirmation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCarnivalNetworkBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CustomEditableTextTransformer
import bd.com.upay.customer.widget.transformers.UpayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CarnivalNetworkFragment :
    Hilt_CarnivalNetworkFragment<FragmentCarnivalNetworkBinding>(R.layout.fragment_carnival_network) {
    companion object {
        /**
         * Stored in viewModel.ispName so the shared view model knows which provider this screen is
         * for.
         */
        const val ISP_NAME = "CARNIVAL"
    }

    /**
     * Scoped to the activity, so the confirmation screen reached from here sees the same values
     * set on this screen.
     */
    private val viewModel: NetworkViewModel by activityViewModels()
    val args: CarnivalNetworkFragmentArgs by navArgs()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only infoContainer is reworded, before the transformers below are registered.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        Reword.addViewTransformer(CustomEditableTextTransformer())
        Reword.addViewTransformer(UpayTransformer())
        mBinding?.viewModel = viewModel

        mBinding?.amountInBdtCarnival?.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
        viewModel.checkData()
        viewModel.ispName.value = ISP_NAME
        viewModel.deviceUid.value = context?.getDeviceID()
        viewModel.netWorkName.value = context?.getString(R.string.carnival_internet)
        viewModel.subscriberName.value = context?.getString(R.string.carnival_id)
        // Called after ispName, deviceUid and the labels are set, so those values are already in
        // place when it runs.
        viewModel.homeDataEventFunc()
        // Auto fill fields if data is available
        args.autoFillData?.let { data -> viewModel.customerID.value = data.billNumber}


        mBinding?.customerIdCarnival?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (customerIdValidation()) {
                    hideKeyboard(this@CarnivalNetworkFragment)
                    // Uses the same validate, hide keyboard and request steps as the keyboard
                    // action below, so both paths behave the same.
                    viewModel.isPBillInfoRequest(2)
                }
            }
        })

        // Returning true consumes only NEXT and DONE. Any other action returns false and gets the
        // default handling.
        mBinding?.customerIdCarnival?.editText?.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (customerIdValidation()) {
                    // This lambda is not an object expression, so this refers to the fragment,
                    // matching the explicit label used above.
                    hideKeyboard(this)
                    viewModel.isPBillInfoRequest(2)
                }
                return@OnEditorActionListener true
            }
            false
        })


        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { error ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(error)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        viewModel.customerID.observe(viewLifecycleOwner) {
            // An empty value leaves any earlier error in place. Typing any text clears it.
            if (!viewModel.customerID.value.isEmpty()) {
                viewModel.errorCustomerID.value = String.EMPTY
            }
        }

        viewModel.navToConfirmFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(CarnivalNetworkFragmentDirections.navigateToCarnivalNetworkConfirmation())
        })

    }

    /**
     * On success, any shown error is not cleared here; the customerID observer clears it.
     */
    fun customerIdValidation(): Boolean {
        if (viewModel.customerID.value.isEmpty()) {
            viewModel.errorCustomerID.value = context?.getString(R.string.empty_field)
            return false
        }
        return true
    }

    /**
     * The checks run in order: customer ID, then empty amount, then value. For example, "0" or
     * "-5" gets the greater-than-zero message, while "150" passes.
     */
    fun amountValidation(): Boolean {
        if (!customerIdValidation()) {
            return false
        }
        if (viewModel.amount.value.isEmpty()) {
            viewModel.errorAmount.value = context?.getString(R.string.empty_field)
            return false
        }
        if (viewModel.amount.value.toDoubleValue() <= 0) {
            viewModel.errorAmount.value =
                context?.getString(R.string.enter_amount_greater_than_zero)
            return false
        }
        return true
    }

}
