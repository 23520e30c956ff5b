/*
 * Shows the user's saved NGO or SAMS accounts and lets them pick one to fetch a bill, delete one,
 * or start a new payment. When the view is created it clears the shared view-model state and posts
 * a list request. The response is then appended to a local list and rendered through the adapter.
 * Deleting takes four steps: a confirmation alert, a posted delete request, a result bottom sheet,
 * and finally removing the row when that sheet reports success. Callbacks pass through static
 * lambdas on this class, the adapter and the bottom sheet, and all three are reset to no-ops when
 * the view is destroyed.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.SavedListFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponseData
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.DividerItemDecorator
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NgoSavedListFragment :
    Hilt_NgoSavedListFragment<SavedListFragmentBinding>(R.layout.saved_list_fragment) {
    /**
     * This view model is scoped to the activity, so its request map and lists outlive this view
     * and must be cleared on each view creation.
     */
    private val viewModel: NgoViewModel by activityViewModels()
    private lateinit var ngoSavedAccountListAdapter: NgoSavedAccountListAdapter
    /**
     * This holds the adapter position of the row chosen for deletion. The value -1 means no delete
     * is pending, and the delete-result observer then shows nothing.
     */
    private var removeId = -1
    /**
     * This is the account id sent with the delete request. If it is still null on confirm, an
     * empty string is posted instead.
     */
    private var deleteId: String? = null
    /**
     * Each list response is appended to this list rather than replacing it. It is emptied when the
     * view is created so that returning to the screen starts from nothing.
     */
    private val savedList = ArrayList<NgoSavedAccountListResponseData>()
    private lateinit var successOrFailedBottomSheet: SuccessOrFailedBottomSheet
    lateinit var showAlert: ShowAlert

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAlert = ShowAlert().newInstance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.titleNoData?.visibility = View.GONE
        // Stale request parameters left from an earlier flow are dropped before a new list request
        // is made.
        viewModel.requestHashMap.clear()
        savedList.clear()
        // The request key is "ngo" only when the service code is exactly "ngo". Any other value,
        // including null, requests "sams".
        viewModel.ngoSavedAccountListRequest
            .postValue(Event(if (viewModel.serviceCode.value != "ngo") "sams" else "ngo"))
        context?.let {
            ngoSavedAccountListAdapter = NgoSavedAccountListAdapter(it)
        }
        val dividerItemDecoration =
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.line_divider
                )
            )
        mBinding?.savedItemList?.addItemDecoration(dividerItemDecoration)
        mBinding?.savedItemList?.layoutManager =
            WrapContentLinearLayoutManager(requireActivity())
        mBinding?.savedItemList?.adapter = ngoSavedAccountListAdapter
        // The response is wrapped in an Event, so each one is delivered once. A response with null
        // data adds nothing, but the empty-state toggle still runs.
        viewModel.ngoSavedListAccountResponse.observe(viewLifecycleOwner, EventObserver {
            it.data?.let { accounts -> savedList.addAll(accounts) }
            ngoSavedAccountListAdapter.submitAccountList(savedList)
            visibility()
        })
        viewModel.deleteSuccessEvent.observe(viewLifecycleOwner, EventObserver { message ->
            mBinding?.btnPayment?.setVisibility(true)
            // The sheet is shown only after a delete was started from a row in this list.
            if (removeId != -1) {
                successOrFailedBottomSheet = SuccessOrFailedBottomSheet(message)
                if (!successOrFailedBottomSheet.isAdded) {
                    successOrFailedBottomSheet.show(
                        requireActivity().supportFragmentManager,
                        tag
                    )
                }
            }
        })
        // When this hook is called with an account id and row position, it records both and opens
        // the confirmation alert. It skips the alert if the alert is already showing.
        removeItemFromList = { id, position ->
            removeId = position
            deleteId = id
            if (!showAlert.isAdded) {
                val message = context?.resources?.getString(R.string.are_you_sure_that_you_want_to_delete_this_account)
                showAlert.setMessage(message)
                showAlert.show(requireActivity().supportFragmentManager, tag)
            }
        }
        mBinding?.btnPayment?.setSafeOnClickListener {
            navigate(NgoSavedListFragmentDirections.navigateToInputFragment())
        }
        viewModel.navigateEvent.observe(viewLifecycleOwner, EventObserver {
            navigate(NgoSavedListFragmentDirections.navigateToConfirmationFragment())
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // The row is removed only on SUCCESS. The same position is dropped from both the adapter
        // and the view model's list; for example, deleting row 2 removes index 2 from each.
        SuccessOrFailedBottomSheet.successButton = { status ->
            if (successOrFailedBottomSheet.isAdded) {
                successOrFailedBottomSheet.dismiss()
                if (status == String.SUCCESS) {
                    ngoSavedAccountListAdapter.removeItem(removeId)
                    viewModel.ngoSavedAccountList.removeAt(removeId)
                }
                visibility()
            }
        }
        // The clicked row's map gets a service_code entry, which is empty when no service is set.
        // The map is then used both as the bill-fetch request and as the single selected account.
        NgoSavedAccountListAdapter.onItemClickListener = {
            val psrService: PsrServiceCommon? = viewModel.psrService.value
            it["service_code"] =  psrService?.code ?: String.EMPTY
            viewModel.ngoBillFetchRequest.value = it
            viewModel.setSingleNgoList(it as LinkedHashMap<String, String>)
        }
        // Confirming closes the alert and posts the recorded id for deletion, while cancelling
        // only closes it.
        showAlert.addCallbackListener("", false, object : OnPopUpClickListener {
            override fun cancel() {
                showAlert.dismiss()
            }

            override fun confirm() {
                showAlert.dismiss()
                viewModel.deleteList.postValue(Event(deleteId ?: ""))
            }
        })
    }
    override fun onDestroyView() {
        // The static hooks are reset before the view goes away so that later calls cannot reach
        // this fragment's destroyed binding.
        removeItemFromList = { _: String, _: Int -> }
        SuccessOrFailedBottomSheet.successButton = { _ -> }
        NgoSavedAccountListAdapter.onItemClickListener = { _ -> }
        super.onDestroyView()
    }

    /**
     * An IndexOutOfBoundsException thrown during child layout is swallowed, so that pass lays out
     * nothing new instead of crashing.
     */
    class WrapContentLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (ex: IndexOutOfBoundsException) {
                // Index errors during layout are ignored
            }
        }
    }

    /**
     * The title and card are shown while the local list has entries; otherwise the no-data message
     * is shown.
     */
    fun visibility() {
        if (savedList.size == 0) {
            mBinding?.tvTitle?.setVisibility(false)
            mBinding?.cardView?.setVisibility(false)
            mBinding?.titleNoData?.setVisibility(true)
        } else {
            mBinding?.tvTitle?.setVisibility(true)
            mBinding?.cardView?.setVisibility(true)
            mBinding?.titleNoData?.setVisibility(false)
        }
    }
    companion object {
        /**
         * This static hook defaults to a no-op and is replaced while the view exists.
         */
        var removeItemFromList = { _: String, _: Int -> }
    }
}
