/*
 * Shows the confirmation step of an omnichannel bill payment, asks for a PIN and submits the
 * payment through the activity-scoped EducationViewModel. Observers copy the view model's request
 * parameters into requestBillPaymentSet, and its display parameters and fetched bill info into
 * showBillSet, while the fetched basic info fills the recycler. The pay button opens the PIN
 * keyboard, and its done event checks the balance before opening the common bottom sheet. The
 * companion callbacks assigned here (onShareReport, onButtonPressed, saveToDatabase) are run from
 * that sheet, and onButtonPressed reads the PIN and both maps, so it must come after the PIN step.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentOmniChannelConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.ConfirmationDataAdapterPage
import bd.com.upay.customer.models.omnichannel.sharereceipt.request.OmniChannelShareReceiptRequestModel
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.onButtonPressed
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.onResponse
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.onShareReport
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.saveToDatabase
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.showBottomSheet
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment.Companion.showState
import bd.com.upay.customer.ui.customer.common.sharereport.CommonShareReportModel
import bd.com.upay.customer.ui.customer.common.sharereport.FormResultModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.adapter.OmniChannelConfirmationItemAdapter
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.EMPTY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected fragment whose state lives in two maps filled by LiveData observers and read later
 * by the keyboard and bottom-sheet callbacks.
 */
@AndroidEntryPoint
class OmniChannelConfirmationFragment : Hilt_OmniChannelConfirmationFragment<FragmentOmniChannelConfirmationBinding>(R.layout.fragment_omni_channel_confirmation) {


    /**
     * Scoped to the activity, so values set by earlier screens, such as the utility code and the
     * payment parameters, are readable here.
     */
    private val viewModel: EducationViewModel by activityViewModels()


    /**
     * Its pin value and doneEvent drive the PIN step; the pin is cleared before entry and again
     * after a successful payment.
     */
    @Inject
    lateinit var customKeyboard: CustomKeyboard
    private lateinit var confirmationAdapter: OmniChannelConfirmationItemAdapter


    /**
     * Request body keyed by API field name: the parameters observer fills it, bill_amount adds
     * "amount", and onButtonPressed adds the device, utility, category and PIN fields.
     */
    private val requestBillPaymentSet: HashMap<String, String?> = HashMap()
    /**
     * Assigned only by the utilityCode observer, so that LiveData must have emitted before the pay
     * button or either callback reads it.
     */
    private lateinit var utilityCode: String
    private lateinit var categoryName: String
    /**
     * Maps a display label to a formatted value and is handed to the bottom sheet as the receipt
     * details.
     */
    private val showBillSet: MutableMap<String, String> = mutableMapOf()
    /**
     * Rebuilt with exactly three entries in order: feature name, projected remaining balance,
     * success message.
     */
    var list: MutableList<String> = mutableListOf()

    /**
     * Rows of the shared receipt, rebuilt on each share-receipt emission.
     */
    private val listOfShareReport: MutableList<FormResultModel> = mutableListOf()

    override fun resToolbarId() = R.id.toolbar


    override fun haveToolbar() = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.homeDataEventFunc()

        mBinding?.run {

            keyboard.setCustomKeyboard(customKeyboard)
        }

        viewModel.utilityCode.observe(viewLifecycleOwner) {
            // A null value becomes an empty string, so later reads never see null.
            utilityCode = it ?: ""
        }
        viewModel.categoryName.observe(viewLifecycleOwner) {
            categoryName = it ?: ""
        }
        viewModel.featureName.observe(viewLifecycleOwner) {
            mBinding?.featureName?.text = it
            mBinding?.toolbar?.title = categoryName
        }

        confirmationAdapter = OmniChannelConfirmationItemAdapter(requireActivity())

        viewModel.omnichannelBillPaymentParams.observe(viewLifecycleOwner) {
            // Merges into the map: matching keys are overwritten and existing keys are never
            // removed.
            it.toList().forEach { key ->

                requestBillPaymentSet[key.first] = key.second
            }
        }
        viewModel.omnichannelBillPaymentShowParams.observe(viewLifecycleOwner)
        {
            // Added on every emission so the organization row always sits alongside the display
            // parameters.
            showBillSet[getString(R.string.organization_cap)] = viewModel.featureName.value.toString()
            it.toList().forEach { key ->

                showBillSet[key.first] = key.second
            }
        }

        viewModel.omniChannelBillFetchData.observe(viewLifecycleOwner)
        {
            mBinding?.confirmationDataRecycler?.apply {
                adapter = confirmationAdapter

            }
            it?.billInfo?.forEach {
                // Only these three keys are used and any other billInfo key is ignored. For
                // bill_amount "500", the summary shows the formatted 500 and the request gets
                // amount "500".
                when (it.key) {
                    "bill_amount" -> {

                        mBinding?.sumAmount?.text =
                            getBdFormatCurrency(it.value.toString())
                        requestBillPaymentSet["amount"] = it.value.toString()
                        showBillSet[it.title.toString()] =
                            getBdFormatCurrency(it.value.toString())

                    }
                    "total_amount" -> {
                        showBillSet[it.title.toString()] =
                            getBdFormatCurrency(it.value.toString())
                    }
                    "service_charge" -> {
                        showBillSet[it.title.toString()] =
                            getBdFormatCurrency(it.value.toString())
                    }
                }
            }
            // Each basic-info item is wrapped with 0 as its second value; a null fetch result
            // submits an empty list.
            confirmationAdapter.submitListData(it?.basicInfo?.map { key ->
                ConfirmationDataAdapterPage(
                    key,
                    0
                )
            }.orEmpty())

        }
        mBinding?.payOmniChannelBillButton?.setOnClickListener {
            customKeyboard.pin.value = ""
            // The PIN view stays visible until the keyboard's done event hides it.
            mBinding?.bottomSheetPinView?.setVisibility(true)

            // With two or more required fields the saved flag is reset to 0 directly. Otherwise
            // the first field must exist and be a String, or the index or the cast throws.
            if (viewModel.dataBaseRequiredField.size >= 2){
                viewModel.isAccountSaved.value = 0
            }else{
                viewModel.checkBillInfo(utilityCode, viewModel.dataBaseRequiredField[0] as String)
            }

        }


        // EventObserver hands each done event over once, so a replayed LiveData value does not
        // reopen the sheet.
        customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {

            mBinding?.bottomSheetPinView?.setVisibility(false)


            val liquidity = viewModel.currentBalance.value.toString()
            val amountToTransfer = requestBillPaymentSet["amount"]


            // An amount equal to the balance passes. With balance 1000 and amount 250, the sheet
            // shows 750 as the remaining balance; this is computed locally, not returned by the
            // server.
            if (liquidity.toDoubleValue() >= amountToTransfer.toDoubleValue()) {
                val currentLiquidity = liquidity.toDoubleValue() - amountToTransfer.toDoubleValue()

                // Cleared first so repeated PIN entries do not add more entries before the indexed
                // inserts.
                if (list.isNotEmpty()) {
                    list.clear()
                }
                list.add(0, viewModel.featureName.value.toString())
                list.add(1,  getBdFormatCurrency(currentLiquidity.toString()))
                list.add(2, getString(R.string.successful_bill_payment))

                showBottomSheet(
                    requireActivity(),
                    showBillSet,
                    list,
                    viewModel.isAccountSaved.value.orZeroInt()
                )
            } else {

                showDialog(getString(R.string.txt_insufficient_balance))
            }


        })

        // Replaces whatever handler the companion held before. Old observers are removed before
        // observing again, so repeated share taps do not stack handlers.
        onShareReport = {
            viewModel.omniChannelShareReportRequest.value =
                OmniChannelShareReceiptRequestModel(
                    "omnichannel",
                    "01GHDZJ8S6"
                )

            viewModel.omniChannelShareReiptData.removeObservers(viewLifecycleOwner)
            viewModel.omniChannelShareReiptData.observe(viewLifecycleOwner) {
                listOfShareReport.clear()

                // Header rows use shouldShowAsHeader; the bill header keeps the default background
                // and the payment header gets deep blue with white title text.
                listOfShareReport.add(
                    FormResultModel(
                        shouldShowAsHeader = true,
                        title = it.data.bill_info.title,
                        description = null,
                        headerLayoutBackground = null
                    )
                )

                it.data.bill_info.list.forEach { result ->
                    listOfShareReport.add(
                        FormResultModel(
                            false,
                            title = result.key,
                            description = result.value,
                            headerLayoutBackground = null
                        )
                    )
                }


                listOfShareReport.add(
                    FormResultModel(
                        true,
                        title = it.data.payment_info.title,
                        description = null,
                        headerLayoutBackground = ContextCompat.getColor(
                            requireActivity(),
                            R.color.blue_deep
                        ),
                        titleTextColor = ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorWhite
                        )
                    )
                )

                it.data.payment_info.list.forEach { result ->
                    listOfShareReport.add(
                        FormResultModel(
                            false,
                            title = result.key,
                            description = result.value,
                            headerLayoutBackground = null
                        )
                    )
                }



                listOfShareReport.add(
                    FormResultModel(
                        false,
                        title = getString(R.string.account_no),
                        description = preferences.mobileNumber
                    )
                )


                listOfShareReport.add(
                    FormResultModel(
                        false,
                        title = getString(R.string.mobile_number),
                        description = preferences.mobileNumber
                    )
                )


                // Read from the stored payment response set on success; it is empty if no
                // successful payment was stored.
                listOfShareReport.add(
                    FormResultModel(
                        false,
                        title = getString(R.string.transaction_id),
                        description = (viewModel.omnichannelBillPaymentData.value)?.data?.data?.transactionId.orEmpty()
                    )
                )



                val res = CommonShareReportModel(
                    reportListArrayList = listOfShareReport,
                    totalAmountValue = it.data.total_amount.value,
                    organizationImageUrl = it.data.organization_icon
                )

                // Skipped when the fragment is detached; otherwise the host must be a
                // CustomerActivity, since the cast is unchecked.
                if (activity != null) {
                    (activity as CustomerActivity).setCommonShareReport(res)
                }

            }
        }
        // Adds the fields known only at submit time; a null PIN is sent as an empty string. The
        // map is copied with toMap, so later edits to it do not change the posted request.
        onButtonPressed = {

            requestBillPaymentSet["device_uuid"] = requireActivity().getDeviceID()
            requestBillPaymentSet["utility_code"] = utilityCode
            requestBillPaymentSet["category_name"] = categoryName
            requestBillPaymentSet["pin_number"] = customKeyboard.pin.value ?: String.EMPTY


            showState.value = CommonBottomSheetState.SHOW_PROCESSING
            viewModel.omnichannelBillPaymentRequest.value =
                requestBillPaymentSet.toMap()
            viewModel.omnichannelBillPaymentResponse.removeObservers(viewLifecycleOwner)
            viewModel.omnichannelBillPaymentResponse.observe(viewLifecycleOwner) {


                // A success without data, or any other status, such as loading, changes nothing
                // here.
                if (it.status == Status.SUCCESS && it.data != null) {
                    customKeyboard.pin.value = ""

                    // Stored so the share receipt can read the transaction id later.
                    viewModel.omnichannelBillPaymentData.value = it
                    showState.value =
                        CommonBottomSheetState.SHOW_PRE_SUCCESS

                    // Show the final success state after a short delay
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            // The fragment may detach during the 1.5-second delay, and getString
                            // would then throw.
                            if (!isAdded) return@postDelayed
                            showState.value =
                                CommonBottomSheetState.SHOW_SUCCESS
                            // Drops any "amount" entry before the transaction id is added and the
                            // details are passed on.
                            showBillSet.remove("amount")
                            showBillSet[getString(R.string.transaction_id)] =
                                it.data.data.transactionId
                            // Passes the receipt details and the balance returned by the server to
                            // the bottom sheet.
                            onResponse.invoke(
                                showBillSet,
                                it.data.data.currentBalance
                            )

                        }, 1500

                    )



                }
                else if (it.status == Status.ERROR) {
                    // postValue only dispatches later on the main thread, so the message attached
                    // to the shared enum constant is already set when observers read it.
                    val state = CommonBottomSheetState.SHOW_ERROR
                    showState.postValue(state)
                    state.setResponseErrorMessage(it.error?.message)
                }

            }
        }


        // Records the user's save choice, then saves the bill info under the first required field,
        // which must be a String.
        saveToDatabase = {

            viewModel.isAccountSaved.value = it
            viewModel.saveBillInfo(utilityCode,viewModel.dataBaseRequiredField[0] as String)
        }

    }
}
