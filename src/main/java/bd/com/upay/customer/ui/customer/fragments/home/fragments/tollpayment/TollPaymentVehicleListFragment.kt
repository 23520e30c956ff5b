/*
 * Shows the user's registered vehicles for toll payment and handles removing, relabelling and
 * registering them. The vehicle list, the selected vehicle and loading state live in an
 * activity-scoped TollPaymentViewModel, and the list reaches the adapter through
 * vehicleItemLiveData. The remove, success and verification prompts all use one bottom sheet.
 * Before showing it, each prompt writes its message and ActionType into the shared
 * CommonViewModel. When the user agrees, the fragment reads that ActionType to choose between
 * delinking the vehicle and refreshing the list. Removal therefore runs in order: delete tap,
 * remove prompt, delink, success prompt, refresh.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTollPaymentVehicleListBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.ActionType
import bd.com.upay.customer.interfaces.DialogValueUpdateListener
import bd.com.upay.customer.interfaces.OnClickVehicleListener
import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfo
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.common.CommonViewModel
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.adapter.VehicleInfoAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showEditFieldDialog
import bd.com.upay.customer.util.showTollPaymentInstructionDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class TollPaymentVehicleListFragment : Hilt_TollPaymentVehicleListFragment<FragmentTollPaymentVehicleListBinding>(
    R.layout.fragment_toll_payment_vehicle_list
) {

    /**
     * Activity-scoped, so the list, the selected vehicle and isRegistrationSuccess are shared with
     * any fragment of the same activity.
     */
    val viewModel: TollPaymentViewModel by activityViewModels()
    private var vehicleInfoAdapter: VehicleInfoAdapter? = null
    /**
     * One instance is reused for every prompt, and only commonViewModel.actionTypes records which
     * prompt it is currently showing.
     */
    private val twoButtonBottomSheet = TwoButtonBottomSheet().getInstance()
    private val commonViewModel: CommonViewModel by activityViewModels()

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * On every network emission, maps Status to the matching LoadingStatus and copies the current
     * item count into dataCount; any other status leaves the loading state unchanged.
     */
    private fun initState() {
        viewModel.getNetworkState().observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING -> viewModel.loadingStatus.status.value = LoadingStatus.LOADING
                Status.SUCCESS -> viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                Status.ERROR -> viewModel.loadingStatus.status.value = LoadingStatus.ERROR
                else -> {}
            }
            viewModel.dataCount.value = viewModel.getItemCount().value
        }
    }

    /**
     * Calls replaceSubscription first, so startListening then observes whatever
     * vehicleItemLiveData and network state the view model now exposes.
     */
    private fun refreshVehicleList(){
        viewModel.replaceSubscription(this)
        startListening()
    }

    /**
     * The sheet reads its message and buttons from commonViewModel, and ActionType.Remove tells
     * agreeEvent to delink viewModel.vehicleInfo.
     */
    fun showVehicleRemovePopup(){
        commonViewModel.isCancelButtonVisible.value = true
        commonViewModel.actionTypes.value = ActionType.Remove
        commonViewModel.message.value = resources.getString(R.string.vehicle_removal_alert)
        // Skipped while the sheet is already added, so repeated taps never add it a second time.
        if(!twoButtonBottomSheet.isAdded)
            twoButtonBottomSheet.show(requireActivity().supportFragmentManager, "ForgotPinBottomSheet")

    }

    /**
     * Has no cancel button, and agreeing with ActionType.Success reloads the list.
     */
    private fun showVehicleRemoveSuccessPopup(message: String){
        commonViewModel.isCancelButtonVisible.value = false
        commonViewModel.actionTypes.value = ActionType.Success
        commonViewModel.message.value = message
        if(!twoButtonBottomSheet.isAdded)
            twoButtonBottomSheet.show(requireActivity().supportFragmentManager, "ForgotPinBottomSheet")
    }

    /**
     * ActionType.Details reaches the else branch in agreeEvent, so agreeing only dismisses the
     * sheet.
     */
    fun showVehicleUnderVerificationNote(){
        commonViewModel.isCancelButtonVisible.value = false
        commonViewModel.actionTypes.value = ActionType.Details
        commonViewModel.message.value = resources.getString(R.string.vehicle_registration_under_verification)
        if(!twoButtonBottomSheet.isAdded)
            twoButtonBottomSheet.show(requireActivity().supportFragmentManager, "ForgotPinBottomSheet")

    }

    /**
     * If vehicleItemLiveData is null, no list observer is added, but initState still runs.
     */
    private fun startListening() {
        viewModel.vehicleItemLiveData?.observe(viewLifecycleOwner) {
            vehicleInfoAdapter?.submitList(it)
        }
        initState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Empties the shared instruction list once this view is gone. The cast yields null for a
        // non-mutable value, and any exception from clear is ignored.
        try {
            (viewModel.tollPaymentInstructionListData.value as? MutableList<VehicleRegistrationInfo>)?.clear()
        }catch (_: Exception){}
    }

    override fun onResume() {
        super.onResume()

        // onViewCreated sets this flag to false when a list was already loaded, so on that path
        // onResume does not refresh a second time.
        if(viewModel.isRegistrationSuccess.value.orDefaultValue()) {
            refreshVehicleList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = 	viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.recyclerView?.isNestedScrollingEnabled = false

        // -1 means no row is selected. ActionType.None drops any action left over from an earlier
        // sheet, so a stray agree falls into the else branch.
        viewModel.position.value = -1
        commonViewModel.actionTypes.value = ActionType.None

        vehicleInfoAdapter = VehicleInfoAdapter(
            requireActivity(),
            object : OnClickVehicleListener {
                override fun onItemDeleted(item: VehicleInfo, pos: Int) {
                    viewModel.vehicleInfo.value = item
                    viewModel.position.value = pos
                    showVehicleRemovePopup()
                }

                override fun onItemClicked(item: VehicleInfo, pos: Int) {
                    viewModel.vehicleInfo.value = item
                    viewModel.position.value = pos
                    // Only the status "active" opens the label editor, and only when the current
                    // label is non-null; any other status shows the verification note.
                    if (item.vehicleStatus.equals("active")) {
                        item.label?.let {
                            requireActivity().showEditFieldDialog(
                                title = resources.getString(R.string.label),
                                value = it,
                                listener = object : DialogValueUpdateListener {
                                    override fun onPositiveClick(value: String?) {
                                        // The edit is applied locally first. The selected vehicle
                                        // and the list entry with the same vehicleNumber get the
                                        // new label, and every row is rebound. Then updateVehicle
                                        // sends the vehicleId and the entered value, which may be
                                        // null.
                                        viewModel.vehicleInfo.value?.label = value
                                        viewModel.vehicleItemLiveData?.value
                                            ?.find {
                                                it.vehicleNumber ==
                                                        viewModel.vehicleInfo.value?.vehicleNumber
                                            }
                                            ?.label = viewModel.vehicleInfo.value?.label
                                        vehicleInfoAdapter?.notifyDataSetChanged()
                                        viewModel.updateVehicle(
                                            viewModel.vehicleInfo.value?.vehicleId,
                                            value
                                        )
                                    }

                                    override fun onNegativeClick() {
                                    }
                                }
                            )
                        }
                    }else{
                        showVehicleUnderVerificationNote()
                    }
                }
            }
        )


        mBinding?.recyclerView?.adapter = vehicleInfoAdapter

        mBinding?.tvShowMore?.setSafeOnClickListener {
            // When registrationInstructionEvent later reports String.SUCCESS,
            // tollPaymentInstructionListData is shown in the instruction dialog.
            viewModel.requestVehicleInstructionListApi()
        }

        startListening()

        mBinding?.btnRegisterVehicle?.setSafeOnClickListener { navigate(
            TollPaymentVehicleListFragmentDirections.navigateToVehicleRegistrationFragment()
        ) }

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {message->
            showDialog {
                setIcon(R.drawable.ic_error)
                setTitle(resources.getString(R.string.error_title))
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })


        // Any non-empty message is treated as a completed removal and opens the success sheet; an
        // empty message shows nothing.
        viewModel.updateListEvent.observe(viewLifecycleOwner,EventObserver{
            if(it.isEmpty().not())
                showVehicleRemoveSuccessPopup(it)
        })

        viewModel.registrationInstructionEvent.observe(viewLifecycleOwner, EventObserver{
            if(it == String.SUCCESS){
                requireActivity().showTollPaymentInstructionDialog(viewModel.tollPaymentInstructionListData.value)
            }
        })

        commonViewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            twoButtonBottomSheet.dismiss()
        })

        // Dismisses the sheet, then branches on the action type stored when the sheet opened. For
        // example, Remove delinks the vehicleId, or "" when it is null; Success reloads the list.
        // Resetting to None afterwards keeps a repeated agree from delinking or refreshing again.
        commonViewModel.agreeEvent.observe(viewLifecycleOwner, EventObserver {
            twoButtonBottomSheet.dismiss()
            when(commonViewModel.actionTypes.value){
                ActionType.Remove ->{
                    viewModel.delinkVehicle(viewModel.vehicleInfo.value?.vehicleId.orEmpty())
                }
                ActionType.Success ->{
                    refreshVehicleList()
                }
                else->{}
            }
            commonViewModel.actionTypes.value = ActionType.None
        })

        // When the shared list already holds items, this clears the registration flag and
        // refreshes at once. Because the flag is now false, the onResume that follows does not
        // refresh again.
        viewModel.vehicleItemLiveData?.value?.let {
            if(it.size > 0) {
                viewModel.isRegistrationSuccess.value = false
                refreshVehicleList()
            }

        }
    }
}
