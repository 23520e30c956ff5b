/*
 * Shows a list of organisations or institutions for one service and sends a tapped entry to the
 * next screen, keeping its state in a view model shared with the host activity. onCreate resets
 * that state, stores the activity's service code and posts a list request. onViewCreated sets the
 * texts for that code, attaches the adapter and observes the loaded list to set the calling state.
 * It also installs the companion's navigate handler, which routes a selection by service code and
 * by the service's link, input fields and code. For education, a debounced search filters the
 * loaded list locally, and onDestroyView removes the handler only if this instance still owns it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.NgoFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonListAdapter
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayType
import bd.com.upay.customer.util.DebouncingQueryTextListener
import bd.com.upay.customer.util.DividerItemDecorator
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NgoFragmentList : Hilt_NgoFragmentList<NgoFragmentBinding>(R.layout.ngo_fragment) {


    companion object {
        // Handler for a selected service; replaced in onViewCreated
        var navigate: (PsrServiceCommon) -> Unit = { item: PsrServiceCommon -> }
    }

    //region Data Members
    private lateinit var ngoAdapter: CommonListAdapter
    /**
     * Scoped to the host activity, so each fragment of that activity that asks for NgoViewModel
     * this way gets the same instance and sees the values stored here.
     */
    private val viewModel: NgoViewModel by activityViewModels()
    var mContext: Context? = null
    /**
     * Holds the exact lambda this instance put into the companion, so onDestroyView can compare by
     * identity and leave a newer instance's handler alone.
     */
    private var navigateHandler: ((PsrServiceCommon) -> Unit)? = null
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the activity, so a new fragment clears its state here
        // before this screen's service code is stored and the list request is posted.
        if (savedInstanceState == null) {
            viewModel.resetData()
        }
        // These run on every create, including after a restore, so the screen starts in Init with
        // an empty list until the request posted below is answered.
        viewModel.apiCallingState.value = APICallingState.Init
        viewModel.psrServiceList.value = arrayListOf()
        // The host must be a CustomerActivity; any other activity makes this cast throw a
        // ClassCastException.
        viewModel.serviceCode.value = (requireActivity() as CustomerActivity).serviceCode

        // A null service code is sent as an empty string rather than skipping the request.
        viewModel.ngoListRequest.value = Event(viewModel.serviceCode.value ?: "")

        ngoAdapter = CommonListAdapter(requireActivity(), 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        mContext= requireActivity()


        val dividerDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.line_divider)
        val dividerItemDecoration = DividerItemDecorator(dividerDrawable)
        // The service code picks the texts; for example "education" gives the education title, the
        // institution-board heading and a visible search box. A code that matches no branch keeps
        // the layout's own texts and visibilities.
        if (viewModel.serviceCode.value == "ngo") {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.ngo)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.VISIBLE
            mBinding?.searchViewEdu?.visibility = View.GONE

        } else if (viewModel.serviceCode.value == BillPayType.BankFI.type) {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.bank_fi)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.GONE

        } else if (viewModel.serviceCode.value == BillPayType.EMI.type) {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.emi_payment)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.GONE

        } else if (viewModel.serviceCode.value == BillPayType.EMI.type) {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.emi_payment)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.GONE


        } else if (viewModel.serviceCode.value == BillPayType.EMI.type) {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.emi_payment)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.GONE
        } else if (viewModel.serviceCode.value == BillPayType.EMI.type) {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.emi_payment)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_organization_yet)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.select_organisation)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.GONE
        } else if (viewModel.serviceCode.value == "education") {
            mBinding?.toolbar?.title= mContext?.resources?.getString(R.string.title_education)
            mBinding?.noOrganization?.text = mContext?.resources?.getString(R.string.no_data_found)
            mBinding?.titleSelectOrganization?.text = mContext?.resources?.getString(R.string.list_of_institution_board)
            mBinding?.digitalPassbook?.visibility = View.GONE
            mBinding?.searchViewEdu?.visibility = View.VISIBLE
            mBinding?.searchViewEdu?.queryHint=  mContext?.resources?.getString(R.string.search)

        }

        mBinding?.ngoRecyclerView?.setHasFixedSize(true)
        mBinding?.ngoRecyclerView?.addItemDecoration(dividerItemDecoration)
        mBinding?.ngoRecyclerView?.adapter = ngoAdapter

        // When a list result arrives, a non-null empty list gives FailedOrEmpty, while a null list
        // or, say, three items gives Success; the adapter then gets the list, or an empty one for
        // null.
        viewModel.ngoListData.observe(viewLifecycleOwner, EventObserver {

            viewModel.apiCallingState.value =
                if ((viewModel.psrServiceList.value?.size
                        ?: 0) == 0 && viewModel.psrServiceList.value != null
                ) APICallingState.FailedOrEmpty else APICallingState.Success
            ngoAdapter.submitList(viewModel.psrServiceList.value ?: arrayListOf())

        })
        // This observer only raises the state to Success when items exist; failure is set only by
        // the result observer above or by the search.
        viewModel.psrServiceList.observe(viewLifecycleOwner) {
            if ((it?.size ?: 0) > 0) {
                viewModel.apiCallingState.value = APICallingState.Success
            }

        }

        // The selection is stored in the view model first, and every check below reads it back
        // from psrService rather than from the argument.
        navigate = { psrServiceCommon -> viewModel.psrService.value = psrServiceCommon

            if (viewModel.serviceCode.value == "education") {
                // A non-empty external link wins over input fields. The fifth argument is true
                // only when linkOpenInApp is exactly false, so a null value passes false.
                if (viewModel.psrService.value?.externalLink != null&&viewModel.psrService.value?.externalLink?.isNotEmpty() == true) {
                    viewModel.psrService.value?.let {
                    gotoExternalWebsite(
                        it.label ?: "",
                        0,
                        it.externalLink,
                        "PSR_SERVICE",
                        it.linkOpenInApp == false,
                        it.logo
                    )}
                } else {
                    // A service with at least one input field goes to the generic input screen.
                    if (viewModel.psrService.value != null && viewModel.psrService.value?.inputFields != null && viewModel.psrService.value?.inputFields?.isNotEmpty() == true) {
                        val action =
                            NgoFragmentListDirections.navigateToInputFragment()
                        navigate(action)
                    } else {
                        // Without input fields, only the codes "bteb", "iiuc" and "classxi" have a
                        // destination. An empty but non-null field list or any other code leaves
                        // the user on this list.
                        if (viewModel.psrService.value?.inputFields == null && viewModel.psrService.value?.code == "bteb") {
                            val action =
                                NgoFragmentListDirections.navigateToCommonBillPaymentFragment(
                                    BillPayOrg.BTEB,
                                    PsrServiceCommon(),
                                    null, String.EMPTY, String.EMPTY
                                )
                            navigate(action)
                        }else
                            if (viewModel.psrService.value?.inputFields == null && viewModel.psrService.value?.code == "iiuc") {
                            val action =
                                NgoFragmentListDirections.navigateToUniversityInputFragment()
                            navigate(action)
                        }else if (viewModel.psrService.value?.inputFields == null && viewModel.psrService.value?.code == "classxi") {
                            val action =
                                NgoFragmentListDirections.navigateToEducationFeeFragment()
                            navigate(action)
                        }
                    }
                }
            } else {

                // Every service code other than "education" goes to the saved account screen,
                // whatever the selected service contains.
                val action =
                    NgoFragmentListDirections.navigateToSavedAccountFragment()
                navigate(action)
            }
        }
        navigateHandler = navigate
        // The passbook button is shown only for the "ngo" code, as set above.
        mBinding?.digitalPassbook?.setSafeOnClickListener {
            val action =
                NgoFragmentListDirections.navigateToDigitalPassbook()
            navigate(action)

        }
        // The listener is bound to the activity's lifecycle rather than the view's, and only the
        // last text after the debounce reaches the filter.
        mBinding?.searchViewEdu?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                requireActivity().lifecycle
            ) { newText ->
                newText?.let {

                    // Clearing the query restores the full loaded list and sets Success even when
                    // that list is empty.
                    if (newText.isEmpty()) {

                        viewModel.apiCallingState.value = APICallingState.Success
                        ngoAdapter.submitList(viewModel.psrServiceList.value ?: arrayListOf())
                    } else {

                        val list = searchResult(newText)
                        ngoAdapter.submitList(list)

                        // The state follows the filtered list, so a query with no match shows the
                        // empty message while the loaded list is unchanged.
                        if (list.isEmpty()) {
                            viewModel.apiCallingState.value = APICallingState.FailedOrEmpty
                        } else {
                            viewModel.apiCallingState.value = APICallingState.Success
                        }
                    }

                }

            }
        )
    }

    override fun onDestroyView() {
        // A newer instance may already have replaced the handler, so it is reset to a no-op only
        // when it is still this instance's. Otherwise a destroyed view's lambda would stay
        // reachable.
        if (navigate === navigateHandler) {
            navigate = { _: PsrServiceCommon -> }
        }
        navigateHandler = null
        super.onDestroyView()
    }

    //region common functions
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Builds a new list instead of changing the loaded one, so clearing the search can show the
     * full list again.
     */
    private fun searchResult(text: String): MutableList<PsrServiceCommon> {
        var searchedList: MutableList<PsrServiceCommon> = arrayListOf()
        viewModel.psrServiceList.value?.forEach {
            // The match is a case-insensitive substring test on the trimmed query. For example, "
            // dhaka " becomes "dhaka" and matches a label "Dhaka University". The entry is kept
            // only when orDefaultValue turns the result, which is null for a null label, into
            // true.
            if (it?.label?.contains(text.trim(), true).orDefaultValue())
                searchedList.add(it)
        }
        return searchedList
    }
}
