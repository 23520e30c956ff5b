/*
 * A non-cancelable bottom sheet that shows the confirmation list for a Payoneer withdrawal,
 * submits it when the user swipes, and can then build a shareable receipt. It reads and writes a
 * DialogueViewModel shared across the customer navigation graph, so confirmationData, amount,
 * transactionId and transactionTypes must be filled before it opens. A swipe sets apiCallingState
 * to Loading and starts the finalize request. The state observer then switches the list between
 * preview and success modes. Sharing passes a ShareReport to the hosting CustomerActivity.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentCommonConfirmationDialogueBinding
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.common.ShareReport
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.util.autoCleared
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.getCurrentDateReport
import bd.com.upay.customer.util.setSafeOnClickListener

import com.ebanx.swipebtn.OnActiveListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import timber.log.Timber

class ConfirmationDialogue : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var mChildFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * Scoped to customer_nav_graph, so the same instance is shared with other fragments in that
     * graph and outlives this dialog; the factory lambda only runs on first access, after onAttach
     * has injected viewModelFactory.
     */
    private val viewModel: DialogueViewModel by navGraphViewModels(R.id.customer_nav_graph){viewModelFactory}

    override fun androidInjector(): AndroidInjector<Any> {
        return mChildFragmentInjector
    }

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    var mBinding: FragmentCommonConfirmationDialogueBinding by autoCleared()

    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }


    /**
     * An instance method, so a caller needs an existing instance to get a new one; the new one
     * carries no arguments.
     */
    fun newInstance(): ConfirmationDialogue = ConfirmationDialogue()

    override fun onAttach(context: Context) {
        // Injection comes first so viewModelFactory and preferences are set before the view model
        // or the share data read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false // outside click doesn't cancel
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_common_confirmation_dialogue, container, false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        Timber.e("confirmation data${viewModel.confirmationData.value?.size}")
        // The view model outlives the dialog, so a Success left by an earlier run is reset here
        // and the list always opens in preview mode.
        viewModel.apiCallingState.value = APICallingState.Init
        viewModel.apiCallingState.observe(viewLifecycleOwner, Observer { result ->
            Timber.d("ApiCallStatus --> %s", viewModel.apiCallingState.value)
            // Every state other than Success, including Init and Loading, renders the preview
            // list.
            when (result) {
                APICallingState.Success -> {
                    Timber.d("Success------------------>")
                    mBinding.confirmationDataRecycler.suppressLayout(false)
                    // confirmationData.value is force-unwrapped here and below, so an empty
                    // LiveData throws as soon as the observer first fires.
                    mBinding.confirmationDataRecycler.adapter =
                            ConfirmationDataAdapter(viewModel.confirmationData.value!!, Purpose.Success)

                }
                else -> {
                    Timber.d("Confirmation view------------------>")

                    // The preview list has its layout suppressed, and only a Success state lifts
                    // it.
                    mBinding.confirmationDataRecycler.suppressLayout(true)
                    mBinding.confirmationDataRecycler.adapter =
                            ConfirmationDataAdapter(viewModel.confirmationData.value!!, Purpose.ConfirmationPreview)
                }
            }
        })
        mBinding.swipeBtn.setOnActiveListener(object : OnActiveListener {
            override fun onActive() {
                // The button is toggled back right away; for any type other than PAYONEER the
                // state stays Loading and no request is sent.
                mBinding.swipeBtn.toggleState()
                viewModel.apiCallingState.value = APICallingState.Loading
                when (viewModel.transactionTypes.value) {
                    TransactionType.PAYONEER -> {
                        viewModel.requestPayoneerDebitFinalize()
                    }
                    else -> {
                    }
                }

            }
        })
        mBinding.btnShare.setSafeOnClickListener {
            setShareReportData()
        }
    }

    /**
     * Only PAYONEER builds a report; any other type returns without sharing. amount.value is
     * force-unwrapped, so a null amount throws here.
     */
    fun setShareReportData() {
        when (viewModel.transactionTypes.value) {
            TransactionType.PAYONEER ->
            {


        val data = ShareReport()
        data.customer_info_or_bill_info = getString(R.string.customer_information)
        data.icon = R.drawable.ic_payoneer_logo


        data.paymentInfo = mutableMapOf(
                getString(R.string.organization_name) to getString(R.string.payoneer),
                getString(R.string.customer_name) to (preferences.customerName ?: ""),
                getString(R.string.txt_withdrawal_amount) to "BDT " + getBdFormatCurrencyWithoutMoneySign(viewModel.amount.value!!),

                )
        data.payment_icon = R.drawable.ic_withdrawn
        data.bill_category_icon = R.drawable.ic_payoneer_receipt
        data.fileName = "payoneer"
        data.totalAmount = viewModel.amount.value
        // The transaction id is passed to get10Digit together with the xxxxxx string resource, so
        // the receipt shows whatever that helper returns.
        data.billInfo = mutableMapOf(
                getString(R.string.payment_date) to getCurrentDateReport(),
                getString(R.string.upay_account) to preferences.mobileNumber,
                getString(R.string.transaction_id) to viewModel.get10Digit(
                        viewModel.transactionId.value,
                        getString(R.string.xxxxxx)
                )
        )
        data.transactionType = "payoneer"
        data.share = true
        // The cast is unchecked, so the dialog must be hosted by CustomerActivity; when no
        // activity is attached, nothing is shared.
        activity?.let {
            (it as CustomerActivity).setDataForShareReport(
                    data
            )
        }
    }

            else -> Unit
    }
}
}
