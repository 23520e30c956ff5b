/*
 * Collects a DPS deposit amount and tenure through two bottom-sheet pickers, validates them when
 * Proceed is tapped, and then navigates to the financial institutions screen. Every selection and
 * error message is written into the activity-scoped DpsViewModel, and the layout binds to that
 * view model to show them. The picker lists come from selectedDpsConfiguration, which must already
 * hold amount and tenure lists when the view is created. Error dialogs and the jump to add money
 * arrive from the view model through EventObserver.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentDpsInputBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.dps.DpsConfigurationAmount
import bd.com.upay.customer.models.dps.DpsConfigurationTenure
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsInputFragment : Hilt_DpsInputFragment<FragmentDpsInputBinding>(R.layout.fragment_dps_input) {

    var mActivity: Activity? = null
    /**
     * One sheet per picker, kept for the fragment's lifetime so the listeners attached in
     * onViewCreated stay with the sheet that is shown.
     */
    private val selectAmountBottomSheet = GenericBottomSheet().getInstance()
    private val selectTenureBottomSheet = GenericBottomSheet().getInstance()

    /**
     * activityViewModels shares this instance with other fragments of the host activity, so the
     * amount and tenure chosen here remain readable after navigating on.
     */
    private val viewModel : DpsViewModel by activityViewModels()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()

        mBinding?.amountUi?.setSafeOnClickListener {
            // The isResumed guard skips show while the sheet is already on screen, for example on
            // a second tap.
            if (!selectAmountBottomSheet.isResumed) selectAmountBottomSheet.show(
                requireActivity().supportFragmentManager,
                "SelectQuarterBottomSheet"
            )
        }

        mBinding?.termsUi?.setSafeOnClickListener {
            if (!selectTenureBottomSheet.isResumed) selectTenureBottomSheet.show(
                requireActivity().supportFragmentManager,
                "SelectQuarterBottomSheet"
            )
        }

        mBinding?.btnProceed?.setSafeOnClickListener{
            // Checks run in order and only the first failing one sets an error; an id of -1 means
            // nothing is selected yet.
            when {
                viewModel.selectedDpsConfigurationAmount.value?.id == -1 -> {
                    viewModel.errorAmount.value = resources.getString(R.string.txt_please_select_amount)
                }

                // The selected amount's id is turned into text and then a double and compared with
                // the balance, so the id acts as the deposit amount here; with balance "500" and
                // id 1000, 500.0 < 1000.0 sets the insufficient-balance error.
                convertStringToDouble(viewModel.currentBalance.value) < convertStringToDouble(viewModel.selectedDpsConfigurationAmount.value?.id.toString()) -> {
                    viewModel.errorAmount.value = resources.getString(R.string.error_insufficient_balance)
                }

                // Tenure is checked only after both amount checks pass, so errorTerms is not set
                // while an amount error is pending.
                viewModel.selectedDpsConfigurationTenure.value?.id == -1 -> {
                    viewModel.errorTerms.value = resources.getString(R.string.txt_please_select_years)
                }

                else -> {
                    navigate(DpsInputFragmentDirections.navigateToDpsFinancialInstitutionsFragment())
                }
            }
        }

        // The list is cast to MutableList<Any> for the generic sheet, so selectedDpsConfiguration
        // must already carry its amount list at this point.
        selectAmountBottomSheet.addListener(
            resources.getString(R.string.txt_deposit_amount),
            viewModel.selectedDpsConfiguration.value?.amount as MutableList<Any>, object :
                OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    // Clears any earlier amount error before the new selection is stored.
                    viewModel.errorAmount.value = String.EMPTY
                    // The safe cast stores null instead of throwing when the item is of another
                    // type.
                    viewModel.selectedDpsConfigurationAmount.value = item as? DpsConfigurationAmount
                    if (selectAmountBottomSheet.isResumed) selectAmountBottomSheet.dismiss()
                }

                override fun cancel() {
                }
            })

        selectTenureBottomSheet.addListener(
            resources.getString(R.string.txt_terms),
            viewModel.selectedDpsConfiguration.value?.tenure as MutableList<Any>, object :
                OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    viewModel.errorTerms.value = String.EMPTY
                    viewModel.selectedDpsConfigurationTenure.value = item as? DpsConfigurationTenure
                    if (selectTenureBottomSheet.isResumed) selectTenureBottomSheet.dismiss()
                }
            })


        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            showDialog {
                setMessage(msg)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Fetches the current balance that the Proceed check compares against.
        viewModel.loadBalanceData()

        // Only ADD_MONEY is acted on; the customer's name, image and mobile number are read from
        // preferences through nullSafetyValue, and AddMoneyFrom.FromOther is passed with them to
        // mark where the flow started.
        viewModel.navigateToAddMoney.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                DashboardFeature.ADD_MONEY -> {
                    val action = DpsInputFragmentDirections.navigateToAddMoneyAmountFragment(
                        preferences.customerName.nullSafetyValue(),
                        preferences.image.nullSafetyValue(),
                        preferences.mobileNumber.nullSafetyValue(),
                        AddMoneyFrom.FromOther.from
                    )
                    navigate(action)
                }

                else -> {

                }
            }
        })
    }
}
