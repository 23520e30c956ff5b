/*
 * Turns a music vendor chosen in the activity-scoped MusicViewModel into the launch of that
 * vendor's web page. The layout binding is given the view model, and the vendor observer builds a
 * URL from the customer's number, encoded name and an MD5 user id, then opens it. Leaving the view
 * sets vendor back to NONE.
 */
package bd.com.upay.customer.ui.webfeatures.music

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentMusicSelectionBinding
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.MusicVendors
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.math.BigInteger
import java.security.MessageDigest
import timber.log.Timber

@AndroidEntryPoint
class MusicSelectionFragment :
    Hilt_MusicSelectionFragment<FragmentMusicSelectionBinding>(R.layout.fragment_music_selection) {

    private val viewModel: MusicViewModel by activityViewModels()

    /**
     * Hex-encodes the digest as a positive number. toString(16) drops leading zero nibbles, so a
     * digest starting 0x0f comes out as 31 characters starting "f", and padStart puts back the "0"
     * to make 32.
     */
    private fun md5(input: String): String {
        val md = MessageDigest.getInstance("MD5")
        return BigInteger(1, md.digest(input.toByteArray())).toString(16).padStart(32, '0')
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        Timber.e("onDestroyView")
        // The view model lives as long as the activity, and LiveData replays its last value to a
        // new observer. Without this reset, coming back to the screen would reopen the vendor site
        // at once.
        viewModel.vendor.value = MusicVendors.NONE
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UslTransformer())

        mBinding?.viewModel = viewModel

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed,
        // which matches the reset in onDestroyView.
        viewModel.vendor.observe(viewLifecycleOwner) {
            when (it) {

                // NONE is the idle value set by the view model's init and by onDestroyView, so
                // nothing opens.
                null, MusicVendors.NONE -> Unit

                MusicVendors.SHADHIN_MUSIC -> {
                    // The vendor identifies the user by a hash of the device id
                    val shadhinUid =
                        md5(context?.let { ctx -> getDeviceID(ctx, preferences.isNewDeviceAuthorize) } + "abcd")
                    // The name is percent-encoded; a name "A B" is sent as "A%20B".
                    val url =
                        (ExternalUrl.ShadhinMusic.getExternalUrl(isProductionBuild("release")) +
                                "/?msisdn=" + preferences.mobileNumber +
                                "&cname=" + Uri.encode(preferences.customerName) +
                                "&uid=" + shadhinUid).replace(" ", "%20")
                    Timber.d(url)
                    gotoExternalWebsite(
                        getString(R.string.shadhin_music),
                        R.drawable.ic_shadhin_music,
                        url,
                        "SHADHIN_MUSIC"
                    )
                }
            }
        }
    }
}
