/*
 * Collects a service center and a job card number for a bill payment, checks both, and then asks
 * the activity-scoped view model to fetch the bill. In onCreate the view model is reset on a fresh
 * start, triggers are posted and any auto-fill bill number is copied in. When the view model
 * reports "SUCCESS", the picker sheet is built from the workshop list. A pick made through the
 * adapter's static callback is stored as selectedServiceCenter. The successEvent observer writes
 * the bill summary into showBottomSheetData and then moves to the confirmation screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.NitolNiloyInputFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.common.SingleItemAdapter
import bd.com.upay.customer.ui.customer.common.SingleItemBottomSheet
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NitolNiloyInputFragment :
    Hilt_NitolNiloyInputFragment<NitolNiloyInputFragmentBinding>(R.layout.nitol_niloy_input_fragment) {

    /**
     * This view model is scoped to the activity, so its values outlive this fragment; that is why
     * onCreate resets it on a fresh start.
     */
    private val viewModel: NitolNiloyViewModel by activityViewModels()
    val args: NitolNiloyInputFragmentArgs by navArgs()
    /**
     * This is assigned only once nitolNiloyEvent delivers "SUCCESS". Until then it stays
     * uninitialized, so any code that reads it first has to check isInitialized.
     */
    private lateinit var singleItemBottomSheet: SingleItemBottomSheet


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is shared across the activity, so values left from an earlier visit are
        // cleared before anything is filled in; a recreated fragment keeps them.
        if (savedInstanceState == null) {
            viewModel.resetData()
        }

        // Each trigger is posted as a new Event instance. postValue hands the value to the main
        // thread, so observers see it later rather than inside onCreate.
        lifecycleScope.launch {
            viewModel.getNitolNiloyListEvent.postValue(Event(Unit))
        }

        lifecycleScope.launch {
            viewModel.homeDataEvent.postValue(Event(Unit))
        }

        // This also runs after a recreation, so a restored job card number is replaced with
        // args.autoFillData?.billNumber. When autoFillData is null, the value becomes null.
        if (args.isNotNull()) {
            viewModel.jobCardNumber.value = args.autoFillData?.billNumber
        }
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reword re-applies string resources to the views inside the info container.
        mBinding?.infoContainerNitolNiloy?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        mBinding?.serviceCenterLayout?.setSafeOnClickListener {
            // A tap made before the workshop list has arrived is ignored, because the sheet does
            // not exist yet.
            if (!::singleItemBottomSheet.isInitialized) return@setSafeOnClickListener
            singleItemBottomSheet.show(
                requireActivity().supportFragmentManager,
                "SingleItemBottomSheet"
            )
        }



        // Any value other than "SUCCESS" is ignored. A second "SUCCESS" replaces the sheet with a
        // new one built from the current list.
        viewModel.nitolNiloyEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == "SUCCESS") {
                singleItemBottomSheet = SingleItemBottomSheet(
                    context?.resources?.getString(R.string.select_service_center) ?: String.EMPTY,
                    viewModel.nitolNiloyWorkShopList
                )
            }
        })


        // onItemClick is shared on the adapter class rather than held per instance. onDestroyView
        // therefore swaps it for a no-op so it stops touching this view's binding.
        SingleItemAdapter.onItemClick = {
            SingleItemBottomSheet.getSelectedCenter(it)
            singleItemBottomSheet.dismiss()
            mBinding?.serviceCenterTitle?.text = it.name
            viewModel.selectedServiceCenter.value = it
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(it)
        })

        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            // lifecycleScope runs on Main.immediate, and this block never suspends. The map is
            // therefore fully filled before navigate on the line below runs.
            lifecycleScope.launch {
                // Clearing first means a repeated success cannot leave entries from an earlier
                // bill.
                viewModel.showBottomSheetData.clear()
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.organization_cap),
                    resources.getString(R.string.nitol_niloy_group)
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.job_card_number),
                    viewModel.jobCardNumber.value ?: String.EMPTY
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.txt_customer_name),
                    viewModel.nitolNiloyBillInfoResponseData.value?.customerName ?: String.EMPTY
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.service_center),
                    viewModel.nitolNiloyBillInfoResponseData.value?.workshopName ?: ""
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.amount),
                    viewModel.nitolNiloyBillInfoResponseData.value?.amount.getBdFormatCurrency()
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.charge),
                    viewModel.nitolNiloyBillInfoResponseData.value?.serviceCharge.getBdFormatCurrency()
                )
                viewModel.showBottomSheetData.put(
                    resources.getString(R.string.total_payment),
                    viewModel.nitolNiloyBillInfoResponseData.value?.totalAmount.getBdFormatCurrency()
                )
            }
            this.navigate(NitolNiloyInputFragmentDirections.navigateToNitolNiloyConfirmationFragment())

        })

        mBinding?.jobCardInput?.setClickListener(object : ClickListener {
            override fun nextClick() {
                validateInput()
            }
        })

        // Only the Next and Done keyboard actions are consumed here; every other action returns
        // false so normal handling goes on.
        mBinding?.jobCardInput?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                validateInput()
                return@setOnEditorActionListener true
            }
            false
        }
    }


    /**
     * The checks run in order. If a center and a job card are both present, the bill is fetched.
     * If a center is present but the job card is null or empty, only the field error is set. In
     * every other case a dialog asks the user to pick a center; for example, no center with job
     * card "123" reaches else.
     */
    private fun validateInput() {
        when {
            viewModel.selectedServiceCenter.value?.name.isNullOrEmpty().not()
                    && viewModel.jobCardNumber.value.isNullOrEmpty().not() -> {
                viewModel.fetchBillInfo()
            }

            viewModel.selectedServiceCenter.value?.name.isNullOrEmpty().not()
                    && viewModel.jobCardNumber.value.isNullOrEmpty() -> {
                viewModel.errorJobCard.value =
                    context?.resources?.getString(R.string.empty_field)
            }

            else -> viewModel.errorMessageEvent.value =
                Event(
                    context?.resources?.getString(R.string.please_select_service_cnter) ?: String.EMPTY
                )
        }
    }

    override fun onDestroyView() {
        // The callback is replaced before super runs, so the next selection no longer reaches this
        // fragment's destroyed views.
        SingleItemAdapter.onItemClick = {}
        super.onDestroyView()
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

}
