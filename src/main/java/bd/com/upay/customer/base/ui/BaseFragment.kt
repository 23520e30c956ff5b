/*
 * Serves as the shared base for data-binding screens. It inflates the layout given to the
 * constructor and binds it to the view lifecycle. It can hook a toolbar into the host's
 * navigation, and it offers helpers for dialing, opening links, showing error dialogs and routing
 * to web screens. The host context is cast to NavigationHost in onAttach and released in onDetach,
 * so toolbar registration and activityScreenSwitcher only work between those two callbacks.
 * gotoExternalWebsite routes in order: consent bottom sheet, then external browser, then a
 * provider-type switch that calls navigate with a generated action.
 */
package bd.com.upay.customer.base.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.BankAccountLinkFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraBuyTicketFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentListDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragmentDirections
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragmentDirections
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragmentDirections
import bd.com.upay.customer.util.autoCleared
import bd.com.upay.customer.util.noConsentServices
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.nullSafetyValue

import com.google.firebase.analytics.FirebaseAnalytics
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import javax.inject.Inject

import timber.log.Timber

/**
 * T is the generated binding class for mContentLayoutId. Subclasses pass the layout through the
 * constructor and reach the inflated views through mBinding, which onCreateView fills with a
 * binding whose lifecycle owner is the view lifecycle rather than the fragment itself.
 */
abstract class BaseFragment<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) :
    Fragment() {

    /**
     * Kept in a field rather than a local so onPause can find and dismiss the sheet. It stays null
     * until gotoExternalWebsite shows the first prompt, and each later prompt replaces it, so only
     * the most recent sheet is reachable here.
     */
    var externalLinkBottomSheet: ExternalLinkBottomFragment? = null
    /**
     * Field-injected, and as a lateinit property it throws UninitializedPropertyAccessException if
     * gotoExternalWebsite runs before injection has filled it. It supplies the consent-popup flag
     * and the customer name and mobile number used to build the game and quiz addresses.
     */
    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Assigned in onCreateView from DataBindingUtil.inflate and held through the autoCleared
     * delegate; read it only while the fragment's view exists.
     */
    var mBinding by autoCleared<T>()
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private val gameFragmentViewModel by activityViewModels<GamesFragmentViewModel>()


    //navigation
    private var navigationHost: NavigationHost? = null
    /**
     * Held only from onCreateView to onDestroyView, so the fragment does not keep the previous
     * view tree's toolbar once that view is gone.
     */
    private var mToolbar: Toolbar? = null
    /**
     * Subclasses return true to have initToolbar look for a toolbar. It has to be paired with a
     * non-zero resToolbarId, otherwise nothing is registered.
     */
    protected open fun haveToolbar(): Boolean {
        return false
    }

    /**
     * View id of the toolbar inside the inflated layout. The default of zero disables toolbar
     * set-up even when haveToolbar returns true.
     */
    protected open fun resToolbarId(): Int {
        return 0
    }

    /**
     * Runs from onCreateView with the binding root, and all three conditions must hold. If the id
     * is not present in the layout, the lookup yields null and the method does nothing.
     * Registration is also skipped when navigationHost is null, which is the case outside the
     * onAttach to onDetach window.
     */
    private fun initToolbar(view: View?) {
        val resToolbarId = resToolbarId()
        if (haveToolbar() && resToolbarId != 0 && view != null) {
            // The search starts at this fragment's own root, so the toolbar must be part of
            // mContentLayoutId rather than the activity's layout.
            view.findViewById<Toolbar>(resToolbarId())?.let {
                mToolbar = it
                navigationHost?.registerToolbarWithNavigation(it)
            }
        }
    }

    /**
     * Returns null when the fragment is not attached, because onDetach clears navigationHost;
     * callers must handle the null.
     */
    protected fun activityScreenSwitcher(): ActivityScreenSwitcher? {
        return navigationHost?.activityScreenSwitcher()
    }

    /**
     * Calls navigateUp once for every value in the inclusive range, so a stack count of 3 makes
     * four calls. The host activity must be CustomerActivity. A failed cast or any exception
     * thrown by navigateUp ends the loop and is swallowed without logging.
     */
    open fun backToHome() {
        try {
            val stackCount = (requireActivity() as CustomerActivity).getStackCount()
            for (i in 0..stackCount) {
                navigateUp()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call. Input
     * without the prefix gets one: "12345" becomes "tel:12345", while "tel:12345" passes through
     * unchanged. The check is a plain prefix test, so any string starting with those three letters
     * is used as given.
     */
    fun callPhone(url: String) {
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data =
            Uri.parse(if (!url.startsWith("tel")) "tel:$url" else url)
        startActivity(callIntent)
    }

    /**
     * Opens the wheel screen with no transaction, passing empty strings for both arguments. Any
     * exception from building or navigating the action is swallowed.
     */
    fun gotoUpayWheel() {
        try {
            val action =
                HomeFragmentDirections.navigateToUpayWheel(
                    String.EMPTY, String.EMPTY
                )
            navigate(action)
        } catch (e: Exception) {

        }
    }

    /**
     * Same route as the no-argument overload, but it carries a transaction's type and id to the
     * wheel screen. Failures are swallowed the same way.
     */
    fun gotoUpayWheel(transactionType: String, transactionId: String) {
        try {
            val action =
                HomeFragmentDirections.navigateToUpayWheel(
                    transactionType, transactionId
                )
            navigate(action)
        } catch (e: Exception) {

        }
    }

    /**
     * Routes a provider link in three stages. When the preference asks for the consent popup and
     * the provider type is not in noConsentServices, a bottom sheet is built from every argument
     * and shown, and nothing more happens here. Otherwise an explicit isExternalBrowser of true
     * opens the system browser. Null and false both fall through to the provider-type switch.
     */
    fun gotoExternalWebsite(
        providerName: String?,
        providerLogoRes: Int?,
        url: String?,
        providerType: String?,
        isExternalBrowser: Boolean? = false,
        logoUrl: String? = String.EMPTY
    ) {
        // Both conditions must hold; a provider listed in noConsentServices skips the sheet even
        // when the preference is on.
        if (preferences.isShowExternalPopup
            && noConsentServices.contains(providerType).not()
        ) {
            externalLinkBottomSheet = ExternalLinkBottomFragment().newInstance(
                providerName,
                providerLogoRes,
                url,
                providerType,
                isExternalBrowser,
                logoUrl
            )
            // From this point the link is the sheet's responsibility; the switch below is not
            // reached on this path.
            externalLinkBottomSheet?.let { it.showSheet(activity) }
        } else {
            if (isExternalBrowser == true) {
                openWebPage(url)
            } else {

                // Each case matches one exact, case-sensitive string and builds the navigation
                // action generated for the screen that provider type is launched from. Null or
                // unmatched types fall to the else branch and open the browser. Most cases pass
                // providerName as the title and the raw url, with nullSafetyValue applied to both
                // before they reach the generated non-null arguments.
                when (providerType) {
                    "EXTERNAL_BROWSER" -> {
                        Timber.d("upayOffers redirecting...$url")
                        openWebPage(url.nullSafetyValue())
                    }
                    "PAYONEER_SERVICE" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            PayoneerServiceFragmentDirections.navigateFromPayoneerServiceToPayoneerWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        navigate(bundle)
                    }
                    "PAYONEER_CONNECTION" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            PayoneerConnectedAccountFragmentDirections.navigateFromPayoneerServiceToWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        navigate(bundle)
                    }
                    "PAYONEER_WITHDRAW_SERVICE" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        navigate(bundle)
                    }
                    "PAYONEER_INFO" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                resources.getString(R.string.information).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        navigate(bundle)
                    }
                    "PAYONEER" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            PayoneerAccountStatusFragmentDirections.navigateFromPayoneerAccountStatusToWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        navigate(bundle)
                    }
                    "EID_OFFER" -> {
                        val bundle =
                            EidJatraBuyTicketFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "VISA_CREDIT_CARD" -> {
                        Timber.d("upayOffers redirecting...$url")
                        val bundle =
                            VisaMasterAmountFragmentDirections.navigateVisaCardToWebViewFragment(
                                resources.getString(R.string.terams_and_condition)
                                    .nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "IVAC" -> {
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), true, false
                            )
                        navigate(bundle)
                    }
                    "HOTEL" -> {
                        val bundle =
                            HotelFragmentDirections.navigateHotelToTicketWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "GP_FLEXIPLAN" -> {
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), true, false
                            )
                        navigate(bundle)
                    }
                    "Insurance" -> {
                        Timber.d("Guardian Life Insurance redirecting...")
                        val bundle =
                            GuardianInsuranceTypeListFragmentDirections.navigateInsuranceToTicketWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "TICKET" -> {
                        val bundle =
                            TicketFragmentDirections.navigateTicketToTicketWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "SHADHIN_MUSIC" -> {
                        val bundle =
                            MusicSelectionFragmentDirections.navigateMusicToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "GhooriLearning" -> {
                        val bundle =
                            ELearningSelectionFragmentDirections.navigateElearningToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "PSR_SERVICE" -> {
                        val bundle =
                            NgoFragmentListDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "IslamicFinance" -> {
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "Stock" -> {
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "ZakatCalculator" -> {
                        val bundle = HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(), false, false
                        )
                        navigate(bundle)
                    }
                    "QUIZ" -> {
                        val quizUrl =
                            ExternalUrl.Quiz.getExternalUrl(isProductionBuild("release")) + "?name=${Uri.encode(preferences.customerName)}&number=${Uri.encode(preferences.mobileNumber)}"
                        Timber.d(quizUrl)
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                quizUrl.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "GAME_FEST" -> {
                        // Built the same way as the quiz address but from ExternalUrl.Games, and
                        // routed through the games screen's action; the url argument is again
                        // unused.
                        val gameFestUrl =
                            ExternalUrl.Games.getExternalUrl(isProductionBuild("release")) + "?name=${Uri.encode(preferences.customerName)}&number=${Uri.encode(preferences.mobileNumber)}"
                        val bundle =
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                gameFestUrl.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "WORLD_CUP_FEST" -> {
                        // This case and the next one pass the supplied url through unchanged,
                        // unlike the two generated game addresses above.
                        val bundle =
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "PLAY_N_WIN" -> {
                        val bundle =
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "HARDY_GAMES" -> {
                        // The url argument is unused. The stored mobile number loses its first
                        // character before it is appended as msisdn, so an 11-digit number is sent
                        // as its last 10 digits. Unlike the quiz and games addresses, the value is
                        // not URI-encoded and no name is sent.
                        val hardyGameUrl =
                            ExternalUrl.HardyGames.getExternalUrl(isProductionBuild("release"))
                        val msidn = preferences.mobileNumber.substring(
                            1,
                            preferences.mobileNumber.length
                        )
                        val hardyUrl = "$hardyGameUrl?msisdn=$msidn"

                        Timber.d(hardyUrl)
                        val bundle =
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                hardyUrl.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "QUIZ_MASTER" -> {
                        val bundle =
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "LIVE_CHAT" -> {
                        val bundle =
                            ContactSupportFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "LINK_BANK_ACCOUNT"->{
                        val bundle =
                            BankAccountLinkFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "NPSB_LIST_URL"->{
                        val bundle =
                            NPSBListFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "NPSB_BANK_URL"->{
                        val bundle =
                            NPSBBankListFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "SERVICE_CHARGES"->{
                        val bundle =
                            WalletFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "BANK_URL"->{
                        val bundle =
                            AddMoneyFromBankToUpayFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "upayOffers"->{
                        val bundle =
                            NotificationFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "KYC_UPDATE"->{
                        val bundle =
                            InstructionKycFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "PROMO_CODE"->{
                        val bundle =
                            PromoCodeFragmentDirections.navigateFromPromoCodeToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "GOVT"->{
                        // The only case that replaces a null providerName with the elvis operator
                        // instead of nullSafetyValue.
                        val bundle =
                            LandServiceSelectionFragmentDirections.navigateFromLandSelectionToWebView(
                                providerName ?: "",
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "MayorHanif"->{
                        val bundle =
                            BillPaymentFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "UPAY_REFERRAL"->{
                        val bundle =
                            ReferUpayFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "HEALTH"->{
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "JOKES"->{
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    "FOOD"->{
                        val bundle =
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(), false, false
                            )
                        navigate(bundle)
                    }
                    else -> openWebPage(url)
                }
            }
        }
    }

    /**
     * The host context must implement NavigationHost, otherwise the cast throws ClassCastException
     * before super runs. The host is stored from the unwrapped context. super then receives a
     * context passed first through the locale helper's attachBaseContext and then through
     * ViewPumpContextWrapper.
     */
    override fun onAttach(newBase: Context) {
        navigationHost = newBase as NavigationHost
        super.onAttach(ViewPumpContextWrapper.wrap(LocaleHelperActivityDelegateImpl().attachBaseContext(newBase)))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container, because the fragment manager adds the returned
        // root itself.
        mBinding = DataBindingUtil.inflate(inflater, mContentLayoutId, container, false)
        // Ties binding observers to the view lifecycle, so they stop when the view is destroyed
        // even though the fragment object lives on.
        mBinding?.lifecycleOwner = viewLifecycleOwner
        val root = mBinding?.root
        // Needs the inflated root, so it must come after inflation.
        initToolbar(root)
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        return root
    }

    /**
     * Pairs with initToolbar: the next onCreateView finds and registers a toolbar afresh.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mToolbar = null
    }

    /**
     * After this, activityScreenSwitcher returns null and initToolbar skips registration until the
     * next onAttach.
     */
    override fun onDetach() {
        super.onDetach()
        navigationHost = null
    }

    /**
     * Closes the consent sheet when the screen pauses. It is dismissed only while resumed, so a
     * sheet that was never shown or is already gone is left alone. Exceptions from dismiss are
     * printed and ignored.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (externalLinkBottomSheet?.isResumed == true) {
                externalLinkBottomSheet?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null url does nothing. The url goes to ACTION_VIEW as parsed, so its scheme decides which
     * app receives it. A failure such as no app able to handle it is printed instead of crashing.
     */
    fun openWebPage(url: String?) {
        url?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shows an error-styled dialog with a fixed title, error icon and a single OK button. The
     * inner call takes a lambda, so it resolves to the imported showDialog overload rather than
     * recursing into this method.
     */
    fun showDialog(message: String) {
        showDialog {
            setTitle(getString(R.string.error_title))
            setMessage(message)
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        }
    }
}
