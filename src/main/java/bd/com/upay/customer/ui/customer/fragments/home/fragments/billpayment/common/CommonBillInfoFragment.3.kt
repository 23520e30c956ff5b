package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonBillInfoFragment :
    Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>(

    ) {

    private var confirmationDialogueFragment: ConfirmationDialogue? = null

    private fun setDialogueData(status: String) {
        requireActivity().analytics().eventTrack {
            name = "bill_pay"
            put("billpay_status", status)

            // Five organisations get a localised label. The rest fall back to their org value, or
            // an empty string when utilityEnum is null.
            put(
                "bill_type", when (viewModel.utilityEnum) {
                    BillPayOrg.NescoPostPaid -> {
                        requireActivity().getStringByLocal(R.string.nesco_post_paid)
                    }

                    BillPayOrg.NescoPrePaid -> {
                        requireActivity().getStringByLocal(R.string.nesco_prepaid)
                    }

                    BillPayOrg.DotInternet -> {
                        requireActivity().getStringByLocal(R.string.dot_internet)
                    }

                    BillPayOrg.Infolink -> {
                        requireActivity().getStringByLocal(R.string.infolink)
                    }

                    BillPayOrg.BTEB -> {
                        requireActivity().getStringByLocal(R.string.bteb)
                    }

                    else -> {
                        viewModel.utilityEnum?.org ?: ""
                    }
                }
            )
        }
    }

    private fun setupCallBackFromDialogue() {

        // The three navigateUp calls pop three destinations to return home. The dialogue is
        // dismissed first so it does not outlive the screens beneath it.
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                confirmationDialogueFragment?.dismiss()
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })

        dialogueViewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })

        // The dialogue closes and the app returns home before the wheel opens, so the wheel does
        // not sit above the bill flow.
        dialogueViewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            confirmationDialogueFragment?.dismiss()
            backToHome()
            gotoUpayWheel()
        })

        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            // A Failed state is reset to Init so the next attempt does not open showing the
            // previous failure.
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }

            viewModel.customKeyboard.pin.value = String.EMPTY

            // The dialogue is dismissed only while it is resumed, so one already gone or stopped
            // is left alone.
            if (confirmationDialogueFragment?.isResumed.orDefaultValue()) {
                confirmationDialogueFragment?.dismiss()
            }

            dialogueViewModel.isPinLayoutVisible.value = false
            dialogueViewModel.customKeyboard.pin.value = String.EMPTY

        })
    }

    /**
     * Returns true when the amount is rejected and false when it may proceed; on rejection it sets
     * errorAmount and moves focus to the amount field.
     */
    fun amountValidation(): Boolean {
        return when {
            viewModel.amount.value.isEmpty() -> {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                true
            }

            else -> {
                when (viewModel.utilityEnum) {
                    // For this insurer both bounds come from the view model and are inclusive, and
                    // the error shown is the breached bound's title.
                    BillPayOrg.InsuranceZenithIslamicLife -> {
                        if (viewModel.amount.value.orZeroValue()
                                .getAmount() >= viewModel.minAmount.value?.value.getAmount()
                        ) {
                            if (viewModel.amount.value.getAmount() > viewModel.maxAmount.value?.value.getAmount()) {
                                viewModel.errorAmount.value =
                                    viewModel.maxAmount.value?.title ?: ""
                                mBinding?.amountInBdt?.requestFocus()
                                true
                            } else {
                                false
                            }
                        } else {
                            viewModel.errorAmount.value =
                                viewModel.minAmount.value?.title ?: ""
                            mBinding?.amountInBdt?.requestFocus()
                            true
                        }
                    }

                    else -> {
                        // Other organisations have a fixed floor of 50 taka and no upper bound
                        // here, so 49.99 is rejected and 50 passes.
                        if (viewModel.amount.value.toDoubleValue() < 50.0) {
                            viewModel.errorAmount.value =
                                context?.getString(R.string.amount_greater_or_equal_to_fifty_taka)
                            mBinding?.amountInBdt?.requestFocus()
                            true
                        } else {
                            false
                        }
                    }
                }
            }
        }
    }

    val args: CommonBillInfoFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()

        // The PIN is cleared when the view is destroyed so it is not kept in the view model
        // afterwards.
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard()
    }
}
