/*
 * Shows the notifications screen, which lists promotional offers and lets the user act on pending
 * money requests. Both view models are scoped to the activity, so the pending count from the home
 * screen is copied in when the view is created, and badge changes go back to the hosting activity.
 * Offers load in the view model and reach the adapter through a success or failure event. A
 * pending-request event opens a dialog, and choosing a request there navigates to the send-money
 * amount screen.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNotificationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.notification.PendingRequest
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.notification.adapter.PromotionAdapter
import bd.com.upay.customer.ui.customer.fragments.notification.interfaces.OnClickPendingListener
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.ArrayList

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>(R.layout.fragment_notification) {
    /**
     * Activity-scoped, so the notification state outlives this fragment's view and is shared with
     * other fragments of the same activity.
     */
    val notificationViewModel by activityViewModels<NotificationViewModel>()
    val homeViewModel by activityViewModels<HomeViewModel>()

    private var promotionAdapter: PromotionAdapter? = null

    var pendingRequestDialogFragment: PendingRequestDialogFragment? = null

    override fun resToolbarId(): Int  = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The status bar colour is set before the base class finishes its view setup.
        changeStatusBarColor(requireActivity(), R.color.toolbar_butter_color)
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = notificationViewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Writes the stored mobile number into a global that other code reads.
        MY_PHONE = preferences.mobileNumber

        // The home screen's pending count is copied in before reset runs, so the badge observer
        // below starts from that value.
        notificationViewModel.notificationCount.value = homeViewModel.pendingNotification.value
        notificationViewModel.reset()

        notificationViewModel.notificationCount.observe(viewLifecycleOwner) {
            it?.let {
                // The cast assumes this fragment is always hosted by CustomerActivity; any other
                // host throws here.
                val activity = requireActivity() as CustomerActivity
                activity.showOrHideBadge(it)
            }

        }

        // A new dialog is made each time the view is created, and its click callback is attached
        // before it can ever be shown.
        pendingRequestDialogFragment = PendingRequestDialogFragment().newInstance()

        pendingRequestDialogFragment?.addCallbackListener(object : OnClickPendingListener {
            override fun clickPendingRequest(pendingRequest: PendingRequest?) {
                pendingRequest?.let {

                    navigate(
                        this@NotificationFragment,
                        NotificationFragmentDirections.navigateToSendMoneyAmountFragment(
                            pendingRequest.id.nullSafetyValue(),
                            pendingRequest.fromName.nullSafetyValue(),
                            pendingRequest.photoUri.nullSafetyValue(),
                            pendingRequest.fromWallete.nullSafetyValue(),
                            pendingRequest.amount.toString().nullSafetyValue()
                        )
                    )
                }
                // The dialog closes even when the chosen request is null, in which case no
                // navigation happens.
                pendingRequestDialogFragment?.dismiss()
            }
        })

        notificationViewModel.showPendingReq.observe(viewLifecycleOwner, EventObserver {

            // The show is skipped while the dialog is already resumed, so repeated events do not
            // stack duplicate dialogs.
            if (pendingRequestDialogFragment?.isResumed.orDefaultValue().not()) {
                // The user can leave the dialog only by picking a request.
                pendingRequestDialogFragment?.isCancelable = false

                pendingRequestDialogFragment?.show(
                    requireActivity().supportFragmentManager,
                    "tag"
                )
            }
        })

        promotionAdapter = PromotionAdapter(requireActivity(), object : OnItemClickListener {
            override fun onItemClicked(position: Int) {
                // An offer with no redirect link, or one whose item cannot be found, opens the
                // fallback page.
                if (notificationViewModel.offerItemLiveData.value?.get(position)?.redirectUrl != null) {
                    val redirectUrl = notificationViewModel.offerItemLiveData.value?.get(position)?.redirectUrl
                    openWebPagePromotion(redirectUrl!!)
                } else {
                    openWebPagePromotion("")
                }
            }
        })

        mBinding?.recyclerView?.adapter = promotionAdapter

        // A result other than SUCCESS submits an empty list, which clears any offers shown before.
        notificationViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                promotionAdapter?.submitList(notificationViewModel.offerItemLiveData.value)
            } else {
                promotionAdapter?.submitList(ArrayList())
            }
        })

        mBinding?.swipeRefresh?.setOnRefreshListener {
            // The spinner stops at once; the reloaded offers come back later through messageEvent.
            this@NotificationFragment.mBinding?.swipeRefresh?.isRefreshing = false
            notificationViewModel.getOfferLiveData()
        }
    }

    fun openWebPagePromotion(url: String) {
        // Falls back to the default site when the link is empty or not a web address
        val pageUrl = if (isEmpty(url) || !url.startsWith("http")) {
            "https://www.mobile-wallet.example/"
        } else {
            url
        }

        isGoingOfferDetails = true
        gotoExternalWebsite(getString(R.string.check_offer), R.drawable.ic_offer_gift, pageUrl, "upayOffers")
    }


    companion object {
        /**
         * Lives in the companion object, so the value persists across fragment instances until
         * other code resets it.
         */
        var isGoingOfferDetails = false

    }
}
