/*
 * Lets the user pick a city and a vehicle class for toll-payment vehicle registration. It keeps
 * its state in two activity-scoped view models: TollPaymentViewModel and CommonViewModel. On view
 * creation it resets the registration state and wires each picker field to a bottom sheet filled
 * from the view model's lists. Each picked item is written back to the view model. Results come
 * back as events: messageEvent shows an error dialog, registrationEvent fills and opens a
 * two-button sheet, and that sheet's agreeEvent closes it and navigates up only after a successful
 * registration. Lists are requested only when one is missing or empty.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentVehicleRegistrationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickCommonItemListener
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.ui.customer.common.CommonViewModel
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class VehicleRegistrationFragment :
    Hilt_VehicleRegistrationFragment<FragmentVehicleRegistrationBinding>(R.layout.fragment_vehicle_registration) {

    override fun resToolbarId() = R.id.toolbar

    /**
     * Activity-scoped, so values left by an earlier visit survive in it; the reset in
     * onViewCreated clears them.
     */
    val viewModel: TollPaymentViewModel by activityViewModels()
    private val commonViewModel: CommonViewModel by activityViewModels()
    /**
     * Each sheet is created once per fragment instance and reused on every show; its listener is
     * attached in onViewCreated.
     */
    private val selectCityNameBottomSheet = SelectItemBottomSheet().getInstance()
    private val selectClassNameBottomSheet = SelectItemBottomSheet().getInstance()
    private val twoButtonBottomSheet = TwoButtonBottomSheet().getInstance()

    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        // Reset before the observers attach, so a success flag left by an earlier registration
        // cannot make agreeEvent navigate up at once.
        viewModel.isRegistrationSuccess.value = false
        viewModel.clearAllData()

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setIcon(R.drawable.ic_error)
                setTitle(resources.getString(R.string.error_title))
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })

        mBinding?.tvSelectCityName?.setSafeOnClickListener {
            showCityNameBottomSheet()
        }

        mBinding?.tvSelectClassName?.setSafeOnClickListener {
            showClassNameBottomSheet()
        }

        selectCityNameBottomSheet.addListenerOnly(object : OnClickCommonItemListener {
            override fun <T> onItemClicked(item: T) {
                // This sheet is filled only with the city list, so each clicked item is cast to
                // CommonArrayItem; the isResumed check dismisses only a sheet that is on screen.
                viewModel.cityItem.value = item as CommonArrayItem
                if (selectCityNameBottomSheet.isResumed)
                    selectCityNameBottomSheet.dismiss()
            }
        })

        selectClassNameBottomSheet.addListenerOnly(object : OnClickCommonItemListener {
            override fun <T> onItemClicked(item: T) {
                viewModel.classItem.value = item as CommonArrayItem
                if (selectClassNameBottomSheet.isResumed)
                    selectClassNameBottomSheet.dismiss()
            }
        })

        commonViewModel.agreeEvent.observe(viewLifecycleOwner, EventObserver {
            twoButtonBottomSheet.dismiss()
            // On failure the sheet just closes and the user stays here to correct the input; only
            // success leaves the screen.
            if (viewModel.isRegistrationSuccess.value.orDefaultValue()) {
                navigateUp()
            }
        })

        viewModel.registrationEvent.observe(viewLifecycleOwner, EventObserver {
            // The message is copied into the shared view model before show, so the sheet can read
            // it when it opens.
            commonViewModel.message.value = viewModel.registrationResponseMessage.value
            twoButtonBottomSheet.show(
                requireActivity().supportFragmentManager, "ForgotPinBottomSheet"
            )
        })

        // Request the lists when any list is not loaded yet or is empty
        val typeList = viewModel.vehicleTypeList.value
        val cityList = viewModel.vehicleCityList.value
        val classList = viewModel.vehicleClassList.value
        // For example, if the type and city lists hold items but the class list is null, the class
        // list API is requested.
        if ((typeList != null && typeList.isNotEmpty()) && (cityList != null && cityList.isNotEmpty()) && (classList != null && classList.getSize() != 0)) {
            return
        } else {
            viewModel.requestVehicleClassListApi()
        }
    }

    private fun showCityNameBottomSheet() {
        // With an empty or unloaded list nothing opens, so a tap before the data arrives does
        // nothing.
        if (viewModel.vehicleCityList.value.getSize() > 0) {
            selectCityNameBottomSheet.setDataOnly(
                resources.getString(R.string.select_city),
                viewModel.vehicleCityList.value as MutableList<Any?>
            )
            // The shared button flags are set on every show because CommonViewModel is
            // activity-scoped and other sheets may change them.
            commonViewModel.isCancelButtonVisible.value = false
            commonViewModel.isOkButtonVisible.value = true
            selectCityNameBottomSheet.show(
                requireActivity().supportFragmentManager, "SelectQuarterBottomSheet"
            )
        }
    }

    private fun showClassNameBottomSheet() {
        // Same flow as the city picker but for the class list; both sheets use the same fragment
        // tag.
        if (viewModel.vehicleClassList.value.getSize() > 0) {
            selectClassNameBottomSheet.setDataOnly(
                resources.getString(R.string.select_class),
                viewModel.vehicleClassList.value as MutableList<Any?>
            )
            commonViewModel.isCancelButtonVisible.value = false
            commonViewModel.isOkButtonVisible.value = true
            selectClassNameBottomSheet.show(
                requireActivity().supportFragmentManager, "SelectQuarterBottomSheet"
            )
        }
    }
}
