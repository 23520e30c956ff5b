/*
 * Shows a bottom-sheet dialog with a provider's name, logo and a terms line, then sends the user
 * to that provider's URL, either through an Android VIEW intent or through one of many
 * navigation-graph web-view actions picked by provider type. newInstance packs the arguments into
 * a Bundle, onCreate reads them back into fields, and onViewCreated binds the logo, the localized
 * terms text and the Proceed button. goToNextScreen holds all the routing and serves two callers:
 * Proceed, with isTermAndService false, and the terms link, with isTermAndService true, which
 * skips the external-browser shortcut and in several branches picks a different title or URL. An
 * OnClickErrorListener set through addCallbackListener is closed before many of the navigations.
 * One branch writes a URL into the activity-scoped HomeViewModel instead of navigating.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentExternalLinkBottomBinding
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragmentDirections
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
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragmentDirections
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragmentDirections
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragmentDirections
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.imageUri3
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale

import timber.log.Timber

@AndroidEntryPoint
class ExternalLinkBottomFragment :
    Hilt_ExternalLinkBottomFragment<FragmentExternalLinkBottomBinding>(R.layout.fragment_external_link_bottom) {

    /**
     * Zero means no drawable resource was supplied. onViewCreated then falls back to logoUrl, and
     * to a placeholder drawable if that is also empty.
     */
    private var providerLogoRes: Int = 0
    /**
     * activityViewModels hands back the HomeViewModel owned by the host activity, so a value
     * written here is seen by anything else in that activity observing the same model.
     */
    private val viewModel: HomeViewModel by activityViewModels()
    /**
     * Argument keys are instance fields, not constants. They still match across instances because
     * every instance holds the same literals, so the keys newInstance writes on the new fragment
     * are the ones that fragment's onCreate reads.
     */
    private val keyProviderName = "KEY_PROVIDER_NAME"
    private val keyUrl = "KEY_WEB_URL"
    private val keyProviderLogo = "KEY_PROVIDER_LOGO"
    private val keyProviderIconUrl = "KEY_PROVIDER_ICON_URL"
    private val keyProviderType = "KEY_PROVIDER_TYPE"
    /**
     * Key for the external-browser flag. newInstance and onCreate both go through this field, so
     * writer and reader always use the same key.
     */
    private val keyIsExternalBrowser = "  "

    /**
     * Filled from arguments in onCreate and used as the destination when Proceed is tapped.
     */
    var redirectUrl = ""
    private var logoUrl = ""

    var providerName = ""
    private var providerType = ""
    /**
     * Nullable in type, but onCreate always assigns a non-null value. The routing code compares it
     * with == true, so a null would act like false.
     */
    private var isExternalBrowser: Boolean? = false

    /**
     * The dialog built in onCreateDialog is given the same style explicitly.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    /**
     * Although it is a member function, it builds and returns a brand-new fragment and leaves the
     * receiver's own fields untouched. Callers must show the returned instance, not the receiver.
     */
    fun newInstance(
        providerName: String?,
        providerLogoRes: Int?,
        url: String?,
        providerType: String?,
        isExternalBrowser: Boolean? = false,
        iconUrl: String? = "",
    ): ExternalLinkBottomFragment {

        // also keeps the new fragment as the result, while the inner Bundle is filled and then
        // attached as that fragment's arguments.
        return ExternalLinkBottomFragment()
            .also { fragment ->
                Bundle().apply {
                    // A null string is stored as a null mapping. Bundle.getString(key, "") in
                    // onCreate returns the default for a null mapping, so the field ends up as ""
                    // rather than null.
                    putString(fragment.keyProviderName, providerName)
                    putString(fragment.keyUrl, url)
                    putString(fragment.keyProviderIconUrl, iconUrl)
                    // The logo key is written only for a non-null resource id. When it is absent,
                    // onCreate's getInt default of 0 selects the URL-or-placeholder path.
                    providerLogoRes?.let { putInt(fragment.keyProviderLogo, it) }
                    putString(fragment.keyProviderType, providerType)
                    putBoolean(fragment.keyIsExternalBrowser, isExternalBrowser.orDefaultValue())
                }.let { bundle -> fragment.arguments = bundle }

            }
    }

    /**
     * Runs once the dialog holds the inflated view. The cast assumes view and its parent both
     * exist at this point, and a transparent parent leaves only what the layout itself draws
     * visible behind the content.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Copies every argument into fields before any view exists, so onViewCreated and
     * goToNextScreen read plain fields. Missing arguments become "", 0 or false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        providerName = arguments?.getString(keyProviderName, "") ?: ""
        redirectUrl = arguments?.getString(keyUrl, "") ?: ""
        logoUrl = arguments?.getString(keyProviderIconUrl, "") ?: ""
        providerLogoRes = arguments?.getInt(keyProviderLogo, 0) ?: 0
        providerType = arguments?.getString(keyProviderType, "") ?: ""
        isExternalBrowser = arguments?.getBoolean(keyIsExternalBrowser, false) ?: false
    }

    /**
     * Uses the same bottom-sheet style as getTheme, wrapped in an anonymous SuperBottomSheetDialog
     * so back handling can be extended.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogWithPeekHeight) {
            /**
             * The superclass back handling runs first, then dismiss() is called explicitly so the
             * sheet closes.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding is nullable, so every binding access uses ?. and is skipped when no binding is
        // present.
        mBinding?.providerName = providerName

        // Logo priority is drawable resource, then URL, then placeholder. For example,
        // providerLogoRes 0 with a non-empty logoUrl loads the URL through imageUri3, while any
        // non-zero id is shown directly and logoUrl is ignored.
        if (providerLogoRes == 0) {
            if (logoUrl.isEmptyValue()) {
                mBinding?.ivLogo?.setImageResource(R.drawable.ic_upay_dummy)
            } else {
                mBinding?.ivLogo?.imageUri3(Uri.parse(logoUrl))
            }
        } else {
            mBinding?.ivLogo?.setImageResource(providerLogoRes)
        }

        // Assigns the imported top-level isEnglish property rather than a local. English is chosen
        // if either the stored language preference or the current app locale's language is "en".
        isEnglish =
            preferences.language == "en" || AppLocale.getCurrentLocale().language == "en"

        if (isEnglish) {
            mBinding?.tvTerms?.setEnglishTermsText()
        } else {
            mBinding?.tvTerms?.setBanglaTermsText()
        }

        // The sheet is dismissed before routing. Routing then uses redirectUrl and providerName as
        // read in onCreate, and passes no isTermAndService value, so its default of false applies.
        mBinding?.btnProceed?.setSafeOnClickListener {
            dismiss()
            goToNextScreen(redirectUrl, providerName)
        }
    }

    // Opens the given url in the external browser or in the in-app web view that fits the provider type.
    fun goToNextScreen(
        url: String,
        providerName: String,
        isTermAndService: Boolean? = false,
    ) {
        // The browser shortcut applies only when the external flag is true and isTermAndService is
        // exactly false. For example, with the flag set, Proceed opens the browser whatever the
        // provider type, but the terms link passes true and falls through to the per-type routing
        // below.
        if (isExternalBrowser == true && isTermAndService == false) {
            openWebPage(url)
        } else {
            // Matches the exact, case-sensitive provider type string. A type not listed here
            // reaches the else branch and opens the URL in the browser.
            when (providerType) {
                "TICKET" -> {
                    // Like most branches, this passes providerName and url through nullSafetyValue
                    // together with two booleans to a generated navigation action. Branches differ
                    // mainly in which graph's directions class they use and whether they close the
                    // listener first.
                    navigate(
                        TicketFragmentDirections.navigateTicketToTicketWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "MayorHanif" -> {
                    navigate(
                        BillPaymentFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "KYC_UPDATE" -> {
                    navigate(
                        InstructionKycFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "EID_OFFER" -> {
                    navigate(
                        EidJatraBuyTicketFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "PLAY_N_WIN",
                "QUIZ_MASTER",
                "WORLD_CUP_FEST",
                -> {
                    // The three game types share one branch. The listener is closed before
                    // navigating, whereas the TICKET, MayorHanif, KYC_UPDATE and EID_OFFER
                    // branches above do not close it.
                    onClickErrorListener?.close()
                    navigate(
                        GamesFragmentDirections.navigateFromGamesToWebView(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "GP_FLEXIPLAN" -> {
                    // Unlike the FOOD and Stock branch below, this passes true as the third
                    // navigation argument. IVAC does the same.
                    onClickErrorListener?.close()
                    navigate(
                        HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            true,
                            false
                        )
                    )
                }

                "FOOD",
                "Stock",
                -> {
                    onClickErrorListener?.close()
                    navigate(
                        HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "IVAC" -> {
                    onClickErrorListener?.close()
                    navigate(
                        HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            true,
                            false
                        )
                    )
                }

                "Insurance" -> {
                    // Logs the redirect and navigates without closing the listener.
                    Timber.d("Guardian Life Insurance redirecting...")
                    navigate(
                        GuardianInsuranceTypeListFragmentDirections.navigateInsuranceToTicketWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "QUIZ" -> {
                    // Calls dismiss() again, on top of the dismiss that Proceed already performed.
                    dismiss()
                    // The terms link opens the given URL in the home web view. Proceed ignores url
                    // and instead builds a quiz URL carrying the customer's name and number.
                    if (isTermAndService == true) {
                        onClickErrorListener?.close()
                        navigate(
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        // The base URL depends on whether the build type counts as production.
                        // Uri.encode percent-escapes the query values, so a name "A B" becomes
                        // name=A%20B.
                        val newUrl = ExternalUrl.Quiz.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)) + "?name=" + Uri.encode(preferences.customerName) + "&number=" + Uri.encode(preferences.mobileNumber)
                        Timber.d(newUrl)
                        // This branch does not navigate. It only publishes the built URL on the
                        // shared view model, and whatever observes externalScreenFullLink acts on
                        // it.
                        viewModel.externalScreenFullLink.value = newUrl
                    }
                }

                "HEALTH" -> {
                    // Logs, closes the listener, then opens the home web view with the given URL.
                    Timber.d("Health redirecting...")
                    onClickErrorListener?.close()
                    navigate(
                        HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "IslamicFinance" -> {
                    // Both paths in this branch close the listener and open the home web view with
                    // the same arguments.
                    Timber.d("Islamic Finance redirecting...")
                    if (isTermAndService == true) {
                        onClickErrorListener?.close()
                        navigate(
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        onClickErrorListener?.close()
                        navigate(
                            HomeFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    }
                }

                "ZakatCalculator" -> {
                    // Logs, closes the listener, then opens the home web view with the given URL.
                    Timber.d("Zakat Calculator redirecting...")
                    onClickErrorListener?.close()
                    navigate(
                        HomeFragmentDirections.navigateWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "UPAY_REFERRAL" -> {
                    // Closes the listener, then navigates through the referral screen's
                    // directions.
                    onClickErrorListener?.close()
                    navigate(
                        ReferUpayFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "HOTEL" -> {
                    // Navigates through the hotel directions without closing the listener.
                    navigate(
                        HotelFragmentDirections.navigateHotelToTicketWebview(
                            providerName.nullSafetyValue(), url.nullSafetyValue(), false, false
                        )
                    )
                }

                "LIVE_CHAT" -> {
                    // Closes the listener, then navigates through the contact-support directions.
                    onClickErrorListener?.close()
                    navigate(
                        ContactSupportFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "PROMO_CODE" -> {
                    // Logs the URL being opened, closes the listener, then navigates through the
                    // promo-code directions.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()
                    navigate(
                        PromoCodeFragmentDirections.navigateFromPromoCodeToWebView(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "GAME_FEST" -> {
                    // The listener is closed for both the terms link and Proceed.
                    onClickErrorListener?.close()
                    if (isTermAndService == true) {
                        navigate(
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        // On Proceed the incoming url is discarded. The games base URL for the
                        // current build type gets the percent-encoded customer name and mobile
                        // number as query parameters.
                        val newUrl =
                            ExternalUrl.Games.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)) + "?name=" + Uri.encode(preferences.customerName) + "&number=" + Uri.encode(preferences.mobileNumber)
                        navigate(
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                newUrl.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    }
                }

                "HARDY_GAMES" -> {
                    // The listener is closed on both paths, as in the game-fest branch above.
                    Timber.e("hardy game")
                    onClickErrorListener?.close()
                    if (isTermAndService == true) {
                        Timber.e("hardy game")
                        navigate(
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        // The msisdn value is the stored mobile number minus its first character,
                        // so "0123" becomes "123". substring(1, length) needs a non-empty
                        // mobileNumber.
                        val newUrl = ExternalUrl.HardyGames.getExternalUrl(
                            isProductionBuild(BuildConfig.BUILD_TYPE)
                        ) +
                            "?msisdn=${
                                preferences.mobileNumber.substring(
                                    1,
                                    preferences.mobileNumber.length
                                )
                            }"
                        // Logs the assembled URL before navigating to the games web view with it.
                        Timber.d(newUrl)

                        navigate(
                            GamesFragmentDirections.navigateFromGamesToWebView(
                                providerName.nullSafetyValue(),
                                newUrl.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    }
                }

                "PAYONEER" -> {
                    // Logs and closes the listener, then picks the web-view title by caller.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()
                    // The terms link keeps the passed providerName as the title, while Proceed
                    // swaps in the payoneer_service string resource. This action takes only a
                    // title and a URL.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            PayoneerAccountStatusFragmentDirections.navigateFromPayoneerAccountStatusToWebView(
                                providerName,
                                url.nullSafetyValue(),
                            )
                        )
                    } else {
                        navigate(
                            PayoneerAccountStatusFragmentDirections.navigateFromPayoneerAccountStatusToWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        )
                    }
                }

                "PAYONEER_INFO" -> {
                    // Same title rule as the branch above, except that Proceed uses the
                    // information string resource as the title.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                providerName,
                                url.nullSafetyValue(),
                            )
                        )
                    } else {
                        navigate(
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                resources.getString(R.string.information).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        )
                    }
                }

                "PAYONEER_WITHDRAW_SERVICE" -> {
                    // Same title rule, using the withdraw-screen directions and the
                    // payoneer_service string resource as the Proceed title.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                providerName,
                                url.nullSafetyValue(),
                            )
                        )
                    } else {
                        navigate(
                            PayoneerWithdrawFragmentDirections.navigateFromPayoneerWithdrawToWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        )
                    }
                }

                "PAYONEER_CONNECTION" -> {
                    // Logs and navigates through the connected-account directions with the passed
                    // title and URL. It does not close the listener.
                    Timber.d("upayOffers redirecting..." + url)
                    navigate(
                        PayoneerConnectedAccountFragmentDirections.navigateFromPayoneerServiceToWebView(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                        )
                    )
                }

                "PAYONEER_SERVICE" -> {
                    // Same title rule as the other branches of this family, using the
                    // service-screen directions.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            PayoneerServiceFragmentDirections.navigateFromPayoneerServiceToPayoneerWebView(
                                providerName,
                                url.nullSafetyValue(),
                            )
                        )
                    } else {
                        navigate(
                            PayoneerServiceFragmentDirections.navigateFromPayoneerServiceToPayoneerWebView(
                                resources.getString(R.string.payoneer_service).nullSafetyValue(),
                                url.nullSafetyValue()
                            )
                        )
                    }
                }

                "SHADHIN_MUSIC" -> {
                    // Closes the listener first.
                    onClickErrorListener?.close()
                    // The terms link uses the terms-and-conditions string as the title, and
                    // Proceed uses providerName. Both open the given URL.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            MusicSelectionFragmentDirections.navigateMusicToWebview(
                                resources.getString(R.string.terams_and_condition)
                                    .nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        navigate(
                            MusicSelectionFragmentDirections.navigateMusicToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    }
                }

                "GhooriLearning" -> {
                    // Closes the listener, then navigates through the e-learning directions.
                    onClickErrorListener?.close()
                    navigate(
                        ELearningSelectionFragmentDirections.navigateElearningToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "PSR_SERVICE" -> {
                    // Closes the listener, then navigates through the NGO list directions.
                    onClickErrorListener?.close()
                    navigate(
                        NgoFragmentListDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "GOVT" -> {
                    // Passes providerName without nullSafetyValue, unlike most branches. The
                    // listener is closed first.
                    onClickErrorListener?.close()
                    navigate(
                        LandServiceSelectionFragmentDirections.navigateFromLandSelectionToWebView(
                            providerName, url.nullSafetyValue(), false, false
                        )
                    )
                }

                "NPSB_LIST_URL" -> {
                    // handle external url
                    onClickErrorListener?.close()
                    // The terms link always opens in-app. Proceed opens the browser when the
                    // external flag is set and otherwise uses the in-app web view.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            NPSBListFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        if (isExternalBrowser.orDefaultValue()) {
                            openWebPage(url)
                        } else {
                            navigate(
                                NPSBListFragmentDirections.navigateToWebview(
                                    providerName.nullSafetyValue(),
                                    url.nullSafetyValue(),
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }

                "NPSB_BANK_URL" -> {
                    // handle external url
                    onClickErrorListener?.close()
                    // Same pattern as the branch above, using the bank-list directions instead.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            NPSBBankListFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        if (isExternalBrowser.orDefaultValue()) {
                            openWebPage(url)
                        } else {
                            navigate(
                                NPSBBankListFragmentDirections.navigateToWebview(
                                    providerName.nullSafetyValue(),
                                    url.nullSafetyValue(),
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }

                "LINK_BANK_ACCOUNT" -> {
                    // The listener is closed on every path. The terms link goes in-app, and
                    // Proceed goes to the browser only when the flag is true.
                    if (isTermAndService == true) {
                        onClickErrorListener?.close()
                        navigate(
                            BankAccountLinkFragmentDirections.navigateWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        onClickErrorListener?.close()
                        if (isExternalBrowser == true) {
                            this.openWebPage(url)
                        } else {
                            navigate(
                                BankAccountLinkFragmentDirections.navigateWebview(
                                    providerName.nullSafetyValue(),
                                    url.nullSafetyValue(),
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }

                "ADD_MONEY_TO_BANK" -> {
                    // Only the terms link navigates, titled with the terms-and-conditions string.
                    // Proceed here just closes the listener and opens nothing.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            AddMoneyAmountFragmentDirections.navigateWebview(
                                resources.getString(R.string.terams_and_condition)
                                    .nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        onClickErrorListener?.close()
                    }
                }

                "VISA_CREDIT_CARD" -> {
                    // Logs and closes the listener, then navigates through the card directions
                    // with providerName passed as-is.
                    Timber.d("upayOffers redirecting..." + url)
                    onClickErrorListener?.close()

                    navigate(
                        VisaMasterAmountFragmentDirections.navigateVisaCardToWebViewFragment(
                            providerName,
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                "VISA_MASTER_CARD" -> {
                    // Same as the add-money-to-bank branch: only the terms link navigates, and
                    // Proceed only closes the listener.
                    if (isTermAndService.orDefaultValue()) {
                        navigate(
                            AddMoneyAmountFragmentDirections.navigateWebview(
                                resources.getString(R.string.terams_and_condition)
                                    .nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        onClickErrorListener?.close()
                    }
                }

                "BANK_URL" -> {
                    // Same terms-versus-browser pattern as the bank-account branch, using the
                    // add-money-from-bank directions.
                    if (isTermAndService == true) {
                        onClickErrorListener?.close()
                        navigate(
                            AddMoneyFromBankToUpayFragmentDirections.navigateToWebview(
                                providerName.nullSafetyValue(),
                                url.nullSafetyValue(),
                                false,
                                false
                            )
                        )
                    } else {
                        onClickErrorListener?.close()
                        if (isExternalBrowser == true) {
                            this.openWebPage(url)
                        } else {
                            navigate(
                                AddMoneyFromBankToUpayFragmentDirections.navigateToWebview(
                                    providerName.nullSafetyValue(),
                                    url.nullSafetyValue(),
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }

                "EXTERNAL_BROWSER" -> {
                    // Always opens the browser, whatever the external flag says. It does not close
                    // the listener.
                    openWebPage(url.nullSafetyValue())
                }

                "upayOffers" -> {
                    Timber.d("upayOffers redirecting...")
                    // Dismisses again and closes the listener before navigating through the
                    // notification directions.
                    dismiss()
                    onClickErrorListener?.close()
                    navigate(
                        NotificationFragmentDirections.navigateToWebview(
                            providerName.nullSafetyValue(),
                            url.nullSafetyValue(),
                            false,
                            false
                        )
                    )
                }

                else -> {
                    // Fallback for any other type: close the listener and hand the URL to the
                    // system browser.
                    onClickErrorListener?.close()
                    openWebPage(url)
                }
            }
        }
    }

    /**
     * Null until addCallbackListener is called. Every close() call goes through ?., so without a
     * listener those calls do nothing.
     */
    private var onClickErrorListener: OnClickErrorListener? = null

    /**
     * Must be called before routing happens for the branches above to notify the caller.
     */
    fun addCallbackListener(onClickErrorListener: OnClickErrorListener?) {
        this.onClickErrorListener = onClickErrorListener
    }

    /**
     * Fires an ACTION_VIEW intent so the system picks an app for the URI. Any failure, including
     * no app able to handle it, is caught and printed, so the user sees nothing open and gets no
     * message.
     */
    fun openWebPage(url: String) {
        try {
            val webpage: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the English terms sentence with a tappable, coloured "terms & conditions" phrase.
     * Span offsets are counted back from the builder's end, so the order of appends below matters.
     */
    private fun TextView.setEnglishTermsText() {
        // When the zero-charge flag is on, a data-charge note follows the sentence after a blank
        // line. Otherwise the sentence simply ends.
        val paymentText =
            if (preferences.isZeroChargeEnabledInBackend) " for availing this service!\n\n" + "**Grameenphone, Robi, Airtel & Banglalink users are enjoying upay free of data charge. To access this external site data charge might be applicable." else " for availing this service!"
        // The opening sentence is 39 characters long, so the 18-character phrase appended next
        // occupies positions 39 to 57.
        val spannableText = SpannableStringBuilder("By proceeding, you are agreeing to the ")

        spannableText.append("terms & conditions")

        // Marks the last 18 characters, which is exactly the phrase just appended. Changing the
        // phrase's wording means changing 18 in both span calls.
        spannableText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Fetches the third-party terms PDF URL from ExternalUrl.
                    val pdfLink =
                        ExternalUrl.ThirdPartyTerms.getPdfUrl("")
                    // Routes the PDF through goToNextScreen with isTermAndService true, so the
                    // browser shortcut is skipped and each branch chooses its terms variant. The
                    // sheet itself is not dismissed here.
                    goToNextScreen(
                        url = pdfLink,
                        providerName = this@ExternalLinkBottomFragment.resources.getString(R.string.terams_and_condition)
                            .nullSafetyValue(),
                        isTermAndService = true
                    )
                }
            }, spannableText.length - 18, spannableText.length, 0
        )
        // Appended after the clickable span is set, so that span keeps its 39 to 57 range. The
        // colour span below must account for this extra text.
        spannableText.append(paymentText)

        this@ExternalLinkBottomFragment.context?.let {
            // The start is length minus (18 + paymentText length) and the end is length minus
            // paymentText length. For example, with 57 + p characters this gives 39 to 57 again.
            // The colour is applied only while the fragment has a context.
            spannableText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it, R.color.blue_deep
                    )
                ),
                spannableText.length - (18).plus(paymentText.length),
                spannableText.length - (paymentText).length,
                0
            )
        }
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableText, TextView.BufferType.SPANNABLE)
    }

    /**
     * Same construction as the English version, but the link word is 11 characters long: the word
     * appended just below, including its trailing space.
     */
    private fun TextView.setBanglaTermsText() {
        // Chosen by the same zero-charge flag as the English text. The longer text is used when
        // the flag is set.
        val paymentText =
            if (preferences.isZeroChargeEnabledInBackend) " সম্মতি দিচ্ছেন!\n\n" + "**\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3\u09ab\u09cb\u09a8, \u09b0\u09ac\u09bf, \u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 \u0993 \u09ac\u09be\u0982\u09b2\u09be\u09b2\u09bf\u0982\u0995 \u0997\u09cd\u09b0\u09be\u09b9\u0995\u09b0\u09be \u09ab\u09cd\u09b0\u09bf \u09a1\u09be\u099f\u09be \u099a\u09be\u09b0\u09cd\u099c\u09c7 \u0989\u09aa\u09be\u09df \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u099b\u09c7\u09a8\u0964 \u098f\u0987 \u09ac\u09be\u09b9\u09bf\u09b0\u09c7\u09b0 \u09b8\u09be\u0987\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a1\u09be\u099f\u09be \u099a\u09be\u09b0\u09cd\u099c \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964" else " সম্মতি দিচ্ছেন!"
        val spannableText = SpannableStringBuilder("সার্ভিসটি পেতে আপনি সকল ")

        spannableText.append("শর্তাবলীতে ")

        // Marks the 11 characters just appended as tappable, with the same PDF routing as the
        // English link.
        spannableText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val pdfLink =
                        ExternalUrl.ThirdPartyTerms.getPdfUrl("")
                    goToNextScreen(
                        url = pdfLink,
                        providerName = this@ExternalLinkBottomFragment.resources.getString(R.string.terams_and_condition)
                            .nullSafetyValue(),
                        isTermAndService = true
                    )
                }
            }, spannableText.length - 11, spannableText.length, 0
        )
        // Appended after the link span is set, so the colour span below offsets by 11 +
        // paymentText length, mirroring the English version's 18.
        spannableText.append(paymentText)

        this@ExternalLinkBottomFragment.context?.let {
            spannableText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it, R.color.blue_deep
                    )
                ),
                spannableText.length - (11)
                    .plus(paymentText.length),
                spannableText.length - (paymentText).length,
                0
            )
        }
        // Enables span clicks, then sets the text as spannable so the spans are kept.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableText, TextView.BufferType.SPANNABLE)
    }

}
