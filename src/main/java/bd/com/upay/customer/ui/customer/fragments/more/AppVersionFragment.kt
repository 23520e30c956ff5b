/*
 * Shows the app information screen: it sets an orange status bar, re-applies Reword translations
 * to the info container and binds the activity-scoped MoreViewModel to the layout.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAppInfoBinding
import bd.com.upay.customer.util.changeStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AppVersionFragment : Hilt_AppVersionFragment<FragmentAppInfoBinding>(R.layout.fragment_app_info) {
    /**
     * Scoped to the activity, so this is the same MoreViewModel instance that other fragments in
     * the activity receive.
     */
    private val viewModel by activityViewModels<MoreViewModel>()

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.orange)
        // Rewrites the container's texts for the current locale; if the binding is null, this is
        // skipped.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
    }
}
