/*
 * Shows prepaid card onboarding as a three-page pager that the user cannot swipe, driven by the
 * activity-scoped view model's current step. When the view is created, it resets the view model's
 * step, verified step, selected tab and nominee NID flag, then observes the current step. The
 * observer moves the pager and selected tab only when the requested step's position does not
 * exceed the verified step's position. Both system back presses and the toolbar navigation icon
 * step backward through the same state, and only the first step calls navigateUp.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPersonalInformationBinding
import bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroInt
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PrepaidCardMainFragment :
    Hilt_PrepaidCardMainFragment<FragmentPersonalInformationBinding>(R.layout.fragment_personal_information) {

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar() = false
    /**
     * Scoped to the activity, so its values outlive this fragment's view, which is why
     * onViewCreated resets them each time.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()

    /**
     * Only changes the current step, and the observer then switches the page; null or unlisted
     * steps do nothing.
     */
    fun backPressCheck() {
        when (viewModel.currentStepPrepaidCardOnboard.value) {
            PrepaidCardPersonalInfoOnboardStep.PersonalInfo -> {
                navigateUp()
            }

            PrepaidCardPersonalInfoOnboardStep.NomineeInfo -> {
                viewModel.currentStepPrepaidCardOnboard.value =
                    PrepaidCardPersonalInfoOnboardStep.PersonalInfo
            }

            PrepaidCardPersonalInfoOnboardStep.DeliveryInfo -> {
                viewModel.currentStepPrepaidCardOnboard.value =
                    PrepaidCardPersonalInfoOnboardStep.NomineeInfo
            }

            else -> {}
        }
    }


    override fun onPause() {
        super.onPause()
        Timber.e("onPause")
    }

    override fun onResume() {
        super.onResume()
        Timber.e("onResume")
    }

    @SuppressLint("TimberArgCount")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.yellow)

        mBinding?.viewModel = viewModel
        val adapter = PrepaidCardViewPagerAdapter(this)
        mBinding?.viewPager?.let {
            it.adapter = adapter
            // Turning off swiping means pages change only through currentStepPrepaidCardOnboard.
            it.isUserInputEnabled = false
        }

        viewModel.run {
            // Resetting before observing makes the observer's first run show the PersonalInfo
            // page.
            verifiedStepPrepaidCardOnboard.value = PrepaidCardPersonalInfoOnboardStep.PersonalInfo
            currentStepPrepaidCardOnboard.value = PrepaidCardPersonalInfoOnboardStep.PersonalInfo
            selctedTab.value = 0
            isNomineeNidVerified.value = false
        }

        viewModel.currentStepPrepaidCardOnboard.observe(viewLifecycleOwner) { step ->
            Handler(Looper.getMainLooper()).postDelayed({
                Timber.e("next page- $step")
                try {
                    // Later steps are only shown once they have been verified
                    when (step) {
                        PrepaidCardPersonalInfoOnboardStep.PersonalInfo -> {
                            viewModel.selctedTab.value = step.stepPosition
                            mBinding?.viewPager?.currentItem = step.stepPosition
                        }

                        PrepaidCardPersonalInfoOnboardStep.NomineeInfo -> {
                            // A null verified step counts as position 0 through orZeroInt, so any
                            // step with a higher position is ignored until verification advances.
                            if (step.stepPosition <= viewModel.verifiedStepPrepaidCardOnboard.value?.stepPosition.orZeroInt()) {
                                viewModel.selctedTab.value = step.stepPosition
                                mBinding?.viewPager?.currentItem = step.stepPosition
                            }
                        }

                        PrepaidCardPersonalInfoOnboardStep.DeliveryInfo -> {
                            if (step.stepPosition <= viewModel.verifiedStepPrepaidCardOnboard.value?.stepPosition.orZeroInt()) {
                                // Same check as NomineeInfo; only the order of the pager and tab
                                // updates differs.
                                mBinding?.viewPager?.currentItem = step.stepPosition
                                viewModel.selctedTab.value = step.stepPosition
                            }
                        }

                        else -> {}
                    }
                } catch (e: Exception) {
                }
            }, 0)
        }

        // Enabled from the start, this callback handles every back press while the view exists.
        val backPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backPressCheck()
                }
            }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // callbacks do not pile up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backPressedCallback
        )
        // Toolbar navigation goes through the same step-back logic as the system back press.
        mBinding?.toolbar?.setNavigationOnClickListener {
            backPressCheck()
        }
    }
}
