/*
 * Shows a list of land and government payment services from the activity-scoped LandViewModel and
 * sends each tapped item to a payment screen, the land tax screen, a holding tax sub-list or an
 * external website. onCreate resets the view model on a fresh start, clears the old lists, starts
 * callPsrApi and builds the adapter, which onViewCreated then attaches to the RecyclerView. The
 * adapter is refilled whenever organizationListEvent fires. Saved bill accounts are picked in a
 * bottom sheet that calls back into onTaggedSourceSelected and onItemDeleteClicked. Back and
 * toolbar up both post a Default source event before leaving.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentLandServiceSelectionBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.PaymentClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.adapter.PaymentAdapter
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.LandPayments
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayScreenState
import bd.com.upay.customer.util.DividerItemDecorator
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LandServiceSelectionFragment :
        Hilt_LandServiceSelectionFragment<FragmentLandServiceSelectionBinding>(R.layout.fragment_land_service_selection),
        SourceSelectListener,
        PaymentClickListener {

    /**
     * Scoped to the activity, so list state and events outlive this fragment's view and are shared
     * with the payment screens it navigates to.
     */
    private val viewModel:LandViewModel by activityViewModels()
    /**
     * Built in onCreate, which runs before onViewCreated attaches it to the RecyclerView; using it
     * any earlier would throw.
     */
    private lateinit var ngoAdapter: PaymentAdapter
    /**
     * Kept so onTaggedSourceSelected can dismiss the sheet; it stays null until a SavedAccounts
     * event has arrived.
     */
    private var bottomFragment: BillHistoryBottomFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UslTransformer())
        val dividerItemDecorator = DividerItemDecorator(
            ContextCompat.getDrawable(
                requireActivity(), R.drawable.line_divider
            )
        )
        mBinding?.viewModel = viewModel
        viewModel.initViewModel()
        // Only SavedAccounts opens the saved-account sheet, with this fragment registered as its
        // listener so picks and deletions come back here; other source types are ignored.
        viewModel.buttonClickLiveData.observe(viewLifecycleOwner, EventObserver{
            when (it) {
                BillPaymentSourceType.SavedAccounts -> {
                    bottomFragment =
                        BillHistoryBottomFragment().newInstance(it, "govt_payment")
                    bottomFragment?.addCallbackListener(this)
                    bottomFragment?.show(requireActivity().supportFragmentManager, "tag")
                }
                else -> Unit
            }
        })
        // Only Dncc triggers navigation here, with no bill number passed.
        viewModel.selectedOrgLiveData.observe(viewLifecycleOwner){
            when (it) {
                BillPayOrg.Dncc -> {
                    val action =
                        LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.Dncc,null)
                    navigate(action)
                }
                else -> Unit
            }
        }
        mBinding?.ngoRecyclerView?.setHasFixedSize(true)
        mBinding?.ngoRecyclerView?.addItemDecoration(dividerItemDecorator)
        mBinding?.ngoRecyclerView?.adapter = ngoAdapter
        // A list with zero or one entry (a null list counts as zero through orZeroInt) is replaced
        // by the saved full list. For example, returning while the one-item holding tax list is
        // showing brings back the full list.
        if (orZeroInt(viewModel.organizationList.value?.size) <= 1) {
            viewModel.organizationList.value = viewModel.organizationListSaved.value
        }
        // orEmpty gives submitList an empty list while no service list has arrived yet.
        ngoAdapter.submitList(viewModel.organizationList.value.orEmpty())

        // Refills the adapter each time the view model signals a new list, such as when callPsrApi
        // started in onCreate returns.
        viewModel.organizationListEvent.observe(viewLifecycleOwner, EventObserver{
            ngoAdapter.submitList(viewModel.organizationList.value.orEmpty())
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            // The shared source type is set back to Default before leaving, the same as in the
            // back-press callback below.
            viewModel.buttonClickLiveData.value = Event(BillPaymentSourceType.Default)
            navigateUp()
        }


        // Registered with viewLifecycleOwner, so it is removed when the view is destroyed; while
        // the view is alive it handles every back press.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.buttonClickLiveData.value = Event(BillPaymentSourceType.Default)
                navigateUp()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

    }

    /**
     * Toggles between the full list and a one-item holding tax list. If the state is TypeSelected
     * or OrgSelected, it returns to Init and restores the saved list. Otherwise it sets
     * TypeSelected and shows a single selected HOLDING_TAX entry, and tapping that entry toggles
     * back.
     */
    private fun selectCategory() {
        if (viewModel.screenViewState.value == BillPayScreenState.TypeSelected.state || viewModel.screenViewState.value == BillPayScreenState.OrgSelected.state) {
            viewModel.screenViewState.value = BillPayScreenState.Init.state
            viewModel.organizationList.value = viewModel.organizationListSaved.value
            ngoAdapter.submitList(viewModel.organizationList.value.orEmpty())
            return
        }
        viewModel.screenViewState.value = BillPayScreenState.TypeSelected.state
        val organizationList = ArrayList<PsrServiceCommon>()
        organizationList.add(PsrServiceCommon().apply {
            this.code = LandPayments.HOLDING_TAX.value
            this.label = resources.getString(R.string.holding_tax)
            this.icon = R.drawable.ic_holding_tax
            this.parent = "govt_payment"
            this.isSelected = true
        })
        viewModel.organizationList.value = organizationList
        ngoAdapter.submitList(viewModel.organizationList.value.orEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh creation resets the shared values; a recreation from saved state keeps them.
        if (savedInstanceState == null) {
            viewModel.resetValue()
        }
        // Both lists are cleared in place before callPsrApi so no old entries remain. Clearing the
        // contents does not set a new LiveData value, so observers are not notified.
        if (orZeroInt(viewModel.organizationListSaved.value?.size) > 0) {
            viewModel.organizationList.value?.clear()
            viewModel.organizationListSaved.value?.clear()
        }
        viewModel.callPsrApi()
        ngoAdapter = PaymentAdapter(
            ArrayList<PsrServiceCommon>(),
            this
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard(this)
        // Sets the shared type back to None once the view goes away.
        viewModel.selectedTypeLiveData.value = LandPayments.None
    }

    /**
     * selectedPsrService is cleared first, so only the Pourashava branch leaves it set. If
     * aggregator contains the PAURASHAVA value, that value wins over code. For example, an item
     * with a different code but such an aggregator still goes to the Pourashava payment screen.
     */
    override fun onClickOrg(billInfo: PsrServiceCommon) {
        viewModel.selectedPsrService.value = null
        val org = if(billInfo.aggregator?.contains(LandPayments.PAURASHAVA.value) == true) LandPayments.PAURASHAVA.value else billInfo.code
        if (org == LandPayments.NIDService.value) {
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.NIDService,null)
            navigate(action)
        } else if (org == LandPayments.LandTax.value) {
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandTaxFragment(BillPayOrg.LandTax, null, null, null)
            navigate(action)
        } else if (org == LandPayments.EPorcha.value) {
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.EPorcha,null)
            navigate(action)
        } else if (org == LandPayments.EMutation.value) {
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.EMutation,null)
            navigate(action)
        } else if (org == LandPayments.PAURASHAVA.value) {
            viewModel.selectedPsrService.value = billInfo
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.Pourashava,null)
            navigate(action)
        } else if (org == LandPayments.HOLDING_TAX.value) {
            selectCategory()
        } else {
            // The fifth argument negates linkOpenInApp, with orDefaultValue supplying a value when
            // it is null.
            gotoExternalWebsite(
                billInfo.label,
                0,
                billInfo.externalLink,
                "GOVT",
                !orDefaultValue(billInfo.linkOpenInApp),
                billInfo.logo
            )
        }
    }

    ///////////Listener/////////////////
    override fun onItemDeleteClicked(item: Any?, position: Int?) {
        val model = item as BillAccount
        // Any exception from the delete call or the toast is swallowed, so no message is shown
        // when deletion throws.
        try {
            viewModel.deleteTaxHoldingNumber(model.billType,model.billNumber.orEmpty())
            Toast.makeText(
                requireActivity(),
                requireActivity().resources.getString(R.string.successfully_deleted),
                Toast.LENGTH_LONG
            ).show()
        }catch (_: Exception) {}

    }

    override fun onTaggedSourceSelected(item: Any?) {
        bottomFragment?.dismiss()
        // Only the holding_tax and nid_fee bill types navigate, both passing the stored bill
        // number. Holding tax goes to the Dncc payment screen. Any other type only closes the
        // sheet.
        val model = item as BillAccount
        if (model.billType.orEmpty() == "holding_tax"){
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.Dncc, model.billNumber)
            navigate(action)
        } else if(model.billType.orEmpty() == "nid_fee") {
            val action =
                LandServiceSelectionFragmentDirections.navigateToLandPaymentFragment(BillPayOrg.NIDService, model.billNumber)
            navigate(action)
        }
    }

    /**
     * Together with haveToolbar, tells BaseFragment that this layout has a toolbar with the id
     * toolbar.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
