/*
 * Shows the failure screen after a Payoneer account connection attempt, using the
 * fragment_payoneer_account_already_connected layout. On view creation it tints the status bar,
 * applies Reword to the info container, binds the activity-scoped PayoneerViewModel and copies the
 * payoneerAccountInfo navigation argument into it so the layout can display it. The toolbar's
 * navigation icon, the back button and the system back gesture all call backToHome.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPayoneerAccountAlreadyConnectedBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PayoneerAccountConnectionFailFragment :Hilt_PayoneerAccountConnectionFailFragment<FragmentPayoneerAccountAlreadyConnectedBinding>(
    R.layout.fragment_payoneer_account_already_connected
) {

    /**
     * Scoped to the activity, so the account info written below is the same instance other
     * fragments in that activity read, and it outlives this fragment.
     */
    private val viewModel: PayoneerViewModel by activityViewModels()
    /**
     * navArgs reads this fragment's arguments Bundle lazily into the generated
     * PayoneerAccountStatusFragmentArgs class on first access.
     */
    private val args: PayoneerAccountStatusFragmentArgs by navArgs()

    var mContext: Context? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // The binding needs the view model reference before its layout expressions can resolve
        // viewModel fields.
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mContext = requireActivity()

        mBinding?.toolbar?.setNavigationOnClickListener { backToHome() }

        mBinding?.btnBack?.setSafeOnClickListener { backToHome() }
        (args.payoneerAccountInfo).let {
            // Setting value directly is allowed here because onViewCreated runs on the main
            // thread.
            viewModel.payoneerAccountInfo.value =  args.payoneerAccountInfo
        }

        // Created enabled, so it replaces the default back behaviour for as long as it is
        // registered.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backToHome()
            }
        }

        // Tying it to viewLifecycleOwner removes the callback when this view is destroyed, so it
        // cannot fire for a later screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

    }

    override fun resToolbarId(): Int {
        return  R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return  false
    }

}
