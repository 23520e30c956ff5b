package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment, so its host activity must also be an entry point.
 */
@AndroidEntryPoint
class CommonBillInfoFragment :
    Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>() {

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

}
