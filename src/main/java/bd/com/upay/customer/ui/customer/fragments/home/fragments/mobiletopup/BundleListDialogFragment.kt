/*
 * Shows a bottom-sheet list of top-up bundles that match the operator, connection type and amount
 * held in the activity-scoped view model. When the view is created it sets up the adapter, starts
 * watching the bundle result event, and then asks the view model to fetch bundles. A success event
 * shows the list from bundleLiveDataByAmount, and an error event shows the empty text instead.
 * Bundle clicks from the adapter are marked selected and passed on to whatever listener was given
 * to addCallbackListener.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentBundleListDialogBinding
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.models.topup.TopUpBundleData
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.TopUpTypeAdapter
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.EMPTY

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

@AndroidEntryPoint
class BundleListDialogFragment : Hilt_BundleListDialogFragment<FragmentBundleListDialogBinding>(
    R.layout.fragment_bundle_list_dialog), ClickBundleListener {

    companion object {
        const val TAG = "BundleListDialogFragment"
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    /**
     * Scoped to the host activity, so this fragment reads the operator, connection and amount that
     * other screens in the same activity set.
     */
    private val mobileTopUpAmountViewModel: MobileTopUpAmountViewModel by activityViewModels()

    private var mobileTopUpTypeAdapter: TopUpTypeAdapter? = null

    var onPopupClickListener: ClickBundleListener? = null

    /**
     * Builds a new fragment on each call, and the listener on this instance is not copied, so
     * addCallbackListener must be called on the returned fragment.
     */
    fun newInstance() = BundleListDialogFragment()

    var showAlert: ShowAlert? = null

    private fun startListener(){
        mobileTopUpAmountViewModel.bundleByAmountEvent.observe(viewLifecycleOwner) {
            // peekContent reads the event without consuming it, and any value other than SUCCESS
            // or ERROR leaves the visibility as it is.
            if (it?.peekContent() == String.SUCCESS) {
                mBinding?.recyclerView?.visibility = View.VISIBLE
                mBinding?.tvEmpty?.visibility = View.GONE

                // A null result falls back to an empty list, which clears what the adapter shows.
                mobileTopUpTypeAdapter?.submitList(mobileTopUpAmountViewModel.bundleLiveDataByAmount.value ?: ArrayList())

            } else if (it?.peekContent() == String.ERROR) {
                mBinding?.recyclerView?.visibility = View.GONE
                mBinding?.tvEmpty?.visibility = View.VISIBLE

            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            /**
             * After the default back handling runs, dismiss() closes the sheet explicitly.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    fun addCallbackListener(onPopupClickListener: ClickBundleListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the view model to the layout for data binding.
        mBinding?.viewModel = mobileTopUpAmountViewModel

        mBinding?.recyclerView?.isNestedScrollingEnabled = false
        mBinding?.popupContainer?.let {
            Reword.reword(it)
        }

        mobileTopUpTypeAdapter = TopUpTypeAdapter(this, requireActivity())
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        mBinding?.recyclerView?.adapter = mobileTopUpTypeAdapter

        // The observer is registered before the request below is sent.
        startListener()

        // Null values are replaced with EMPTY, so the API call always gets non-null strings.
        val operator = mobileTopUpAmountViewModel.operatorHandler.operator.value ?: String.EMPTY
        val connectionType = mobileTopUpAmountViewModel.operatorHandler.selectedConnection.value ?: String.EMPTY
        val amount = mobileTopUpAmountViewModel.amount.value ?: String.EMPTY

        mobileTopUpAmountViewModel.callBundleByAmountAPI(operator, connectionType, amount)
    }

    override fun onBundleClicked(bundleAmount: TopUpBundleData?) {
        // The item is flagged as selected before it is forwarded, and if no listener was
        // registered the click only sets this flag.
        bundleAmount?.isSelected = true
        onPopupClickListener?.onBundleClicked(bundleAmount)
    }


}
