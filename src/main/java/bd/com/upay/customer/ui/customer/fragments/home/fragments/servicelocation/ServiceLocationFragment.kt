/*
 * Drives a map screen whose state lives in a ViewModel scoped to the host activity, so other
 * fragments of that activity see the same filter, search text and current-location events. On view
 * creation it binds that ViewModel to the layout and rewords the top container's texts. When the
 * map is ready it observes the current-location event, and the search bar's back button leaves
 * search mode.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation

import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentServiceLocationBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.mancj.materialsearchbar.MaterialSearchBar
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class ServiceLocationFragment :
    Hilt_ServiceLocationFragment<FragmentServiceLocationBinding>(R.layout.fragment_service_location),
    OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
    MaterialSearchBar.OnSearchActionListener {


    private val viewModel: ServiceLocationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)


        mBinding?.viewModel = viewModel

        mBinding?.topContainer?.let { Reword.reword(it) }
    }

    private fun geoLocate() {
        Timber.d("geoLocate: geolocating--")


        // toString turns a null LiveData value into the text "null" rather than failing.
        val searchString = viewModel.location.value.toString()

        val geocoder = Geocoder(requireActivity())
        // Starts as an empty list so that when the lookup throws IOException the check below finds
        // no result.
        var list: List<Address>? = ArrayList()
        try {
            // A maxResults of 1 means at most one address comes back.
            list = geocoder.getFromLocationName(searchString, 1)
        } catch (e: IOException) {
            Timber.e("geoLocate: IOException: %s", e.message)
        }
        if ((list?.isNotEmpty()).orDefaultValue()) {
            val address: Address? = list?.get(0)
            Timber.d("geoLocate: found a location: $address")
        }
    }


    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Returning true marks the click as consumed, so the map skips its default marker handling
     * such as opening the info window or moving the camera.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return true
    }

    override fun onMapReady(map: GoogleMap) {


        // Bound to the view lifecycle, so the observer is removed when the fragment's view is
        // destroyed.
        viewModel.showCurrentLocation.observe(viewLifecycleOwner) {

            Timber.d("current location focused-->")

        }
    }

    override fun onSearchStateChanged(enabled: Boolean) {

    }

    override fun onSearchConfirmed(text: CharSequence?) {

    }

    override fun onButtonClicked(buttonCode: Int) {
        when (buttonCode) {
            MaterialSearchBar.BUTTON_BACK -> {

                mBinding?.locationSearchView?.disableSearch()
            }
        }
    }
}
