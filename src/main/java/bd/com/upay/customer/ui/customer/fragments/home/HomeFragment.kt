/*
 * Runs the home dashboard screen. The screen state lives in a HomeViewModel scoped to the host
 * activity. onViewCreated seeds that view model from cached preferences or asks it to load fresh
 * data, then subscribes observers whose events drive navigation, bottom sheets, dialogs and the
 * banner carousel. Taps and dashboard tiles go back into the view model as a DashboardFeature, and
 * the state observer turns each one into a screen change, a sheet or a further request. The
 * carousel advances through a main-thread Handler and a self-reposting Runnable. That loop is
 * started when the banner config arrives and again on resume, and stopped on stop and destroy. The
 * companion object's callbacks are no-ops until a view is created, which binds them to this
 * fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentHomeBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.ApiResponseType
import bd.com.upay.customer.enums.CommonAction
import bd.com.upay.customer.interfaces.OnButtonClickListener
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.IslamicContent
import bd.com.upay.customer.models.common.CustomerServiceData
import bd.com.upay.customer.models.home.Banner
import bd.com.upay.customer.models.home.BannerRequest
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.models.security.getGameFestKayData
import bd.com.upay.customer.prefs.HAS_NEW_NOTIFICATION
import bd.com.upay.customer.prefs.getBoolData
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardStatusBottomSheet
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.game.GameActivity
import bd.com.upay.customer.util.Active
import bd.com.upay.customer.util.CHARGE_RATE
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.encrypt
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.getMyAccountAsContact
import bd.com.upay.customer.util.getNumberWithFourDigitAfterDecimal
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showDialogNonTouchable
import bd.com.upay.customer.util.showPromotionalContentDialog
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.util.visible
import bd.com.upay.customer.widget.transformers.UhcTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

/**
 * Hilt injects this fragment through the Hilt_HomeFragment base, which also supplies mBinding for
 * fragment_home; mBinding is read with safe calls throughout. The fragment also serves as the
 * OnButtonClickListener handed to LimitedProfileMessageBottomSheet.
 */
@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home), OnButtonClickListener {
    /**
     * Because the view model is scoped to the activity, flags written here (isExpanded,
     * isHomeView, isShowBalance) and pending events outlive this fragment's view, which is why
     * onViewCreated and onPause reset some of them.
     */
    val homeViewModel by activityViewModels<HomeViewModel>()
    /**
     * The FOOD and KYC_UPDATE features each replace this with a new sheet, and onPause dismisses
     * whichever one is currently resumed.
     */
    var comingSoonBottomSheet: GenericBottomSheet? = null
    /**
     * Created anew on each view creation; the ISLAMIT feature and the promo code button both show
     * this one instance, and each checks isResumed so it is not shown twice.
     */
    private lateinit var islamicContentBottomSheet: IslamicContentBottomSheet
    /**
     * Replaced with a fresh sheet every time a no-access message event arrives.
     */
    private lateinit var limitedProfileMessageBottomSheet: LimitedProfileMessageBottomSheet
    /**
     * Built in onViewCreated and marked cancelable.
     */
    private var offerBottomSheetFragment: OfferBottomSheetFragment? = null
    lateinit var prepaidCardInfoBottomSheet: PrepaidCardInfoBottomSheet
    /**
     * Bound to the main looper so the carousel runnable runs on the UI thread and can scroll the
     * RecyclerView directly.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Captured in onViewCreated and later used for string resources in the card-not-eligible sheet
     * and as the host for the promotional dialog.
     */
    var mActivity: Activity? = null
    /**
     * Index of the banner in view. The auto-advance runnable moves it forward, and the scroll
     * listener resets it whenever the scroll offset lands exactly on a page boundary, so manual
     * swipes and auto-sliding stay in step.
     */
    private var currentPosition = 0
    /**
     * Auto-slide delay in milliseconds, taken from the banner config's seconds times 1000; 0 means
     * auto-sliding is off and onResume will not start the loop.
     */
    private var interval: Int = 0

    // Auto-advances the banner carousel, wrapping back to the first item after the last one
    private val runnable = object : Runnable {
        // Trace with 3 banners: positions 0 to 1 to 2; at 2 the index is set to -1 so the
        // pre-increment scrolls to 0. Each run reposts itself, so the loop continues until
        // removeCallbacks is called.
        override fun run() {
            if (currentPosition == mBinding?.bannerRecyclerView?.adapter?.itemCount.orZeroInt() - 1) {
                currentPosition = -1
            }

            if (currentPosition < (mBinding?.bannerRecyclerView?.adapter?.itemCount ?: 0)) {
                // Pre-increment stores the target page before scrolling, so currentPosition
                // already matches the banner being scrolled to.
                mBinding?.bannerRecyclerView?.smoothScrollToPosition(++currentPosition)
                handler.postDelayed(this, interval.toLong())
            }
        }
    }
    private lateinit var callCustomerServiceBottomSheet: CallCustomerServiceBottomSheet
    private lateinit var homeBannerAdapter: HomeBannerAdapter

    lateinit var prepaidCardStatusBottomSheet: PrepaidCardStatusBottomSheet

    /**
     * Reads the balance already loaded into balanceData. It logs a balance_check analytics event,
     * formats wallet balance and cash reward for the sheet, and shows it. It then clears
     * isShowBalance so the next tap on the balance layout can fetch again, and makes titleBalance
     * visible again after the click handler hid it. Any exception is printed and swallowed.
     */
    private fun showBalance() {
        try {
            analytics(requireActivity()).eventTrack {
                setName("balance_check")
                put("current_balance", "${homeViewModel.balanceData.value?.walletBalance}")
                put("cash_reward", "${homeViewModel.balanceData.value?.cashReward}")
            }
            val balanceBottomSheetFragment = BalanceBottomSheet().newInstance(
                homeViewModel.balanceData.value?.walletBalance.getBdFormatCurrencyWithoutMoneySign(),
                homeViewModel.balanceData.value?.cashReward.getBdFormatCurrencyWithoutMoneySign(),
            )
            // The sheet is shown only while the fragment is attached to an activity, since the
            // activity's fragment manager is needed.
            if (activity != null && !balanceBottomSheetFragment.isResumed)
                balanceBottomSheetFragment.show(activity?.supportFragmentManager!!, "tag")
            homeViewModel.isShowBalance.value = false
            mBinding?.titleBalance?.visible(true)
            mBinding?.titleBalance?.visibility = View.VISIBLE
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    /**
     * Callback from LimitedProfileMessageBottomSheet, which receives this fragment as its
     * listener; it opens the KYC update screen.
     */
    override fun onClickButton() {
        navigate(HomeFragmentDirections.navigateToKycUpdateFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the first banner request before any view exists, with the fixed ISO code and the
        // excluded layout list from preferences. makeApiCall later replaces it when a different
        // district is chosen. The cast fails at runtime if the stored value is not a List.
        homeViewModel.bannerRequest.value =
            Event(BannerRequest("BD-13", preferences.excludeLayoutList as List<String>))
        // Promotion data is requested once per fragment creation; the apiResponse observer shows
        // the result.
        homeViewModel.requestPromotionManagerData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending carousel tick so it cannot fire after the fragment is destroyed.
        handler.removeCallbacks(runnable)
    }

    /**
     * Collapses the shared expanded state and closes an open coming-soon sheet so it does not
     * linger over the next screen. Clearing isShowBalance means a balance response that arrives
     * later will not open the balance sheet, because the doneEvent observer checks that flag.
     */
    override fun onPause() {
        super.onPause()
        try {
            homeViewModel.isExpanded.value = false
            comingSoonBottomSheet?.let {
                if (it.isResumed) it.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        homeViewModel.isHomeView.value = false
        homeViewModel.isShowBalance.value = false
    }

    override fun onResume() {
        super.onResume()
        // Restarts auto-sliding only if a banner config set a positive interval. Removing first
        // keeps a second copy of the runnable from being queued, which would double the slide
        // rate.
        if (interval > 0) {
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, interval.toLong())
        }
        homeViewModel.isHomeView.value = true
    }

    override fun onStop() {
        super.onStop()

        // Stops the carousel while the screen is not visible; onResume starts it again.
        handler.removeCallbacks(runnable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().changeStatusBarColor(R.color.orange)
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = homeViewModel
        // Reword re-applies the current localized strings to the info container, and the
        // UhcTransformer is registered with Reword for later rewording.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UhcTransformer())
        homeViewModel.location.value =
            preferences.isoLocation?.districtName ?: String.EMPTY
        homeViewModel.doesNidExistData.value = preferences.doesNidExist
        mBinding?.isShowingMorePayments = false
        // These three events live in the activity-scoped view model. Nulling them before the
        // observers below attach stops a value left from an earlier visit from navigating again or
        // re-showing an error.
        homeViewModel.payoneerAccountListResponseEvent.value = null
        homeViewModel.microSiteResponseEvent.value = null
        homeViewModel.errorMessageEvent.value = null
        // Keeps the binding's more-payments flag in sync with the view model so the layout can
        // expand or collapse that section.
        homeViewModel.showingMorePaymentsLiveData.observe(viewLifecycleOwner) {
            mBinding?.isShowingMorePayments = it
        }
        mActivity = requireActivity()
        islamicContentBottomSheet = IslamicContentBottomSheet()
        hideKeyboard()
        homeViewModel.getRequestMoneyCount()
        // The close button hides the floating button. The movable button does not navigate itself:
        // it sends UPAY_WHEEL through navigateTo, and the state observer below handles it.
        mBinding?.btnCross?.setSafeOnClickListener {
            homeViewModel.isVisibleFloatingButton.value = false
        }
        mBinding?.movableFb?.setOnClickListener {
            homeViewModel.navigateTo(DashboardFeature.UPAY_WHEEL)
        }
        // The adapter starts empty and is filled by the bannerResponseData observer. On a banner
        // tap, redirectTo chooses the action: EXTERNAL_LINK opens the connection with openWebPage,
        // IN_APP_LINK opens the in-app webview with the banner's title and connection, and any
        // other value is only logged.
        homeBannerAdapter = HomeBannerAdapter(
            requireActivity(), emptyList(), object : OnSelectItemListener {
                override fun <T> onItemSelected(t: T) {
                    val banner = t as Banner
                    when (banner.redirectTo) {
                        "EXTERNAL_LINK" -> {
                            openWebPage(banner.connection)
                        }
                        "IN_APP_LINK" -> {
                            navigate(
                                HomeFragmentDirections.navigateWebview(
                                    banner.title.nullSafetyValue(),
                                    banner.connection.nullSafetyValue(),
                                    false,
                                    false
                                )
                            )
                        }
                        else -> {
                            Timber.e("Other")
                        }
                    }
                }
            })

        // Plain error dialog with an OK button. errorMessageShowEvent further down uses the
        // non-touchable variant instead.
        homeViewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        mBinding?.bannerRecyclerView?.adapter = homeBannerAdapter
        mBinding?.bannerRecyclerView?.itemAnimator = DefaultItemAnimator()
        val linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // PagerSnapHelper makes flings stop on whole banners, so the scroll offset settles on
        // multiples of the view width, which the scroll listener relies on.
        val snapHelper: SnapHelper = PagerSnapHelper()

        mBinding?.bannerRecyclerView?.layoutManager = linearLayoutManager
        mBinding?.bannerRecyclerView?.let { mBinding?.indicator?.attachToRecyclerView(it) }


        // SnapHelper.attachToRecyclerView throws if the RecyclerView already has an
        // OnFlingListener, so the helper is attached only when none is set.
        if (mBinding?.bannerRecyclerView?.onFlingListener == null)
            snapHelper.attachToRecyclerView(mBinding?.bannerRecyclerView)
        // Example: autoSlidingEnabled true and autoSlidingInterval "4" give interval 4000 and a
        // first tick 4 s later. With auto-sliding disabled, the interval keeps its previous value.
        // One banner hides the indicator, and an empty or missing list hides the whole slider.
        homeViewModel.bannerResponseData.observe(viewLifecycleOwner) {
            val bannerList = (homeViewModel.bannerResponseData.value)?.content ?: emptyList()
            if (bannerList.isNotEmpty()) {
                if (it?.config?.autoSlidingEnabled.orDefaultValue()) {
                    interval = (it?.config?.autoSlidingInterval?.getIntValue() ?: 0) * 1000
                    if (interval > 0) {
                        handler.removeCallbacks(runnable)
                        handler.postDelayed(runnable, interval.toLong())
                    }
                }
                mBinding?.sliderLayout?.visibility = View.VISIBLE
                homeBannerAdapter.updateList(bannerList)
                if (bannerList.size > 1) {
                    mBinding?.indicator?.visibility = View.VISIBLE
                } else {
                    mBinding?.indicator?.visibility = View.GONE
                }
            } else {
                mBinding?.sliderLayout?.visibility = View.GONE
                mBinding?.indicator?.visibility = View.GONE
            }
        }

        mBinding?.bannerRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                scrollDistance: Int,
                yScrolled: Int
            ) {
                super.onScrolled(recyclerView, scrollDistance, yScrolled)
                // Example: width 1080 and offset 2160 give remainder 0, so currentPosition becomes
                // 2; an offset of 1500 mid-scroll leaves it unchanged.
                val offset = mBinding?.bannerRecyclerView?.computeHorizontalScrollOffset().orZeroInt()
                if (offset % mBinding?.bannerRecyclerView?.width.orZeroInt() == 0) currentPosition =
                    offset / mBinding?.bannerRecyclerView?.width.orZeroInt()
            }
        })

        // Fast path from cache: used when the onboard type is not "Limited", the name and mobile
        // number are stored, and the cash-out charge rate is positive. It fills the view model
        // from preferences and reloads only if the cache is stale. Any failed condition loads the
        // dashboard from the network instead.
        if (!preferences.dashboardInfo?.data?.customerInfo?.onboardType.equals("Limited")
            && !preferences.customerName.isEmpty() && !preferences.mobileNumber.isEmpty() && preferences.cashOutChargeRateInPercentage > 0
        ) {
            homeViewModel.customerName.value = preferences.customerName
            homeViewModel.customerWalletNumber.value = preferences.mobileNumber
            // Writes the shared top-level CHARGE_RATE. Example: 1.85 is formatted to four decimals
            // and parsed back to 1.85. MY_PHONE is set the same way. The network branch does not
            // set either one.
            CHARGE_RATE =
                preferences.cashOutChargeRateInPercentage.toDouble()
                    .getNumberWithFourDigitAfterDecimal().toDoubleValue()
            MY_PHONE = preferences.mobileNumber

            // The zero-charge flag is read from the cached dashboard. A missing dashboard, a null
            // flag (which orDefaultValue resolves) or any exception while reading it stores false.
            try {
                if (preferences.dashboardInfo != null) {
                    preferences.isZeroChargeEnabledInBackend =
                        preferences.dashboardInfo?.data?.zeroChargeInfo?.gRAMEENPHONE?.zeroChargeApplicable.orDefaultValue()
                } else {
                    preferences.isZeroChargeEnabledInBackend = false
                }
            } catch (e: Exception) {
                preferences.isZeroChargeEnabledInBackend = false
            }
            homeViewModel.response.value = preferences.dashboardInfo
            // Only the cached branch checks age; updateCash reloads when the cache is older than
            // one day.
            updateCash()
        } else {
            homeViewModel.loadDashboardData()
        }

        // With HAS_NEW_NOTIFICATION false, the balance is fetched from the server. Otherwise the
        // cached balanceInfo fills the view model, and a missing value gives an empty balance
        // string.
        if (!requireActivity().getBoolData(HAS_NEW_NOTIFICATION)) {
            homeViewModel.getBalanceLiveData()
        } else {
            homeViewModel.balance = preferences.balanceInfo?.walletBalance
            homeViewModel.balanceData.value = preferences.balanceInfo
            homeViewModel.currentBalance.value = preferences.balanceInfo?.walletBalance?.toString() ?: String.EMPTY
            homeViewModel.currentBalanceWithCashBack.value =
                preferences.balanceInfo?.walletBalanceWithCashback?.toString() ?: String.EMPTY
        }
        offerBottomSheetFragment = OfferBottomSheetFragment().newInstance()
        offerBottomSheetFragment?.isCancelable = true

        // Each dashboard feature event is handled once. selectedFeature records it first so the
        // microsite observer can later tell which provider a fetched URL belongs to.
        homeViewModel.state.observe(viewLifecycleOwner,
            EventObserver {
                homeViewModel.selectedFeature.value = it
                when (it) {
                    DashboardFeature.SEND_MONEY -> {
                        navigate(HomeFragmentDirections.navigateToSendMoneySelectContactFragment())
                    }

                    DashboardFeature.MOBILE_TOPUP -> {
                        analytics(requireActivity()).eventTrack {
                            setName("mobile_recharge")
                        }
                        navigate(HomeFragmentDirections.navigateToMobileTopUpSelectContactFragment())
                    }

                    DashboardFeature.CASH_OUT -> {
                        navigate(HomeFragmentDirections.navigateToCashOutFragment())
                    }

                    DashboardFeature.MAKE_PAYMENT -> {
                        navigate(HomeFragmentDirections.navigateToMakePaymentFragment())
                    }

                    DashboardFeature.PAY_BILL -> {
                        navigate(HomeFragmentDirections.navigateHomeFragmentToPayBill())
                    }

                    DashboardFeature.ADD_MONEY -> {
                        // Skipped when the fragment has no context. Missing contact fields fall
                        // back to empty strings so the navigation arguments are never null.
                        context?.let { context ->
                            val myNumberContact = getMyAccountAsContact(
                                context,
                                preferences = preferences
                            )
                            navigate(
                                HomeFragmentDirections.navigateToAddMoneySelectSourceFragment(
                                    myNumberContact?.displayName ?: "",
                                    myNumberContact?.photoUri ?: "",
                                    myNumberContact?.phoneNumber ?: "",
                                    AddMoneyFrom.FromOther.from.orZeroInt()
                                )
                            )
                        }
                    }

                    DashboardFeature.REQUEST_MONEY -> {
                        navigate(HomeFragmentDirections.navigateToRequestMoneySelectContactFragment())
                    }

                    DashboardFeature.SAVINGS -> {
                        navigate(HomeFragmentDirections.navigateToDpsFragment())
                    }

                    DashboardFeature.FUND_TRANSFER -> {
                        navigate(HomeFragmentDirections.navigateToFundTransfer())
                    }

                    DashboardFeature.TRAFFIC_FINE -> {
                        navigate(
                            HomeFragmentDirections.navigateToTrafficFineFragment(
                                homeViewModel.currentBalance.value.orZeroValue()
                            )
                        )
                    }

                    DashboardFeature.LAND -> {
                        navigate(HomeFragmentDirections.navigateToLandServiceSelectionFragment())
                    }

                    DashboardFeature.EDUCATION_FEE -> {
                        (requireActivity() as CustomerActivity).serviceCode =
                            "education"
                        navigate(HomeFragmentDirections.navigateToEducation())
                    }

                    DashboardFeature.DONATION -> {
                        // Donation and zakat share one destination; the argument 1 or 2 is the
                        // only difference between them.
                        navigate(HomeFragmentDirections.navigateToDonationOrganisationFragment(1))
                    }

                    DashboardFeature.ZAKAT -> {
                        navigate(HomeFragmentDirections.navigateToDonationOrganisationFragment(2))
                    }

                    DashboardFeature.SERVICE_LOCATION -> {
                        navigate(
                            HomeFragmentDirections.navigateToServiceLocationFragment()
                        )
                    }
                    DashboardFeature.REMITTANCE -> {
                        navigate(HomeFragmentDirections.navigateHomeFragmentToRemittance())
                    }
                    DashboardFeature.IVAC -> {
                        // IVAC and GP_FLEXIPLAN do not navigate here. They request a microsite
                        // URL, and microSiteResponseEvent opens it.
                        homeViewModel.getMicroSiteURL(DashboardFeature.IVAC)
                    }
                    DashboardFeature.OFFERNPROMOTION -> {
                        (requireActivity() as CustomerActivity).goOfferFragment()
                    }
                    DashboardFeature.TICKET -> {
                        navigate(
                            HomeFragmentDirections.navigateHomeFragmentToTicket()
                        )
                    }

                    DashboardFeature.STOCK_PAYMENT -> {
                        navigate(
                            HomeFragmentDirections.navigateHomeFragmentToStockPayment()
                        )
                    }
                    DashboardFeature.HOTEL -> {
                        navigate(
                            HomeFragmentDirections.navigateHomeFragmentToHotel()
                        )
                    }
                    DashboardFeature.STOCKE_NEWS -> {
                        // External content features pick their URL from ExternalUrl, which takes
                        // the isProductionBuild("release") result; JOKES and QUIZ pass an empty
                        // URL.
                        gotoExternalWebsite(
                            getString(R.string.stock_news),
                            R.drawable.ic_stock_news,
                            ExternalUrl.Stock.getExternalUrl(isProductionBuild("release")),
                            "Stock"
                        )
                    }
                    DashboardFeature.FOOD ->{
                        // FOOD shows a generic sheet built from a title only.
                        comingSoonBottomSheet = GenericBottomSheet().newInstance(
                            getString(R.string.efood)
                        )
                        comingSoonBottomSheet?.let { message ->
                            showSheet(message, activity)
                        }
                    }
                    DashboardFeature.GAMES -> {
                        navigate(
                            HomeFragmentDirections.navigateToGamesFragment()
                        )
                    }
                    DashboardFeature.HEALTH -> {

                        gotoExternalWebsite(
                            getString(R.string.health),
                            R.drawable.ic_health,
                            ExternalUrl.Health.getExternalUrl(isProductionBuild("release")),
                            "HEALTH"
                        )
                    }
                    DashboardFeature.JOKES -> {
                        gotoExternalWebsite(
                            getString(R.string.jokes),
                            R.drawable.ic_jokes,
                            "",
                            "JOKES"
                        )
                    }
                    DashboardFeature.QUIZ -> {
                        gotoExternalWebsite(
                            getString(R.string.quiz),
                            R.drawable.ic_quiz,
                            "",
                            "QUIZ"
                        )
                    }
                    DashboardFeature.KYC_UPDATE -> {
                        // The KYC sheet is built with a title, logo, message and the "KycUpdate"
                        // type, and is shown only if it is not already resumed.
                        comingSoonBottomSheet = GenericBottomSheet().newInstance(
                            getString(R.string.kyc_info_update),
                            R.drawable.ic_kyc_logo,
                            getString(R.string.kyc_update_message),
                            "KycUpdate"
                        )

                        // The KYC sheet's button closes it and opens the KYC update screen.
                        comingSoonBottomSheet?.addListener(KycUpdateListener(this))

                        activity?.run {
                            if (comingSoonBottomSheet != null && comingSoonBottomSheet?.isResumed==false) {
                                comingSoonBottomSheet?.show(supportFragmentManager, "tag")
                            }
                        }
                    }
                    DashboardFeature.ISLAMIC_FINANCE -> {
                        gotoExternalWebsite(
                            getString(R.string.islamic_content),
                            R.drawable.ic_islamic_finance,
                            ExternalUrl.IslamicFinance.getExternalUrl(isProductionBuild("release")),
                            "IslamicFinance"
                        )
                    }
                    DashboardFeature.ZAKAT_CALCULATOR -> {
                        gotoExternalWebsite(
                            getString(R.string.zakat_calculator),
                            R.drawable.ic_zakat_calculator,
                            ExternalUrl.ZakatCalculator.getExternalUrl(isProductionBuild("release")),
                            "ZakatCalculator"
                        )
                    }
                    DashboardFeature.Insurance -> {
                        navigate(
                            HomeFragmentDirections.navigateHomeFragmentToInsurance()
                        )
                    }
                    DashboardFeature.NGO -> {
                        (requireActivity() as CustomerActivity).serviceCode =
                            "ngo"
                        navigate(HomeFragmentDirections.navigateToNgo())
                    }
                    DashboardFeature.PAYONEER -> {
                        Timber.e("Payoneer->")
                        homeViewModel.getPayoneerAccountList()
                    }
                    DashboardFeature.ApplicationFee -> {
                        navigate(HomeFragmentDirections.navigateToNesco())
                    }
                    DashboardFeature.E_LEARNING -> {
                        navigate(HomeFragmentDirections.navigateToElearning())
                    }
                    DashboardFeature.MUSIC -> {
                        navigate(HomeFragmentDirections.navigateToMusic())
                    }
                    DashboardFeature.TollPayment -> {
                        navigate(HomeFragmentDirections.navigateToTollPaymentVehicleListFragment())
                    }
                    DashboardFeature.ISLAMIT -> {
                        // Collapses the shared expanded state and tells the host to update its
                        // floating button before showing the Islamic content sheet.
                        homeViewModel.isExpanded.value = false
                        (requireActivity() as CustomerActivity).updateUIForFab(
                            homeViewModel.isExpanded.value.orDefaultValue()
                        )
                        if (!islamicContentBottomSheet.isResumed)
                            islamicContentBottomSheet.show(
                                requireActivity().supportFragmentManager,
                                "IslamicContentBottomSheet"
                            )
                    }
                    DashboardFeature.UPAY_WHEEL -> {
                        // Same collapse-then-update step as ISLAMIT, then opens the wheel with two
                        // empty arguments; onClickUpayChaka does the same.
                        homeViewModel.isExpanded.value = false
                        (requireActivity() as CustomerActivity).updateUIForFab(homeViewModel.isExpanded.value)
                        navigate(
                            HomeFragmentDirections.navigateToUpayWheel(
                                String.EMPTY,
                                String.EMPTY
                            )
                        )
                    }
                    DashboardFeature.REFER_AND_EARN -> {
                        navigate(
                            HomeFragmentDirections.navigateToReferAndEarn()
                        )
                    }
                    DashboardFeature.EID_JATRA -> {
                        // Only starts the request; eidOfferDetailsDataEvent chooses the screen.
                        homeViewModel.getEidOfferData()
                    }
                    DashboardFeature.PREPAID_CARD -> {
                        analytics(requireActivity()).eventTrack {
                            setName("prepaid_apply")
                        }
                        // The result arrives through cardInfoResponseEvent, which picks between
                        // transaction details, a status sheet and a customer care sheet.
                        homeViewModel.getCardInfoLiveData()
                    }
                    DashboardFeature.WORLD_CUP_FEST -> {
                        // The key is built by encrypting the mobile number with "88" in front,
                        // using getGameFestKayData, and is appended to the base URL as the u query
                        // parameter along with fixed language and login_src values.
                        val encryptedKey = "88${preferences.mobileNumber}".encrypt(getGameFestKayData())
                        val finalUrl =
                            "${ExternalUrl.OnMobile.getExternalUrl(isProductionBuild("release"))}?u=$encryptedKey&language=eng&login_src=onmopay"
                        gotoExternalWebsite(
                            getString(R.string.world_cup_fest),
                            R.drawable.ic_icon_world_fest,
                            finalUrl,
                            "WORLD_CUP_FEST"
                        )
                        // After gotoExternalWebsite, externalLinkBottomSheet is shown if it is
                        // non-null.
                        externalLinkBottomSheet?.let { showSheet(it, activity) }
                    }
                    DashboardFeature.GP_FLEXIPLAN -> {
                        homeViewModel.getMicroSiteURL(DashboardFeature.GP_FLEXIPLAN)
                    }
                    else -> Unit
                }
            })

        homeViewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The loader is hidden for every outcome; the balance sheet opens only on SUCCESS and
            // only if the user asked for it, which is what isShowBalance records.
            mBinding?.balanceLoader?.visibility = View.GONE
            if (it == String.SUCCESS && homeViewModel.isShowBalance.value == true) {
                showBalance()
            }
        })

        homeViewModel.pendingNotification.observe(viewLifecycleOwner) {
            // Null values are ignored; otherwise the host activity shows or hides its notification
            // badge.
            if (it != null) {
                (requireActivity() as CustomerActivity).showOrHideBadge(it)
            }
        }
        homeViewModel.payoneerAccountListResponseEvent.observe(viewLifecycleOwner, EventObserver {

            // An empty accountId leads to the service onboarding screen. An account that is Active
            // and linked goes to its connected accounts, and any other account goes to the status
            // screen; the response is passed along in both of those cases.
            if (it.accountId.isEmpty()) {
                navigate(HomeFragmentDirections.navigateToPayoneerService())
            } else if (!it.accountId.isEmpty()) {
                if (it.status == String.Active && it.isLinked == true) {
                    navigate(
                        HomeFragmentDirections.navigateToPayoneerConnectedAccounts(
                            it
                        )
                    )
                } else {
                    navigate(HomeFragmentDirections.navigateToPayoneerAccountStatus(it))
                }
            }
        })

        homeViewModel.microSiteResponseEvent.observe(viewLifecycleOwner, EventObserver {
            when {
                // An empty URL is ignored. The target is chosen from selectedFeature at the moment
                // the response arrives, so if another feature was chosen while the URL was
                // loading, the else branch opens nothing.
                it.isEmpty() -> {}
                else -> {
                    when (homeViewModel.selectedFeature.value) {
                        DashboardFeature.IVAC -> {
                            gotoExternalWebsite(
                                providerName = getString(R.string.title_ivac),
                                providerLogoRes = R.drawable.ic_i_vac,
                                url = it,
                                providerType = "IVAC",
                                isExternalBrowser = false
                            )
                        }
                        DashboardFeature.GP_FLEXIPLAN -> {
                            gotoExternalWebsite(
                                providerName = getString(R.string.gp_flexi_plan),
                                providerLogoRes = R.drawable.ic_gp_flexiplan,
                                url = it,
                                providerType = "GP_FLEXIPLAN",
                                isExternalBrowser = false
                            )
                        }
                        else -> {}
                    }
                }
            }
        })


        homeViewModel.eidOfferDetailsDataEvent.observe(viewLifecycleOwner, EventObserver {
            // Any of offerEnded, soldOut or seatNotBooked being present leads to the instructions
            // screen. Only when all three are null does a booked seat open the ticket info. If
            // everything is null, nothing happens.
            if (it?.offerEnded != null || it?.soldOut != null || it?.seatNotBooked != null) {
                navigate(HomeFragmentDirections.navigateToEidJatraInstructionFragment())
            } else if (it?.seatBooked != null) {
                navigate(HomeFragmentDirections.navigateToEidJatraTicketInfoFragment())
            }
        })
        mBinding?.layoutBalance?.setSafeOnClickListener {
            // Taps while a request is pending do nothing, because the flag is still true. The flag
            // is cleared by showBalance or onPause. The title is hidden and the loader shown until
            // doneEvent arrives.
            if (homeViewModel.isShowBalance.value.orDefaultValue()
                    .not()
            ) {
                homeViewModel.isShowBalance.value = true
                mBinding?.titleBalance?.visibility = View.GONE
                mBinding?.balanceLoader?.visibility = View.VISIBLE
                homeViewModel.getBalanceLiveData()
            }
        }

        mBinding?.promoCodeBtn?.setSafeOnClickListener {
            if (!islamicContentBottomSheet.isResumed)
                islamicContentBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "IslamicContentBottomSheet"
                )
        }

        homeViewModel.externalScreenFullLink.observe(viewLifecycleOwner) { link ->
            when {
                // Runs only for a non-empty link while the external link sheet exists and the
                // fragment is attached. It dismisses the sheet, starts GameActivity with the URL
                // in a bundle, then resets the link to empty so the same link does not reopen when
                // the observer attaches again.
                link.isEmpty() -> {}
                else -> {
                    if (externalLinkBottomSheet != null && activity != null) {
                        externalLinkBottomSheet?.dismiss()
                        val intentMain = Intent(activity, GameActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("url", link)
                        intentMain.putExtras(bundle)
                        // setGoingToExternalView(true) is set before the activity starts.
                        BaseActivity.setGoingToExternalView(true)
                        startActivity(intentMain, bundle)
                        homeViewModel.externalScreenFullLink.value = String.EMPTY
                    }
                }
            }
        }

        homeViewModel.errorMessageShowEvent.observe(viewLifecycleOwner, EventObserver {
            // Error dialog that cannot be dismissed by touching outside; its OK button has an
            // empty action.
            showDialogNonTouchable {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {

                }
            }
        })

        homeViewModel.cardInfoResponseEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                CommonAction.CardInfo -> {
                    // Only this code goes to transaction details. Any other code shows the status
                    // sheet, whose taps PrepaidCardInfoListener routes by the status code.
                    if (homeViewModel.prepaidCardInfo.value?.code == "PC_CF_200") {
                        Timber.e("CardInfo")
                        navigate(HomeFragmentDirections.navigateToTransactionDetails())
                    } else {
                        prepaidCardStatusBottomSheet =
                            PrepaidCardStatusBottomSheet(
                                homeViewModel.prepaidCardInfo.value,
                                PrepaidCardInfoListener(this)
                            )
                        if (!prepaidCardStatusBottomSheet.isResumed)
                            prepaidCardStatusBottomSheet.show(
                                requireActivity().supportFragmentManager,
                                "PrepaidCardStatusBottomSheet"
                            )
                    }
                }
                CommonAction.CardNotEligible -> {
                    // Every text comes from mActivity's resources, so each one is null if
                    // mActivity is unset. The sheet is created with a null second argument.
                    val customerCareData = CustomerServiceData(
                        mActivity?.resources?.getString(R.string.prepaid_card),
                        mActivity?.resources?.getString(
                            R.string.prepaid_card_uable_reason
                        ),
                        mActivity?.resources?.getString(
                            R.string.call_customer_care
                        )
                    )
                    callCustomerServiceBottomSheet = CallCustomerServiceBottomSheet(
                        customerCareData,
                        null
                    )
                    if (!callCustomerServiceBottomSheet.isResumed)
                        callCustomerServiceBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            "PrepaidCardNoteBottomSheet"
                        )
                }
                else -> {}
            }
        })


        homeViewModel.noAccessMessageEvent.observe(viewLifecycleOwner, EventObserver {
            // The message is stored in the view model, then shown in a new sheet with this
            // fragment as its button listener, unless that new sheet is already resumed.
            homeViewModel.noAccessMessage.value = it
            limitedProfileMessageBottomSheet =
                LimitedProfileMessageBottomSheet(it, this)
            with(limitedProfileMessageBottomSheet) {
                if (!isResumed) limitedProfileMessageBottomSheet.show(
                    this@HomeFragment.requireActivity().supportFragmentManager,
                    "LimitedProfileMessageBottomSheet"
                )
            }
        })

        // The companion callbacks are rebound to this fragment on every view creation. navigate
        // opens the item with isExternalBrowser true; a missing title or URL becomes empty and a
        // missing image becomes 0.
        navigate = {
            gotoExternalWebsite(
                it.title ?: String.EMPTY,
                it.imageView ?: 0,
                it.url ?: String.EMPTY,
                "",
                true
            )
        }

        makeApiCall = {
            if (it.districtName != homeViewModel.location.value) {
                homeViewModel.bannerRequest.value =
                    Event(BannerRequest(it.isoCode, preferences.excludeLayoutList as List<String>))
                preferences.isoLocation = it
                homeViewModel.location.postValue(it.districtName)
            }
        }

        onClickUpayChaka = {
            Timber.e("clicked%s", it.name)
            homeViewModel.isExpanded.value = false
            (requireActivity() as CustomerActivity).updateUIForFab(homeViewModel.isExpanded.value)
            navigate(
                HomeFragmentDirections.navigateToUpayWheel(
                    String.EMPTY,
                    String.EMPTY
                )
            )
        }

        homeViewModel.apiResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                ApiResponseType.Success -> {
                    // The promotional dialog opens only on Success, when at least one promotion
                    // manager was loaded and isNotDoubleClick allows it.
                    if (homeViewModel.promotionManagers.value.getSize() > 0 && isNotDoubleClick()) {
                        mActivity?.let { hostActivity ->
                            showPromotionalContentDialog(
                                hostActivity,
                                homeViewModel.promotionManagers.value
                            ) { }
                        }
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * Reloads the dashboard once the cached copy is older than 86,400,000 ms (24*60*60*1000, which
     * fits in an Int). Example: saved 25 hours ago gives a diff of 90,000,000, which triggers a
     * reload. A stored time of 0 makes the diff the whole epoch time, so that also triggers a
     * reload.
     */
    private fun updateCash() {
        val lastUpdated = preferences.lastCacheUpdatedAt
        val diff: Long = System.currentTimeMillis() - lastUpdated
        // Reload dashboard data once the cached copy is older than one day
        if (diff > (24 * 60 * 60 * 1000)) {
            homeViewModel.loadDashboardData()
        }
    }

    /**
     * Static hooks that other screens can call. Their default no-op lambdas make a call before any
     * HomeFragment view exists do nothing; onViewCreated replaces them.
     */
    companion object {
        var navigate: (IslamicContent) -> Unit = {}
        var makeApiCall: (IsoClass) -> Unit = {}
        var onClickUpayChaka: (DashboardFeature) -> Unit = {}
    }
}
