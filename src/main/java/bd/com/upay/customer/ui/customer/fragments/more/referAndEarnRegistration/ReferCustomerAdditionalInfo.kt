/*
 * Collects a referred customer's email, gender and occupation, sends them as a request event
 * through the shared ReferAndEarnViewModel, then shows ReferAndEranBottomSheet. onCreate seeds
 * one-shot selection events. The observers in onViewCreated turn the chosen indexes into
 * profession and gender values, which the process button packs with the temporary registration id.
 * The sheet opens a second after submitting or whenever an error event arrives, and back presses
 * are swallowed while the view exists.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ReferCustomerAdditionalFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.referAndEarn.OtherInfo
import bd.com.upay.customer.models.referAndEarn.ReferAdditionalInfoRequest
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReferCustomerAdditionalInfo :
    Hilt_ReferCustomerAdditionalInfo<ReferCustomerAdditionalFragmentBinding>(
        R.layout.refer_customer_additional_fragment
    ) {

    /**
     * Scoped to the activity, so its values are shared with other fragments of that activity that
     * use activityViewModels.
     */
    private val viewModel: ReferAndEarnViewModel by activityViewModels()
    /**
     * Indexed by profession selection events. Index 0 is empty, so the default index 1 means
     * Business.
     */
    private var occupationArray: Array<String> = arrayOf("","Business", "Private", "Government", "House Wife", "NGO", "Farmer", "Doctor", "Engineer", "Lawyer", "Student")
    var gender: Array<String> = arrayOf("Male", "Female", "Other")

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the defaults as Events, so each observer applies them once: profession index 1 and
        // gender index 0.
        lifecycleScope.launch {

            //profession selection
            viewModel.selectProfession.value = Event(1)

            //gender selection
            viewModel.selectGender.value = Event(0)

        }
    }

    private fun showBottomSheet(){
        // Reads the message and flag at call time, so the sheet shows whatever the view model
        // holds at that moment.
        val bottomSheet = ReferAndEranBottomSheet().getInstanceOfReferAndEarnBottomSheet(viewModel.bottomSheetErrorMessage.value,viewModel.showErrorOfBottomSheet.value)
        activity?.apply {
            // Skip if the sheet is already shown
            if (supportFragmentManager.findFragmentByTag(ReferAndEranBottomSheet.TAG) != null) return@apply
            bottomSheet.show(supportFragmentManager, ReferAndEranBottomSheet.TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.infoContainer?.apply {
            Reword.reword(this)
        }

        //init viewModel
        mBinding?.viewModel = viewModel

        //profession selection
        viewModel.selectProfession.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard(this)
            viewModel.otherProfession.value = String.EMPTY
            // A second tap on the current profession clears it. For example, with Business set,
            // index 1 clears it and index 2 switches to Private. Every tap also clears the
            // free-text other profession.
            if (viewModel.profession.value.equals(occupationArray[it])){
                viewModel.profession.value = String.EMPTY
            }else{
                viewModel.profession.value = occupationArray[it]
            }
        })

        //gender selection
        viewModel.selectGender.observe(viewLifecycleOwner, EventObserver {
            // Gender ids are one-based: index 0 (Male) gives id 1 and index 2 (Other) gives 3.
            viewModel.genderId.value = it + 1
            viewModel.gender.value = gender[it]
        })

        //show error message
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver{
            showBottomSheet()
        })

        mBinding?.btnProcess?.setSafeOnClickListener {
            //show bottom sheet

            val otherInfo = OtherInfo()
            otherInfo.email = viewModel.email.value ?: String.EMPTY
            otherInfo.gender = viewModel.genderId.value ?: 0
            otherInfo.occupation = viewModel.profession.value ?: String.EMPTY
            val earnRequest = ReferAdditionalInfoRequest(
                otherInfo,
                viewModel.tempRegistrationId.value ?: 0
            )

            viewModel.referAdditionalInfoRequest.postValue(Event(earnRequest))
            viewLifecycleOwner.lifecycleScope.launch {
                // The sheet opens after a fixed one-second delay and shows whatever message and
                // flag the view model has by then.
                delay(1000)
                // Suspends until the view is resumed and is cancelled if the view is destroyed
                // first.
                viewLifecycleOwner.whenResumed { showBottomSheet() }
            }

        }

        //handle hardware back button to disable it
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // This enabled callback is tied to viewLifecycleOwner and consumes every back
                // press while the view lives.
                override fun handleOnBackPressed() {
                    // Do nothing
                }
            }
        )


    }
}
