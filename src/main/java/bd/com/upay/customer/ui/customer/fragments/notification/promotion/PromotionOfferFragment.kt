/*
 * Shows promotional offers in a list that the user can refresh by swiping, and opens a tapped
 * offer's link in an external web page screen. The view model is bound to the layout, and its
 * message events show a dialog with an OK button. Its done event decides what the adapter shows:
 * the current offer list on success, or an empty list otherwise. A swipe calls getOfferLiveData
 * again, and that result reaches the adapter through the same done event. A tap looks up the offer
 * by position in offerItemLiveData and passes its redirect link on.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPromotionOfferBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment
import bd.com.upay.customer.ui.customer.fragments.notification.adapter.PromotionAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PromotionOfferFragment :
    Hilt_PromotionOfferFragment<FragmentPromotionOfferBinding>(R.layout.fragment_promotion_offer) {

    /**
     * Created in onViewCreated and nullable, so the safe calls skip any use before then.
     */
    private var promotionAdapter: PromotionAdapter? = null
    private val promotionOfferViewModel: PromotionOfferViewModel by viewModels()

    override fun haveToolbar() = true
    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.toolbar_butter_color)
        mBinding?.viewModel = promotionOfferViewModel
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        mBinding?.recyclerView?.isNestedScrollingEnabled = false

        promotionOfferViewModel.typeChangeEvent.observe(viewLifecycleOwner) { type ->
        }
        promotionOfferViewModel.reset()
        promotionOfferViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })

        promotionAdapter = PromotionAdapter(requireActivity(), object : OnItemClickListener {
            override fun onItemClicked(position: Int) {
                // If the list or its redirectUrl is null, an empty string is passed, which
                // openWebPagePromotion replaces with the default page.
                if (promotionOfferViewModel.offerItemLiveData.value?.get(position)?.redirectUrl != null) {
                    openWebPagePromotion(promotionOfferViewModel.offerItemLiveData.value?.get(position)?.redirectUrl!!)
                } else {
                    openWebPagePromotion("")
                }
            }
        })
        mBinding?.recyclerView?.adapter = promotionAdapter
        promotionOfferViewModel.done.observe(viewLifecycleOwner, EventObserver {
            // Any result other than SUCCESS clears the list rather than keeping the offers already
            // shown.
            if (it == String.SUCCESS) {
                promotionAdapter?.submitList(promotionOfferViewModel.offerItemLiveData.value)
            } else {
                promotionAdapter?.submitList(ArrayList())
            }
        })

        mBinding?.swipeRefresh?.setOnRefreshListener {
            // The spinner is hidden at once, and the reload's outcome arrives later through done.
            mBinding?.swipeRefresh?.isRefreshing = false
            promotionOfferViewModel.getOfferLiveData()
        }
    }

    /**
     * Called from list taps with either an offer link or an empty string.
     */
    fun openWebPagePromotion(url: String) {
        // Empty or non-http links fall back to the default offers page
        val redirectUrl =
            if (url.isEmpty() || !url.startsWith("http")) "https://www.mobile-wallet.example/" else url
        // Sets the shared flag on NotificationFragment before leaving, and nothing in this class
        // resets it.
        NotificationFragment.isGoingOfferDetails = true
        this.gotoExternalWebsite(
            getString(R.string.check_offer), R.drawable.ic_offer_gift, redirectUrl, "upayOffers"
        )
    }

}
