/*
 * Shows the NPSB add-money screen once the base fragment has built its view, with a toolbar and an
 * orange status bar. After the base setup it runs Reword over the info container, keeps a
 * reference to the host activity and wires the back-to-home button.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNpsbBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class NPSBFragment : Hilt_NPSBFragment<FragmentNpsbBinding>(
    R.layout.fragment_npsb
) {

    /**
     * Null until onViewCreated runs, and from then on holds the activity this fragment is attached
     * to.
     */
    var mActivity: Activity? = null

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        // The safe calls skip Reword and the button wiring when no binding is present.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mActivity = requireActivity()
        mBinding?.btnBackToHome?.setSafeOnClickListener {
            backToHome()
        }
    }
}
