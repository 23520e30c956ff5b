/*
 * Lets the user pick an e-learning vendor and opens the chosen vendor's site. Selection flows
 * through the activity-scoped ELearningViewModel: the bound layout sets the vendor, and the
 * observer here reacts by launching the external page. The vendor URL is built once per view
 * creation from a build-dependent template filled with the stored mobile number.
 */
package bd.com.upay.customer.ui.webfeatures.elearning

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentElearningSelectionBinding
import bd.com.upay.customer.ui.data.ELearningVendors
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class ELearningSelectionFragment :
    Hilt_ELearningSelectionFragment<FragmentElearningSelectionBinding>(R.layout.fragment_elearning_selection) {

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    private val viewModel: ELearningViewModel by activityViewModels()

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard(this)
        // LiveData hands its current value to each new observer, so leaving a vendor selected
        // would reopen that site as soon as this view is created again.
        viewModel.vendor.value = ELearningVendors.NONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.infoContainer?.let { Reword.reword(it) }

        Reword.addViewTransformer(UslTransformer())

        mBinding?.viewModel = viewModel

        // Locale.ENGLISH fixes the formatting locale, so the URL does not follow the app's current
        // language.
        val ghooriLearningUrl: String = String.format(
            Locale.ENGLISH, ExternalUrl.GhooriLearning.getExternalUrl(
                isProductionBuild("release")
            ), preferences.mobileNumber
        )
        Timber.e(ghooriLearningUrl)

        // The observer fires once at registration with the current value; NONE and null do
        // nothing, and GHOORI_LEARNING opens the site with its title, icon, URL and tag.
        viewModel.vendor.observe(viewLifecycleOwner, { vendor ->
            when (vendor) {
                ELearningVendors.NONE -> {}
                ELearningVendors.GHOORI_LEARNING -> {
                    gotoExternalWebsite(
                        getString(R.string.ghoori_learning),
                        R.drawable.ic_ghoori_learning,
                        ghooriLearningUrl, "GhooriLearning"
                    )
                }
                null -> {}
            }
        })
    }
}
