/*
 * Screen for toggling the floating button. It binds the activity-scoped MoreViewModel to the
 * layout, reloads the stored visibility flag into it, and relays each toggle event to the
 * activity-scoped HomeViewModel, so the home screen's floating button follows the setting.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentUpayChakaSettingBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.changeStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

@AndroidEntryPoint
class UpayChakaSettingFragment : Hilt_UpayChakaSettingFragment<FragmentUpayChakaSettingBinding>(R.layout.fragment_upay_chaka_setting
) {
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    private val viewModel: MoreViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        // The view model is shared with the activity and may have been created earlier, so its
        // flag is refreshed from the stored preference before the layout binds to it.
        viewModel.isShowUpayChakaFloatingButton.value = preferences.isUpayChakaFloatingButtonVisible

        // Reword reapplies localized strings to the info container's views.
        mBinding?.let { Reword.reword(it.infoContainer) }

        mBinding?.viewModel = viewModel
        // The observer is tied to viewLifecycleOwner, so it stops when this view is destroyed.
        viewModel.isShowUpayChakaFloatingButtonEvent.observe(viewLifecycleOwner, EventObserver {
            homeViewModel.isVisibleFloatingButton.value = it
        })
    }

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true
}
