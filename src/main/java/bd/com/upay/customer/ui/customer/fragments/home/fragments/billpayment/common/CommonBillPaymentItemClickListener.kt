/*
 * Reacts to picking an item from the fragment's bottom sheet by storing it, moving the view level
 * to 1, showing the proceed button and closing the sheet. It then titles the number field by the
 * item's key and clears that field's error. For one service code, it asks the view model whether
 * the key plus the number is already saved.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.interfaces.OnClickCommonItemListener
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.util.EMPTY

internal class CommonBillPaymentItemClickListener(
    private val fragment: CommonBillPaymentFragment
) : OnClickCommonItemListener {
    override fun <T> onItemClicked(item: T) {
        // The cast throws if item is not a CommonArrayItem.
        fragment.viewModel.commonArrayItem.value = item as CommonArrayItem
        fragment.viewModel.viewLevel.value = 1
        fragment.mBinding?.btnProceed?.visibility = View.VISIBLE

        // Dismissing only while resumed avoids acting on a sheet that is not showing.
        if (fragment.selectItemBottomSheet.isResumed) {
            fragment.selectItemBottomSheet.dismiss()
        }

        // Keys other than 1 and 2 keep the previous title.
        when (item.key) {
            1 -> {
                //proposal Number
                fragment.viewModel.accountNumOrBillNumTitle.value =
                    fragment.getString(R.string.proposal_number)
            }

            2 -> {
                //policy Number
                fragment.viewModel.accountNumOrBillNumTitle.value =
                    fragment.getString(R.string.policy_number)
            }

        }

        fragment.viewModel.errorAccountNumOrBillNumber.value = String.EMPTY

        // For example, key 2 and the number " 12345 " give "212345".
        if (fragment.viewModel.selectedPaymentService.value?.code == "insurance_guardian_life") {
            // The lookup key is the selected item's key followed by the trimmed account number
            fragment.viewModel.checkIsAccountNumberAlreadySave(
                fragment.viewModel.commonArrayItem.value?.key.toString()
                    .plus(
                        fragment.viewModel.accountNumOrBillNumber.value?.trim()
                    ), fragment.viewModel.selectedPaymentService.value?.code ?: ""
            )
        }
    }
}
