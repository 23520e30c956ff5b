/*
 * Lists insurance vendors from a view model shared with the host activity and sends the user on to
 * a bill payment or Guardian Life type screen. When the view is created, an empty vendor list
 * triggers the service call, and the adapter is bound once doneEvent fires. A tapped vendor goes
 * through goToDetails, which maps its code to a BillPayOrg before navigating. A saved account
 * picked from the bottom sheet goes through goNextScreen, which finds the vendor whose code
 * matches the account's bill type. onDestroy empties the shared list so that the next visit
 * fetches it again.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentInsuranceBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.common.PsrServiceAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.widget.transformers.UslTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class InsuranceFragment : Hilt_InsuranceFragment<FragmentInsuranceBinding>(R.layout.fragment_insurance),
    SourceSelectListener, OnSelectItemListener {
    /**
     * Scoped to the activity, so the vendor list outlives this fragment's view and is still there
     * when the user comes back.
     */
    private val viewModel: InsuranceViewModel by activityViewModels()

    /**
     * Kept so the sheet can be dismissed when a saved account is picked from it.
     */
    private var bottomFragment: BillHistoryBottomFragment? = null


    /**
     * A saved bill takes priority and gets its org and vendor from its bill type. Otherwise vendor
     * and org must both be non-null, or nothing happens.
     */
    private fun goNextScreen(bill: BillAccount?, org: BillPayOrg?, vendor: PsrServiceCommon?) {
        if (bill != null) {
            val mOrg =
                BillPayOrg.values().firstOrNull { it.org == bill.billType }

            if (mOrg != null) {
                try {
                    // Codes are trimmed on both sides before comparing, so " x" matches "x". If
                    // several vendors share a code, the last one wins.
                    val vendor = viewModel.insuranceVendorList.value?.lastOrNull {
                        it?.code?.trim() == bill.billType.trim()
                    }

                    // With no matching vendor, or with the list not loaded, the tap does nothing.
                    vendor?.let {
                        val action =
                            InsuranceFragmentDirections.navigateToCommonBillPaymentFragment(
                                mOrg,
                                it,
                                bill,
                                String.EMPTY,
                                String.EMPTY
                            )
                        navigate(action)
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        } else if (vendor != null && org != null) {
            val action = InsuranceFragmentDirections.navigateToCommonBillPaymentFragment(
                org,
                vendor,
                null,
                String.EMPTY,
                String.EMPTY
            )
            navigate(action)
        }
    }

    private fun goToDetails(vendor: PsrServiceCommon?) {
        Timber.e(vendor.toString())
        // Guardian Life first lists its insurance types instead of going straight to payment.
        if (vendor?.code == "insurance_guardian_life") {
            openGuardianLifeInsurancePopup(vendor)

        }else {
            // Exact code match, so a vendor whose code is not in BillPayOrg is ignored.
            val org = BillPayOrg.values()
                .firstOrNull { it.org == vendor?.code }

            if (org != null) {
                goNextScreen(null, org, vendor)
            }
        }
    }

    private fun openGuardianLifeInsurancePopup(vendor: PsrServiceCommon?) {
        val org = BillPayOrg.values()
            .firstOrNull { it.org == vendor?.code }

        if (org != null && vendor!=null) {
            val action = InsuranceFragmentDirections.navigateToGuardianInsuranceTypeListFragment(
                org,
                vendor
            )
            navigate(action)
        }

    }


    /**
     * The list lives in the activity-scoped view model, so clearing it makes the next
     * onViewCreated see size 0 and call the service again.
     */
    override fun onDestroy() {
        try {
            viewModel.insuranceVendorList.value?.clear()
        } catch (e: Exception) {

        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.initViewModel()
        try {
            // Dismisses the sheet only while it is resumed, then drops the reference either way.
            if (externalLinkBottomSheet != null) {
                if (externalLinkBottomSheet?.isResumed == true) {
                    externalLinkBottomSheet?.dismiss()
                }
            }
            externalLinkBottomSheet = null
        } catch (e: Exception) {
            Timber.e(e)
        }
        this.hideKeyboard()

    }

    override fun onItemDeleteClicked(item: Any?, position: Int?) {
        val data = item as BillAccount

        try {
            // Guardian Life numbers are deleted by client id plus bill number
            if(data.billType == "insurance_guardian_life"){
                // Changes the BillAccount in place. For example, clientId "123" and billNumber
                // "456" become "123456" before the delete call.
                data.billNumber = data.clientId+data.billNumber
            }

            viewModel.apply {
                deleteTaxHoldingNumber(
                    data.billType,
                    data.billNumber ?: String.EMPTY
                )
            }
            // Shown right after the delete request is issued, not after any result arrives.
            Toast.makeText(
                requireActivity(),
                requireActivity().resources.getString(R.string.successfully_deleted),
                Toast.LENGTH_LONG
            ).show()

        } catch (e: Exception) {

        }
    }

    /**
     * Only vendor items act here, and other item types are ignored.
     */
    override fun <T> onItemSelected(item: T) {
        if (item is PsrServiceCommon) {
            Timber.e(item.toString())
            goToDetails(item)
        }
    }


    /**
     * Callback from the saved accounts sheet. The sheet is closed before navigating away, and
     * vendors picked there take the same route as list taps.
     */
    override fun onTaggedSourceSelected(item: Any?) {
        if (item is BillAccount) {
            bottomFragment?.dismiss()
            goNextScreen(item, null, null)
        } else if (item is PsrServiceCommon) {
            Timber.e(item.toString())
            goToDetails(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UslTransformer())
        mBinding?.viewModel = viewModel
        viewModel.apply {

            buttonClickLiveData.observe(
                viewLifecycleOwner,
                EventObserver {
                    if (it == BillPaymentSourceType.SavedAccounts) {
                        // The sheet opens only once vendors are loaded, because goNextScreen needs
                        // them to resolve a saved account's vendor.
                        if (viewModel.insuranceVendorList.value?.size.orZeroInt() > 0) {
                            bottomFragment = BillHistoryBottomFragment().newInstance(
                                it,
                                "insurance"
                            )
                            bottomFragment?.addCallbackListener(this@InsuranceFragment)
                            // Keeps the same sheet from being shown again while it is already
                            // resumed.
                            if (!bottomFragment?.isResumed.orDefaultValue()) {
                                bottomFragment?.show(
                                    requireActivity().supportFragmentManager,
                                    "tag"
                                )
                            }
                        }
                    }
                }
            )

            // Binds the adapter once the vendor list has been loaded.
            doneEvent.observe(
                viewLifecycleOwner, EventObserver {
                    mBinding?.recInsurance?.adapter =
                        PsrServiceAdapter(insuranceVendorList.value, this@InsuranceFragment)

                }
            )

            // A non-null empty list starts the fetch and returns, leaving binding to doneEvent. A
            // filled or null list is bound at once below.
            if (viewModel.insuranceVendorList.value != null) {
                if (viewModel.insuranceVendorList.value?.size == 0) {
                    viewModel.callPsrApi()
                    return
                }
            }
            mBinding?.recInsurance?.adapter =
                PsrServiceAdapter(insuranceVendorList.value, this@InsuranceFragment)
        }
    }

    /**
     * Tells the base class which view is the toolbar, which haveToolbar enables.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }


}
