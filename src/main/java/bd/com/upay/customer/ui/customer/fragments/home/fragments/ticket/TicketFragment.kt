/*
 * Lists ticket providers, loads their redirect URLs through the activity-scoped TicketViewModel,
 * and opens an external web page for whichever provider that view model reports as selected. Both
 * view models are shared with the activity, so their state outlives this view; it is reset in
 * onDestroyView and on some back presses. The loader follows the redirect-URL response status.
 * Providers whose URL comes from that response show a network error dialog when the URL is blank.
 * Tapping the bus image asks HomeViewModel for Eid offer data, and the resulting event chooses
 * which Eid Jatra screen to open.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTicketBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.HotelTicketProviders
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

/**
 * The base class takes the binding type and layout. mBinding is nullable, so every view access
 * below uses safe calls and does nothing once the binding is gone.
 */
@AndroidEntryPoint
class TicketFragment : Hilt_TicketFragment<FragmentTicketBinding>(R.layout.fragment_ticket) {

    /**
     * Activity-scoped, so the selected provider, screen state and redirect response are shared
     * with the activity and survive this fragment's view.
     */
    private val viewModel: TicketViewModel by activityViewModels()

    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the shared view model because it outlives this view. The back-press handler uses
        // the same call to return to the initial state.
        viewModel.initViewModel()
        hideKeyboard()
        Timber.e("onDestroyView")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // Rewords only the info container's views with the current string resources.
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(UslTransformer())

        mBinding?.viewModel = viewModel

        // Sets the initial state before any observer runs. The back-press handler compares against
        // these state objects, so it needs a defined starting value.
        viewModel.screenViewState.value = viewModel.stateViewInit

        /** Get RedirectUrl */
        viewModel.getRedirectUrls()

        mBinding?.layoutBusImage?.setSafeOnClickListener {
            // The result is not returned here; it arrives through eidOfferDetailsDataEvent,
            // observed below.
            homeViewModel.getEidOfferData()
        }

        // Null payloads are dropped by let; only non-null offer data reaches successEidOfferData.
        homeViewModel.eidOfferDetailsDataEvent.observe(viewLifecycleOwner, EventObserver { it?.let(::successEidOfferData) })

        viewModel.redirectUrlResponse?.observe(viewLifecycleOwner) {
            // INIT and LOADING show the loader. Any other non-success status also keeps it visible
            // behind a non-cancelable dialog, and only the OK button hides it.
            when (it.status) {
                Status.LOADING, Status.INIT -> {
                    mBinding?.setShouldShowLoader(true)
                }
                Status.SUCCESS -> {
                    mBinding?.setShouldShowLoader(false)
                }
                else -> {
                    mBinding?.setShouldShowLoader(true)
                    showDialog(false, false) {
                        val message = CustomerApplication.appContext?.getErrorMessage(it.error?.message)
                        setMessage(message)
                        positiveButton(getString(R.string.ok)) {
                            mBinding?.setShouldShowLoader(false)
                        }
                    }
                }
            }
        }

        viewModel.selectedProviderLiveData.observe(viewLifecycleOwner) {
            when (it) {
                HotelTicketProviders.BdTicketsLaunch -> {
                    // orEmpty turns a missing response, missing data or missing field into "". For
                    // example, if the redirect response has not arrived yet, value is null, url is
                    // "", and the error dialog is shown instead of a page.
                    val url = viewModel.redirectUrlResponse?.value?.data?.data?.bdticketsLaunchUrl.orEmpty()
                    if (url.isNotBlank()) {
                        // BdTickets Launch
                        gotoExternalWebsite(
                            getString(R.string.bd_tickets_title),
                            R.drawable.ic_bdtickets,
                            url,
                            "TICKET",
                        )
                    } else {
                        showDialog(false, false) {
                            setMessage(getString(R.string.error_message_network))
                            positiveButton(getString(R.string.ok))
                        }
                    }
                }
                HotelTicketProviders.BdTicketsFlight -> {
                    val url = viewModel.redirectUrlResponse?.value?.data?.data?.bdticketsAirlinesUrl.orEmpty()
                    if (url.isNotBlank()) {
                        // BdTickets Airlines
                        gotoExternalWebsite(
                            getString(R.string.bd_tickets_title),
                            R.drawable.ic_bdtickets,
                            url,
                            "TICKET",
                        )
                    } else {
                        showDialog(false, false) {
                            setMessage(getString(R.string.error_message_network))
                            positiveButton(getString(R.string.ok))
                        }
                    }
                }
                HotelTicketProviders.BdTicketsBus -> {
                    val url = viewModel.redirectUrlResponse?.value?.data?.data?.bdticketsBusUrl.orEmpty()
                    if (url.isNotBlank()) {
                        // BdTickets Bus
                        gotoExternalWebsite(
                            getString(R.string.bd_tickets_title),
                            R.drawable.ic_bdtickets,
                            url,
                            "TICKET",
                        )
                    } else {
                        showDialog(false, false) {
                            setMessage(getString(R.string.error_message_network))
                            positiveButton(getString(R.string.ok))
                        }
                    }
                }
                // The GoZayaan and Railway URLs do not depend on the redirect response. They are
                // chosen only by whether BUILD_TYPE counts as a production build.
                HotelTicketProviders.GoZayaanFlight -> {
                    // GoZayaan Flight
                    gotoExternalWebsite(
                        getString(R.string.go_zayaan),
                        R.drawable.ic_go_zayaan,
                        ExternalUrl.GoZayaanFlight.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                        "TICKET",
                    )
                }
                HotelTicketProviders.BangladeshRailway -> {
                    // Bangladesh Railway
                    gotoExternalWebsite(
                        getString(R.string.bangladesh_railway),
                        R.drawable.ic_bd_railway,
                        ExternalUrl.BangladeshRailway.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                        "TICKET",
                    )
                }
                HotelTicketProviders.BusBd -> {
                    val url = viewModel.redirectUrlResponse?.value?.data?.data?.busbdUrl.orEmpty()
                    if (url.isNotBlank()) {
                        // BusBd Only Ticket
                        gotoExternalWebsite(
                            getString(R.string.bus_bd_title),
                            R.drawable.ic_efood,
                            url,
                            "TICKET",
                        )
                    } else {
                        showDialog(false, false) {
                            setMessage(getString(R.string.error_message_network))
                            positiveButton(getString(R.string.ok))
                        }
                    }
                }
                else -> {
                    // Nothing Yet
                }
            }
        }

        /** Handle OnBackPressed */
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Acts as a two-step back. When a provider or type is selected, the first press
                // resets to the initial state and the fragment stays open. From any other state,
                // including the initial one, the press navigates up.
                if (viewModel.screenViewState.value == viewModel.stateProviderSelected || viewModel.screenViewState.value == viewModel.stateTypeSelected) {
                    viewModel.initViewModel()
                } else {
                    /* Go Back */
                    this@TicketFragment.navigateUp()
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not stack up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Navigates to the ticket info screen only if offerEnded, soldOut and seatNotBooked are all
     * null and seatBooked is non-null. If any of those three is non-null, the instruction screen
     * opens. For example, soldOut set with seatBooked set still opens the instruction screen. When
     * all four fields are null, nothing happens.
     */
    private fun successEidOfferData(data: EidOfferDetailsData) {
        if (data.offerEnded == null && data.soldOut == null && data.seatNotBooked == null) {
            if (data.seatBooked != null) {
                navigate(TicketFragmentDirections.navigateToEidJatraTicketInfoFragment())
            }
        } else {
            navigate(TicketFragmentDirections.navigateToEidJatraInstructionFragment())
        }
    }
}
