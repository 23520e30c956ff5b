/*
 * Runs the SAM internet bill entry screen: the user types a customer ID, then an amount, and each
 * step is checked before the next one opens. The fields and error texts live in a view model
 * scoped to the host activity, and the layout binds to them. Submitting the customer ID moves
 * focus to the amount and switches the network state to SHOW_INFORMATION. A valid amount then
 * triggers the bill-info request, and the view model's navigation event opens the confirmation
 * screen. Errors sent by the view model are shown in a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentSamNetworkBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.NetworkState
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
class SamNetworkFragment :
    Hilt_SamNetworkFragment<FragmentSamNetworkBinding>(R.layout.fragment_sam_network) {

    companion object {
        /**
         * Written into the shared view model as the ISP name when the view is created.
         */
        const val ISP_NAME = "SAM"
    }

    /**
     * Scoped to the activity, so the entered values stay available after this fragment navigates
     * away.
     */
    private val viewModel: NetworkViewModel by activityViewModels()
    val args: SamNetworkFragmentArgs by navArgs()

    fun amountValidation(): Boolean {
        return when {
            !customerIdValidation() -> {
                false
            }

            viewModel.amount.value.isEmpty() -> {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                false
            }

            (viewModel.amount.value?.toDoubleValue() ?: 0.0) < 10 -> {
                viewModel.errorAmount.value =
                    context?.getString(R.string.enter_amount_greater_than_ten)
                false
            }

            else -> true
        }
    }

    /**
     * Only checks that the ID is non-empty and sets the empty-field error otherwise; no format is
     * checked.
     */
    fun customerIdValidation(): Boolean {
        return when {
            viewModel.customerID.value.isEmpty() -> {
                viewModel.errorCustomerID.value = context?.getString(R.string.empty_field)
                false
            }

            else -> true
        }
    }

    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UpayTransformer())
        Reword.addViewTransformer(CustomEditableTextTransformer())
        // Makes the keyboard offer Done on the last field, which the editor listener below handles
        // like Next.
        mBinding?.amountInBdtSam?.editText?.imeOptions = EditorInfo.IME_ACTION_DONE

        // Runs before the ISP and label values are assigned below.
        viewModel.checkData()
        viewModel.ispName.value = ISP_NAME
        viewModel.netWorkName.value = context?.getString(R.string.sam_online)
        viewModel.subscriberName.value = context?.getString(R.string.customer_id)
        viewModel.homeDataEventFunc()

        viewModel.deviceUid.value = context?.getDeviceID()

        // When the screen is opened with autofill data, the customer ID is prefilled from its bill
        // number.
        if (args.autoFillData != null) {
            viewModel.customerID.value = args.autoFillData?.billNumber
        }
        mBinding?.customerIdSam?.clickListener = object : ClickListener {
            override fun nextClick() {
                if (customerIdValidation()) {
                    hideKeyboard()
                    mBinding?.amountInBdtSam?.requestFocus()
                    viewModel.networkState.value = NetworkState.SHOW_INFORMATION
                }
            }
        }
        mBinding?.customerIdSam?.editText?.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (customerIdValidation()) {
                        hideKeyboard()
                        mBinding?.amountInBdtSam?.requestFocus()
                        viewModel.networkState.value = NetworkState.SHOW_INFORMATION
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        mBinding?.amountInBdtSam?.clickListener = object : ClickListener {
            override fun nextClick() {
                if (amountValidation()) {
                    // Runs only after both the customer ID and the amount pass validation.
                    viewModel.isPBillInfoRequest(1)
                    hideKeyboard()
                }
            }
        }
        mBinding?.amountInBdtSam?.editText?.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (amountValidation()) {
                        viewModel.isPBillInfoRequest(1)
                        hideKeyboard()
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        viewModel.navToConfirmFragment.observe(viewLifecycleOwner, EventObserver {
            val directions =
                SamNetworkFragmentDirections.navigateToSamNetworkConfirmation()
            navigate(directions)
        })
        // Clears the customer ID error as soon as the field holds text again, so a stale
        // empty-field message does not stay shown.
        viewModel.customerID.observe(viewLifecycleOwner) {
            if (!viewModel.customerID.value.isEmpty()) {
                viewModel.errorCustomerID.value = String.EMPTY
            }
        }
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
