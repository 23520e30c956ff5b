/*
 * A bottom sheet that lists either the user's previous bill receipts or their saved bill accounts,
 * depending on a source-type argument. newInstance puts that argument in the bundle, and onCreate
 * reads it back. onViewCreated sets the title, starts the load on a fragment-scoped
 * BillPaymentViewModel and observes its LiveData. setupView then switches the sheet between
 * progress, list and error states. Saved accounts are filtered and labelled against vendor and
 * organization lists held in activity-scoped view models, and item taps are forwarded to a
 * SourceSelectListener registered through addCallbackListener.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentBillHistoryBottomBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.adapter.BillAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.adapter.PreviousReceiptAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillHistoryBottomFragment :
    Hilt_BillHistoryBottomFragment<FragmentBillHistoryBottomBinding>(R.layout.fragment_bill_history_bottom),
    SourceClickListener {


    /**
     * Bundle keys shared by newInstance (write) and onCreate (read); both sides must use the same
     * literal.
     */
    private val keySourceType = "key_source_type"
    private val billSourceType = "bill_type"

    /**
     * Both fields become "" when the argument is missing, never null after onCreate.
     */
    private var billType: String? = null
    private var sourceType: String? = null

    private var sourceSelectListener: SourceSelectListener? = null

    private var savedAccountAdapter: BillAdapter? = null
    private var previousReceiptAdapter: PreviousReceiptAdapter? = null

    /**
     * Activity-scoped, so the vendor list is whatever another screen already loaded; this sheet
     * never requests it.
     */
    private val viewModelInsurance: InsuranceViewModel by activityViewModels()
    private val billPaymentViewModel: BillPaymentViewModel by activityViewModels()

    // region Listener methods
    override fun onSourceClicked(source: Any?) {
        // Forwarded only if a listener was registered; otherwise the tap is dropped.
        sourceSelectListener?.onTaggedSourceSelected(source)
    }

    override fun onSourceRemoveClicked(source: Any?, position: Int?) {
        sourceSelectListener?.onItemDeleteClicked(source, position)
    }
    //endregion


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceType = arguments?.getString(keySourceType, "") ?: ""
        billType = arguments?.getString(billSourceType, "") ?: ""
        // Blocks outside taps and back from closing the sheet; the dialog below restores
        // back-press dismissal only.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press dismisses the dialog even though it is not cancelable
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                // Called after super so the sheet closes even though isCancelable is false.
                dismiss()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.rvPreviousReceipts?.isNestedScrollingEnabled = false
        mBinding?.rvAccounts?.isNestedScrollingEnabled = false
        // Set before any load so the fragment view model's calls use this bill type.
        viewModel.billType.value = billType
        // Progress shows until an observer below reports data or an empty result.
        setupView(Status.INIT)

        // Matched against enum names stored by newInstance; any other value, including "", leaves
        // the sheet showing progress forever.
        if (sourceType == "PreviousReceipts") {
            context?.let {
                mBinding?.sheetTitle = it.getString(R.string.previous_receipts)
            }
            viewModel.callPreviousReceiptHistoryApi()
            // The observer is attached before the adapter exists, but LiveData delivers nothing
            // until the view lifecycle is started, by which point setupRvForReceipts has run.
            startListening()
            setupRvForReceipts()
        } else if (sourceType == "SavedAccounts") {
            context?.let {
                mBinding?.sheetTitle = it.getString(R.string.saved_accounts)
            }
            viewModel.getSavedData()
            viewModel.accountListLiveData?.observe(viewLifecycleOwner) {
                val accountList = it
                // Null and empty lists both fall to the error state.
                if (accountList?.size.orZeroInt() > 0) {
                    setupRvForAccounts(it)
                    setupView(Status.SUCCESS)
                } else {
                    setupView(Status.ERROR)
                }
            }

        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * Separate from billPaymentViewModel above: this instance is scoped to the fragment and is the
     * one bound to the layout and loaded here.
     */
    private val viewModel: BillPaymentViewModel by viewModels()


    private fun setupRvForAccounts(it: List<BillAccount>?) {
        val accountList = mutableListOf<BillAccount>()
        // map is used only for its side effects. An account is kept if it matches an insurance
        // vendor with a non-empty label, or an organization in any case, or (when there is no
        // organization match) a BillPayOrg entry.
        it?.map { account ->
            if (getSize(viewModelInsurance.insuranceVendorList.value) > 0 &&
                viewModelInsurance.insuranceVendorList.value?.any { common ->
                    common?.code?.trim() == account.billType.trim()
                } == true
            ) {
                viewModelInsurance.insuranceVendorList.value?.find { common ->
                    common?.code?.trim() == account.billType.trim()
                }?.let { org ->
                    if (!isEmpty(org.label)) {
                        account.label = org.label
                        if (account.billType == "insurance_guardian_life") {
                            // The first character of the bill number is the client id
                            try {
                                // Example: billNumber "712345" gives clientId "7" and billNumber
                                // "12345". An empty billNumber throws inside substring, leaves
                                // both fields unchanged, and the account is still added.
                                account.clientId = account.billNumber?.substring(0, 1)
                                account.billNumber =
                                    account.billNumber?.takeLast(account.billNumber?.length.orZeroInt() - 1)
                            } catch (e: Exception) {
                            }
                        }
                        accountList.add(account)
                    }
                }
            } else if (
                billPaymentViewModel.organizationList.value?.size.orZeroInt() > 0

            ) {
                billPaymentViewModel.organizationList.value?.find { common ->
                    common?.code?.trim() == account.billType.trim()
                }?.let { org ->
                    if (!isEmpty(org.label)) {
                        account.label = org.label
                        // Codes are trimmed on both sides here, so a padded billType still
                        // matches.
                        accountList.add(account)
                    } else {
                        BillPayOrg.values().find { payOrg -> payOrg.org == account.billType }
                        // Kept even without a label, so the adapter may receive an account whose
                        // label is unset.
                        accountList.add(account)
                    }
                } ?: run {
                    // Fallback comparison is exact, without trimming, unlike the matches above.
                    BillPayOrg.values().find { org -> org.org == account.billType }?.let { org ->
                        if (!isEmpty(org.org)) {
                            accountList.add(account)
                        }
                    }
                }
            } else {
                BillPayOrg.values().find { org -> org.org == account.billType }?.let { org ->
                    if (!isEmpty(org.org)) {
                        accountList.add(account)
                    }
                }
            }
        }

        // Rebuilt on every LiveData emission; passing this routes adapter clicks to
        // onSourceClicked and onSourceRemoveClicked.
        savedAccountAdapter = BillAdapter(
            requireActivity(),
            this,
            accountList
        )
        mBinding?.rvAccounts?.adapter = savedAccountAdapter
        mBinding?.rvAccounts?.layoutManager = LinearLayoutManager(requireActivity())
    }

    private fun setupRvForReceipts() {
        previousReceiptAdapter = PreviousReceiptAdapter(this)
        mBinding?.rvPreviousReceipts?.adapter = previousReceiptAdapter
    }

    /**
     * Both lists are toggled together in every state; only the one filled for the current mode has
     * content. A null status or any other value is treated like ERROR.
     */
    private fun setupView(status: Status?) {
        when (status) {
            Status.INIT, Status.LOADING -> {
                mBinding?.progressBar?.visibility = View.VISIBLE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvPreviousReceipts?.visibility = View.GONE
                mBinding?.llAccounts?.visibility = View.GONE
            }
            Status.SUCCESS -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvPreviousReceipts?.visibility = View.VISIBLE
                mBinding?.llAccounts?.visibility = View.VISIBLE
            }
            Status.ERROR -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.VISIBLE
                mBinding?.rvPreviousReceipts?.visibility = View.GONE
                mBinding?.llAccounts?.visibility = View.GONE
            }
            else -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.VISIBLE
                mBinding?.rvPreviousReceipts?.visibility = View.GONE
                mBinding?.llAccounts?.visibility = View.GONE
            }
        }
    }

    private fun startListening() {
        viewModel.previousReceiptLiveData?.observe(
            viewLifecycleOwner
        ) {
            // Assumes a non-null list; an empty one shows the error message.
            if (it.size > 0) {
                // The callback runs once the diff is applied, so SUCCESS is shown only after the
                // rows exist.
                previousReceiptAdapter?.submitList(it) {
                    val position =
                        (mBinding?.rvPreviousReceipts?.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully
                    // visible, and scrolling is then skipped.
                    if (position != -1) mBinding?.rvPreviousReceipts?.scrollToPosition(
                        position
                    )
                    setupView(Status.SUCCESS)
                }
            } else {
                setupView(Status.ERROR)
            }

        }
    }

    /**
     * Must be called before items are tapped; the listener lives only in this field, not in the
     * arguments.
     */
    fun addCallbackListener(sourceSelectListener: SourceSelectListener) {
        this.sourceSelectListener = sourceSelectListener
    }

    /**
     * A member function, so callers need an existing instance to build a new one. sourceType.name
     * must equal "PreviousReceipts" or "SavedAccounts" for onViewCreated to load anything.
     */
    fun newInstance(sourceType: BillPaymentSourceType, billTpe: String): BillHistoryBottomFragment =
        BillHistoryBottomFragment().apply {
            arguments = Bundle().apply {
                putString(keySourceType, sourceType.name)
                putString(billSourceType, billTpe)
            }
        }
}
