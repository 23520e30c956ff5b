/*
 * Lists two Guardian insurance actions for the PSR service passed in navigation args, and shows
 * that service's logo. Choosing key 1, purchase, calls gotoExternalWebsite with Guardian's name,
 * logo and URL. Key 2, premium payment, navigates to the common bill-payment screen with the
 * utility and service from the args. The list is built in onViewCreated with a GenericAdapter
 * whose listener switches on CommonArrayItem.key, so the keys given in the list and those in the
 * when branches must match.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CategoryListFragmentBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.ui.customer.common.GenericAdapter
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class GuardianInsuranceTypeListFragment :
    Hilt_GuardianInsuranceTypeListFragment<CategoryListFragmentBinding>(R.layout.category_list_fragment) {

    /**
     * Copied from args in onViewCreated and read later by the item listener; while it is null,
     * premium payment does nothing.
     */
    private var psrService: PsrServiceCommon? = null
    var mActivity: Activity? = null
    val viewModel: InsuranceViewModel by activityViewModels()
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
    val args: GuardianInsuranceTypeListFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mActivity = requireActivity()
        mBinding?.viewModel = viewModel
        // Captured by the listener closure, so every later premium-payment tap reuses this same
        // utility value.
        val utility = args.utility
        psrService = args.psrService

        mBinding?.listRecyclerView?.apply {
            val list = mutableListOf(
                CommonArrayItem(1, this@GuardianInsuranceTypeListFragment.resources.getString(R.string.purchase_insurance)),
                CommonArrayItem(2, this@GuardianInsuranceTypeListFragment.resources.getString(R.string.premium_payment))
            )
            val onSelectItemListener = object : OnSelectItemListener {
                override fun <T> onItemSelected(t: T) {
                    // The cast holds because this adapter is given only CommonArrayItem entries; a
                    // key other than 1 or 2 falls through with no action.
                    val item = t as CommonArrayItem
                    when (item.key) {
                        1 -> {
                            goGuardianLifeInsurance()
                        }
                        2 -> {
                            // With no service in args this branch skips navigation; otherwise the
                            // last three arguments are passed as null and two String.EMPTY values.
                            psrService?.let { psr ->
                                val direction =
                                    GuardianInsuranceTypeListFragmentDirections.navigateToCommonBillPaymentFragment(
                                        utility,
                                        psr,
                                        null,
                                        String.EMPTY,
                                        String.EMPTY
                                    )

                                navigate(direction)


                            }
                        }
                    }

                }
            }
            adapter = GenericAdapter(list, onSelectItemListener)
        }

        // This local copy shadows the property, so the logo read below uses one snapshot; a
        // missing service or logo reaches loadImageUrl as null.
        val psrService = psrService

        mBinding?.orgImage?.let { loadImageUrl(it, psrService?.logo) }

    }

    private fun goGuardianLifeInsurance() {
        // The URL comes from ExternalUrl.GuardianInsurance, chosen by whether
        // isProductionBuild("release") holds; the provider type is the literal "Insurance".
        gotoExternalWebsite(
            providerName = getString(R.string.guardian_life_insurance),
            providerLogoRes = R.drawable.ic_guardian,
            url = ExternalUrl.GuardianInsurance.getExternalUrl(isProductionBuild("release")),
            providerType = "Insurance"
        )
    }
}
