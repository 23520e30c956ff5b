/*
 * Shows the registration welcome screen: it binds the activity-shared registration ViewModel to
 * the layout, translates the info container's texts with Reword, and opens the login screen of the
 * auth activity whenever the ViewModel emits navigateLoginActivity.
 */
package bd.com.upay.customer.ui.registration.fragments.welcome

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentWelcomeBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class WelcomeFragment :
    Hilt_WelcomeFragment<FragmentWelcomeBinding>(R.layout.fragment_welcome) {

    /**
     * Scoped to the host activity, so the other registration fragments of that activity share this
     * instance.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    private fun goLoginScreen() {
        Timber.d("method triggered to go login--->")
        // If activityScreenSwitcher() returns null, the safe call skips the switch and nothing
        // opens.
        activityScreenSwitcher()?.open(
            AuthActivityScreen(
                false,
                R.id.login_fragment
            )
        )

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.gray_15)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.navigateLoginActivity.observe(
            this@WelcomeFragment.viewLifecycleOwner, EventObserver {
                goLoginScreen()
            }
        )

    }

}
