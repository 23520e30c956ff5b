/*
 * Shows a hotel-provider screen whose clicks go through the activity-scoped HotelViewModel. The
 * view model puts a provider key into LiveData. The fragment observes that key and, for
 * "GoZayaanHotel", calls gotoExternalWebsite with that provider's name, logo, URL and type.
 * Because the view model outlives this view, onDestroyView resets the key to "None", so the next
 * observer does not replay the last selection.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentHotelBinding
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class HotelFragment :
    Hilt_HotelFragment<FragmentHotelBinding>(R.layout.fragment_hotel) {
    private val viewModel: HotelViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData hands its latest value to each new observer, so without this reset a return to
        // the screen would open GoZayaan again at once.
        viewModel.initViewModel()
        try {
            // The sheet is dismissed only while it is resumed, but the reference is cleared either
            // way; any exception here is logged rather than thrown.
            if (externalLinkBottomSheet != null && externalLinkBottomSheet?.isResumed == true) {
                externalLinkBottomSheet?.dismiss()
            }
            externalLinkBottomSheet = null
        } catch (e: Exception) {
            Timber.e(e)
        }
        hideKeyboard()
        Timber.e("onDestroyView")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UslTransformer())
        mBinding?.viewModel = viewModel

        // The observer is tied to viewLifecycleOwner, so it goes away with the view. "None" is
        // ignored, and any other unknown key also falls through with nothing done.
        viewModel.selectedProviderLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "None" -> return@observe
                "GoZayaanHotel" -> {
                    gotoExternalWebsite(
                        providerName = getString(R.string.go_zayaan),
                        providerLogoRes = R.drawable.ic_go_zayaan,
                        url = ExternalUrl.GoZayaanHotel.getExternalUrl(isProductionBuild("release")),
                        providerType = "HOTEL"
                    )
                }
            }
        }
    }

}
