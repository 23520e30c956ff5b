/*
 * Shows a DPS account's details from the activity-scoped DpsViewModel. It reads
 * dpsAccountDetailsData as it already stands and never requests it. It builds title/value rows for
 * the account and nominee sections and passes them to two ItemDetailsAdapter lists. The cancel
 * button asks for a cancel summary, and a later SUCCESS on apiResponseEvent opens the cancel
 * details screen. The nominee row copies the current nominee fields into the view model's editing
 * state before it navigates to the nominee input screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpsAccountDetailsBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.models.dps.Relation
import bd.com.upay.customer.ui.customer.common.ItemDetailsAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getDateInfoFromDateFormat
import bd.com.upay.customer.util.getDateInfoFromOneToAnotherFormat
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsDetailsFragment :
    Hilt_DpsDetailsFragment<FragmentDpsAccountDetailsBinding>(R.layout.fragment_dps_account_details) {

    /**
     * Set in onViewCreated. It supplies string resources in setDpsAccountInfo and the context for
     * both adapters, so it must be assigned before those run.
     */
    var mActivity:Activity? = null

    private val viewModel: DpsViewModel by activityViewModels()
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
       return true;
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = this@DpsDetailsFragment.viewModel
        // Reset on every view creation. The nominee click handler below sets it back to true just
        // before navigating.
        viewModel.isNomineeInfoUpdate.value = false
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mActivity = requireActivity()
        // Progress is the current balance percentage with the "%" sign stripped; bad values are ignored
        try {
            // toInt truncates, so "45.9%" becomes 45.9 and then 45.
            mBinding?.progressBar?.progress = (viewModel.dpsAccountDetailsData.value?.currentBalancePercentage?.replace("%","").getNullSafeValue().convertStringToDouble().toInt())
        } catch (e: Exception) {
        }

        // Must run after mActivity is assigned, or every row title is null. It must also run
        // before the adapters below read dpsAccountInfo and nomineeInfo.
        setDpsAccountInfo()
        mBinding?.rcvAccount?.isNestedScrollingEnabled = false
        mBinding?.rcvNomineeInfo?.isNestedScrollingEnabled = false
        // Each adapter receives the list value as it is at this moment, and this fragment does not
        // observe those lists for later changes.
        mBinding?.rcvAccount?.adapter= ItemDetailsAdapter(mActivity,viewModel.dpsAccountInfo.value)
        mBinding?.rcvNomineeInfo?.adapter= ItemDetailsAdapter(mActivity,viewModel.nomineeInfo.value)

        mBinding?.btnCancelDps?.setSafeOnClickListener {
            // A null canCancel counts as false, so the button then does nothing.
            if (viewModel.dpsAccountDetailsData.value?.canCancel == true) {
                viewModel.requestCancelSummaryApi()
            }
        }

        mBinding?.btnViewDepositPlan?.setSafeOnClickListener {
            navigate(DpsDetailsFragmentDirections.navigateToDpsViewPlanFragment())
        }

        mBinding?.nomineeDetails?.setSafeOnClickListener {
            // Seeds the editing fields from the current account details so the input screen starts
            // with the existing nominee.
            viewModel.isNomineeInfoUpdate.value=true
            viewModel.nomineeName.value=viewModel.dpsAccountDetailsData.value?.nomineeName
            viewModel.nomineeNID.value=viewModel.dpsAccountDetailsData.value?.nomineeNidNo
            // dob and updateCheckDob both hold the same converted date after this step.
            viewModel.dob.value=getDateInfoFromOneToAnotherFormat(viewModel.dpsAccountDetailsData.value?.nomineeDateOfBirth)
            viewModel.updateCheckDob.value = viewModel.dob.value
            viewModel.selectedRelation.value= Relation(name = viewModel.dpsAccountDetailsData.value?.relationshipWithNominee)

            // Both lists are emptied before the input screen opens.
            viewModel.purposeList.value = mutableListOf()
            viewModel.relationList.value = mutableListOf()
            navigate(DpsDetailsFragmentDirections.navigateToDpsInputNomineeInfoFragment())
        }

        viewModel.apiResponseEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Only the SUCCESS string navigates, and any other response is ignored here.
                if (it == String.SUCCESS) {
                    navigate(DpsDetailsFragmentDirections.navigateToCancelDetailsFragment())
                }
            },
        )
        // The opening date comes from dpsSavingAccountDetails, while the maturity date comes from
        // dpsAccountDetailsData.
        viewModel.accountOpeningDate.value =viewModel.dpsSavingAccountDetails.value?.openingDate.getDateInfoFromDateFormat()
        viewModel.accountMatureDate.value =viewModel.dpsAccountDetailsData.value?.maturityDate.getDateInfoFromDateFormat()
    }


    /**
     * Replaces both lists with new ones in a fixed row order. Each title comes from a string
     * resource, and each value is the raw field, which may be null.
     */
    private fun setDpsAccountInfo() {
        viewModel.dpsAccountInfo.value = mutableListOf()
        viewModel.dpsAccountInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.txt_monthly_deposit_amount),viewModel.dpsAccountDetailsData.value?.monthlyDepositAmount))
        viewModel.dpsAccountInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.total_deposit_amount),viewModel.dpsAccountDetailsData.value?.totalDepositAmount))
        viewModel.dpsAccountInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.estimated_payout),viewModel.dpsAccountDetailsData.value?.estimatedPayout))
        // The maturity date is shown unconverted here, unlike accountMatureDate, which is
        // reformatted in onViewCreated.
        viewModel.dpsAccountInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.maturity_date),viewModel.dpsAccountDetailsData.value?.maturityDate))
        viewModel.dpsAccountInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.auto_deduction),viewModel.dpsAccountDetailsData.value?.autoDeduction))



        viewModel.nomineeInfo.value = mutableListOf()
        viewModel.nomineeInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.txt_nominee_name),viewModel.dpsAccountDetailsData.value?.nomineeName))
        viewModel.nomineeInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.txt_nominee_nid_no),viewModel.dpsAccountDetailsData.value?.nomineeNidNo))
        viewModel.nomineeInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.txt_nominee_dob),viewModel.dpsAccountDetailsData.value?.nomineeDateOfBirth))
        viewModel.nomineeInfo.value?.add(TitleValue(mActivity?.resources?.getString(R.string.txt_relationship_with_nominee),viewModel.dpsAccountDetailsData.value?.relationshipWithNominee))

    }

}
