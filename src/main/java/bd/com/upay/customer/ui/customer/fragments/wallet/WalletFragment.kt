/*
 * Builds the wallet screen from two activity-scoped view models. It loads the wallet account and
 * profile, plus saved cards and bank accounts, either from the network or from values cached in
 * preferences, and turns one-shot view-model events into bottom sheets or navigation. The prepaid
 * card state lives in homeViewModel.prepaidCardInfo, and its code string drives both the status
 * widgets drawn by setCardStatusInfo and the screen that clickOnPrepaidCard opens. EventBus
 * registration is tied to the view: it is made at the end of onViewCreated and removed in
 * onDestroyView. Any String event refreshes the profile photo from preferences.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.CommonAction
import bd.com.upay.customer.interfaces.DialogPhotoUploadListener
import bd.com.upay.customer.interfaces.OnButtonClickListener
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.addmoney.TaggedCardResponse
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.common.CustomerServiceData
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.databinding.FragmentWalletBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.adapter.AccountAdapter
import bd.com.upay.customer.ui.customer.fragments.wallet.adapter.CardAdapter
import bd.com.upay.customer.ui.customer.fragments.wallet.adapter.WalletAdapter
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isImageUrl
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showImageUploadDialog
import bd.com.upay.customer.util.showSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment passes itself to LimitedProfileMessageBottomSheet as its OnButtonClickListener, so
 * that sheet's button ends up in onClickButton, which opens the KYC update screen.
 */
@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(R.layout.fragment_wallet),
    OnButtonClickListener {
    /**
     * Both view models are scoped to the host activity, so their LiveData values outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    val viewModel: WalletViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Created in onViewCreated and null before it, which is why every use goes through a safe
     * call.
     */
    var showAlert: ShowAlert? = null
    /**
     * Cached in onViewCreated and used for resources and colours. Styling wrapped in
     * mActivity?.let is skipped while it is null.
     */
    var mActivity: Activity? = null
    private var imageCharList: ImageView? = null
    /**
     * One instance is kept for the fragment's lifetime and shown again on every limit-usage event.
     */
    private var limitUsageBottomSheetFragment = LimitUsageBottomSheetFragment()
    /**
     * Checked with isInitialized before use, so it is only assigned when the no-access sheet is
     * first needed.
     */
    private lateinit var limitedProfileMessageBottomSheet: LimitedProfileMessageBottomSheet
    private lateinit var prepaidCardInfoBottomSheet: PrepaidCardInfoBottomSheet
    private lateinit var callCustomerServiceBottomSheet: CallCustomerServiceBottomSheet

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = false


    /**
     * Maps the prepaid card code to a destination: PC_ANE_200 opens the instructions, PC_ARA_200
     * opens payment and PC_CF_200 opens transaction details. Any other code, or a null response,
     * does nothing.
     */
    private fun clickOnPrepaidCard() {
        when (homeViewModel.prepaidCardInfo.value?.code) {
            "PC_ANE_200" -> {
                navigate(this@WalletFragment,
                    WalletFragmentDirections.navigateToPrepaidCardInstruction()
                )
            }

            "PC_ARA_200" -> {
                navigate(this@WalletFragment,
                    WalletFragmentDirections.navigateToPrepaidCardPaymentFragment()
                )
            }

            "PC_CF_200" -> {
                navigate(this@WalletFragment,
                    WalletFragmentDirections.navigateToTransactionDetails()
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view. A new instance therefore clears the
        // activity-scoped flag, while a view recreated from the back stack keeps whatever value
        // the flag holds.
        homeViewModel.isPrepaidCardInfoApiCalled.value = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register call at the end of onViewCreated, so each view registers
        // exactly once. EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
          changeStatusBarColor(requireActivity(), R.color.toolbar_butter_color)

        // Gives the layout's binding expressions access to both view models.
        mBinding?.walletProfileViewModel = viewModel
        mBinding?.viewModel = homeViewModel
        showAlert = ShowAlert().newInstance()
        mActivity = requireActivity()
        // English is chosen when either the saved language preference or the current app locale is
        // "en".
        setEnglish(preferences.language == "en" || AppLocale.currentLocale.language == "en")


        // There are three outcomes. If no fetch has been flagged and nothing is cached, the card
        // info is requested. If a cached card exists, a local response coded PC_CF_200 is built
        // from it without a network call. If the flag is set and nothing is cached,
        // prepaidCardInfo keeps its current value.
        if (!homeViewModel.isPrepaidCardInfoApiCalled.value.orDefaultValue() && preferences.prepaidCardInfo == null) {
            homeViewModel.getCardInfoLiveData()
        } else if (preferences.prepaidCardInfo != null) {
            // The response is posted with null data, and the cached card data is written into that
            // same object just below.
            homeViewModel.prepaidCardInfo.value = PrepaidCardInfoResponse(
                code = "PC_CF_200",
                data = null,
                message = "",
                lang = ""
            )
            homeViewModel.prepaidCardInfo.value?.code = "PC_CF_200"
            homeViewModel.prepaidCardInfo.value?.data = preferences.prepaidCardInfo
        }

        // Registers the profile-picture prompt. Confirming opens the photo dialog, whose camera
        // and gallery actions cast the host to CustomerActivity, so that cast throws when the host
        // is any other activity.
        showAlert?.addCallbackListener(
            getString(R.string.do_you_want_to_update_profile_picture),
            true,
            object : OnPopUpClickListener {
                override fun confirm() {
                    showImageUploadDialog(
                        requireActivity(),
                        object : DialogPhotoUploadListener {
                            override fun onTakePhotoClick() {
                                (requireActivity() as CustomerActivity).openCamera()
                                showAlert?.dismiss()
                            }

                            override fun onSelectPhotoClick() {
                                (requireActivity() as CustomerActivity).checkGalleryPermission()
                            }

                        })
                    // The prompt is dismissed as soon as the photo dialog is opened, so only the
                    // upload choice stays on screen.
                    showAlert?.dismiss()
                }

                override fun cancel() {
                    showAlert?.dismiss()
                }
            })
        // Stored before the wallet account and profile calls below are made.
        viewModel.deviceUuid.value = context?.getDeviceID()
        // Clears whatever the activity-scoped LiveData still holds from an earlier view before its
        // observer is attached further down.
        viewModel.updateProfilePictureEvent.value = null
        mBinding?.infoContainer?.let {
            // Reword re-applies the current string resources to the text views inside this
            // container.
            Reword.reword(it)
        }
        viewModel.walletAccount()
        // The profile is requested only while no QR code is cached.
        if (preferences.qrCode.isEmpty()) {
            viewModel.walletProfile()
        }
        // The adapter is built from viewModel.list rather than from the emitted value. A null list
        // leaves the recycler without an adapter.
        viewModel.walletAccountInfo.observe(viewLifecycleOwner) {
            mBinding?.recyclerView1?.adapter = viewModel.list?.let { walletList ->
                WalletAdapter(walletList, requireActivity(), viewModel)
            }
        }
        viewModel.noAccessMessageEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.noAccessMessage.value = it
            // A new sheet is shown only if none was created yet or the previous one is not
            // resumed, which avoids stacking copies when events repeat.
            if (!::limitedProfileMessageBottomSheet.isInitialized || !limitedProfileMessageBottomSheet.isResumed) {
                limitedProfileMessageBottomSheet = LimitedProfileMessageBottomSheet(it, this)
                limitedProfileMessageBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "LimitedProfileMessageBottomSheet"
                )
            }
        })
        // The cached photo is shown only when it looks like an image URL and the cached NID status
        // is exactly "Verified".
        if ((preferences.image.isImageUrl()) && preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified == "Verified") {
            viewModel.customerPhoto.value = preferences.image
        }
        // Name and wallet number are copied together, and only when both are non-empty.
        if (!preferences.customerName.isEmpty() && !preferences.mobileNumber.isEmpty()) {
            viewModel.customerName.value = preferences.customerName
            viewModel.customerWallet.value = preferences.mobileNumber
        }

        // The preference flag chooses between fetching cards from the network and posting the
        // cached list. In the cached case, the TaggedCardResponse reaches the same observer below.
        if (preferences.checkWalletSavedCreditCard) {
            viewModel.fetchCardList()
        } else {
            viewModel.cardList.value?.cardList = preferences.creditCardListResponse
            viewModel.cardList.value = TaggedCardResponse(
                "400", preferences.creditCardListResponse, "bn", "success"
            )
        }

        // Each emission replaces the adapter. Clicks look the card up with getOrNull, so a
        // position outside the emitted list is ignored.
        viewModel.cardList.observe(viewLifecycleOwner) { cardResponse ->
            this@WalletFragment.mBinding?.cardId?.adapter =
                CardAdapter(cardResponse.cardList, object : OnItemClickListener {
                    override fun onItemClicked(position: Int) {
                        cardResponse.cardList?.getOrNull(position)?.let {
                            viewModel.showCardInfo(it)
                        }
                    }

                })
        }
        // Mirrors the card logic for bank accounts, but here the cached response is only posted
        // when accountListResponse is non-null. Otherwise casaList keeps its previous value.
        if (preferences.checkWalletSavedAccount) viewModel.fetchCasaList() else {
            preferences.accountListResponse?.let {
                viewModel.casaList.value?.casaList = it
                viewModel.casaList.value?.casaList = it
            }
            preferences.accountListResponse?.let {
                viewModel.casaList.value?.casaList = it
                viewModel.casaList.value?.casaList = it
            }
            preferences.accountListResponse?.let { it }
            preferences.accountListResponse?.let {
                viewModel.casaList.value = TaggedCasaResponse("400", it, "bn", "success")
            }
        }
        // Rebuilds the account adapter for every emitted response.
        viewModel.casaList.observe(viewLifecycleOwner) { casaResponse ->
            this@WalletFragment.mBinding?.accountId?.adapter =
                AccountAdapter(casaResponse.casaList, viewModel)
        }
        viewModel.moveToLimitUsageBottomSheetFragment.observe(viewLifecycleOwner, EventObserver {
            // Shows the single instance created with the fragment rather than a new one.
            limitUsageBottomSheetFragment.show(
                requireActivity().supportFragmentManager, "LimitUsageBottomSheetFragment"
            )
        })
        viewModel.moveToQRCodeBottomSheet.observe(viewLifecycleOwner, EventObserver {

            // A fresh QR sheet is built for each event. Its callback is attached after show, and
            // both confirm and cancel simply dismiss it.
            QRCodeBottomSheet().also { bottom ->
                bottom.show(
                    requireActivity().supportFragmentManager, "QRCodeBottomSheet"
                )
                bottom.addCallbackListener(object : OnPopUpClickListener {
                    override fun confirm() {
                        bottom.dismiss()
                    }

                    override fun cancel() {
                        bottom.dismiss()
                    }
                })
            }
        })
        viewModel.creditCardInfo.observe(viewLifecycleOwner, EventObserver {
            // A null payload ends the handler without showing any sheet.
            InformationBottomSheet(it ?: return@EventObserver).show(
                requireActivity().supportFragmentManager, "InformationBottomSheet"
            )
        })
        viewModel.updateProfilePictureEvent.observe(viewLifecycleOwner, EventObserver {
            // Shows the prompt registered earlier, using the fragment's current activity, which
            // may be null.
            showAlert?.showSheet(activity)
        })
        viewModel.accountCardInfo.observe(viewLifecycleOwner, EventObserver {
            AccountInformationBottomSheet(it).show(
                requireActivity().supportFragmentManager,
                "AccountInformationBottomSheet"
            )
        })
        viewModel.walletInfo.observe(viewLifecycleOwner, EventObserver {
            VirtualCardsInfoBottomSheet(it).show(
                requireActivity().supportFragmentManager,
                "VirtualCardsInfoBottomSheet"
            )
        })
        viewModel.moveToCardTagFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(this, WalletFragmentDirections.navigateToWalletCardTag())
        })
        viewModel.moveToAccountTagFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(this, WalletFragmentDirections.navigateToWalletAccountTag())
        })
        // Opens the service-charge page, titled with the service_charges string, or with an empty
        // title when mActivity is null.
        viewModel.showServiceChargeImage.observe(viewLifecycleOwner, EventObserver {
            this.gotoExternalWebsite(
                mActivity?.resources?.getString(R.string.service_charges) ?: String.EMPTY,
                0,
                "https://www.wallet.example/Latest-offer/service-charge",
                "SERVICE_CHARGES",
                false,
                ""
            )
        })
        mBinding?.infoImageNote?.setSafeOnClickListener {
            // A new sheet is built on every tap. Its title, reason and action text come from
            // resources and are null when mActivity is null.
            callCustomerServiceBottomSheet = CallCustomerServiceBottomSheet(
                CustomerServiceData(
                    mActivity?.resources?.getString(R.string.prepaid_card),
                    mActivity?.resources?.getString(R.string.prepaid_card_uable_reason),
                    mActivity?.resources?.getString(R.string.call_customer_care)
                ),
                null
            )
            if (!callCustomerServiceBottomSheet.isResumed) {
                callCustomerServiceBottomSheet.show(
                    requireActivity().supportFragmentManager, "PrepaidCardNoteBottomSheet"
                )
            }
        }

        mBinding?.infoImage?.setSafeOnClickListener {
            // The tag lookup prevents a second info sheet while one is still in the fragment
            // manager. The sheet receives prepaidCardInfo as it stands at the moment of the tap.
            if (requireActivity().supportFragmentManager.findFragmentByTag("PrepaidCardInfoBottomSheet") == null) {
                prepaidCardInfoBottomSheet = PrepaidCardInfoBottomSheet(homeViewModel.prepaidCardInfo.value)
                prepaidCardInfoBottomSheet.show(
                    requireActivity().supportFragmentManager, "PrepaidCardInfoBottomSheet"
                )
            }
        }

        // The status label, the request label and the card layout all lead to the same code-based
        // navigation.
        mBinding?.tvStatusRequest?.setSafeOnClickListener {
            clickOnPrepaidCard()
        }
        mBinding?.tvStatus?.setSafeOnClickListener {
            clickOnPrepaidCard()
        }
        mBinding?.cardInfoLayout?.setSafeOnClickListener {
            clickOnPrepaidCard()
        }

        // Each card-info result first switches to the status layout. For CardInfo and
        // CardNotEligible, setCardStatusInfo then restyles it, and it switches back to the info
        // layout only when the code is PC_CF_200. Any other action leaves the status layout
        // showing.
        homeViewModel.cardInfoResponseEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.cardInfoLayout?.visibility = View.GONE
            mBinding?.cardStatusLayout?.visibility = View.VISIBLE
            when (it) {
                CommonAction.CardInfo, CommonAction.CardNotEligible -> {
                    setCardStatusInfo()
                }

                else -> {}
            }
        })

        // Registered last, after all observers and click listeners are in place.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the card status on every resume, so returning to this screen reflects the
        // current prepaidCardInfo code.
        setCardStatusInfo()
    }

    private fun setCardStatusInfo() {

        // tvValid is hidden first so that only PC_ARA_200 shows it. A null response, or an
        // unrecognised code, leaves the other views unchanged.
        mBinding?.tvValid?.visibility = View.GONE
        if (homeViewModel.prepaidCardInfo.value != null) {
            when (homeViewModel.prepaidCardInfo.value?.code) {
                "PC_ANE_200" -> {
                    // PC_ANE_200 shows an enabled, fully opaque Request label in deep blue.
                    showPrepaidCardView(false)
                    mBinding?.tvStatus?.visibility = View.GONE
                    mBinding?.tvStatusRequest?.visibility = View.VISIBLE
                    mBinding?.tvStatusRequest?.alpha = 1.0F
                    mBinding?.tvStatusRequest?.isEnabled = true
                    mBinding?.tvStatusRequest?.text =
                        mActivity?.resources?.getString(R.string.request)
                    mActivity?.let {
                        mBinding?.tvStatusRequest?.setTextColor(
                            ContextCompat.getColor(
                                it, R.color.blue_deep
                            )
                        )
                    }
                }

                "PC_ICW_400" -> {
                    // PC_ICW_400 shows the same Request label, but disabled at 0.6 alpha and with
                    // the note icon visible. Tapping that icon opens the customer-service sheet.
                    showPrepaidCardView(false)
                    mBinding?.tvStatus?.visibility = View.GONE
                    mBinding?.tvStatusRequest?.visibility = View.VISIBLE
                    mBinding?.infoImageNote?.visibility = View.VISIBLE
                    mBinding?.tvStatusRequest?.alpha = 0.6F
                    mBinding?.tvStatusRequest?.isEnabled = false
                    mActivity?.let {
                        mBinding?.tvStatusRequest?.text =
                            mActivity?.resources?.getString(R.string.request)
                        mBinding?.tvStatusRequest?.setTextColor(
                            ContextCompat.getColor(
                                it, R.color.blue_deep
                            )
                        )
                    }
                }

                "PC_CF_200" -> {
                    // PC_CF_200 is the only code that shows the card info layout instead of the
                    // status layout.
                    showPrepaidCardView(true)
                }

                "PC_CRP_200" -> {
                    // PC_CRP_200 tints the status chip and sets the in-progress text. All of this
                    // is skipped when mActivity is null.
                    showPrepaidCardView(false)
                    mActivity?.let {
                        mBinding?.tvStatus?.background?.setTint(
                            ContextCompat.getColor(
                                it, R.color.semi_darl_blue_20
                            )
                        )
                        mBinding?.tvStatus?.text =
                            mActivity?.resources?.getString(R.string.card_in_progress)
                        mBinding?.tvStatus?.setTextColor(
                            ContextCompat.getColor(
                                it, R.color.semi_darl_blue
                            )
                        )
                    }

                }

                "PC_ARP_200" -> {
                    // PC_ARP_200 shows a pending chip with a yellow tint and yellow text.
                    showPrepaidCardView(false)
                    mActivity?.let {
                        mBinding?.tvStatus?.background?.setTint(
                            ContextCompat.getColor(
                                it, R.color.yellow_20
                            )
                        )
                    }
                    mBinding?.tvStatus?.text =
                        mActivity?.resources?.getString(R.string.pending)
                    mActivity?.let {
                        mBinding?.tvStatus?.setTextColor(
                            ContextCompat.getColor(
                                it, R.color.yellow_strong_deep
                            )
                        )
                    }
                }

                "PC_ARA_200" -> {
                    // PC_ARA_200 shows a Pay Now chip and also the validity line.
                    showPrepaidCardView(false)
                    mActivity?.let {
                        mBinding?.tvStatus?.background?.setTint(
                            ContextCompat.getColor(
                                it, R.color.light_blue
                            )
                        )
                        mBinding?.tvStatus?.text =
                            mActivity?.resources?.getString(R.string.txt_pay_now)
                        mBinding?.tvStatus?.setTextColor(
                            ContextCompat.getColor(
                                it, R.color.white
                            )
                        )
                    }
                    mBinding?.tvValid?.visibility = View.VISIBLE
                    // For example, an expireAt of "12/30" is formatted into valid_till. A missing
                    // expireAt, or missing data, gives an empty string instead.
                    mBinding?.tvValid?.text = getString(
                        R.string.valid_till,
                        homeViewModel.prepaidCardInfo.value?.data?.expireAt ?: ""
                    )
                }
            }
        }
    }

    /**
     * Fires for any String posted on the bus; the payload itself is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String) {
        // After 100 ms it re-reads the cached image and publishes it only if it looks like an
        // image URL. Nothing happens if the fragment has no activity by then.
        Handler(Looper.getMainLooper()).postDelayed({
            activity?.runOnUiThread {
                if (preferences.image.isImageUrl()) {
                    viewModel.customerPhoto.value = preferences.image
                }
            }
        }, 100)
    }

    /** Shows either the card info layout or the card status layout. */
    private fun showPrepaidCardView(isShow: Boolean?) {
        // The two layouts are always opposite: true shows the info layout and hides the status
        // layout, and false does the reverse. A null argument uses orDefaultValue's fallback.
        mBinding?.cardInfoLayout?.setVisibility(if (isShow.orDefaultValue()) View.VISIBLE else View.GONE)
        mBinding?.cardStatusLayout?.setVisibility(if (isShow.orDefaultValue()) View.GONE else View.VISIBLE)
    }

    /**
     * Triggered by the limited-profile sheet that received this fragment as its listener.
     */
    override fun onClickButton() {
        navigate(this, WalletFragmentDirections.navigateToKycUpdateFragment())
    }
}
