/*
 * Shows the bill-payment home screen. It builds a fixed catalog of billers grouped by category,
 * filters that catalog by the category the shared view model reports, and routes each choice to
 * its payment screen. goNextScreen is the one dispatcher. A catalog tap reaches it through
 * selectedOrgLiveData, and a saved account picked in the history bottom sheet reaches it through
 * onTaggedSourceSelected. Some billers first pass through a month picker (showDatePicker, then
 * navigateTo), or through a view-model request whose reply arrives on navigateNextByPsrDataEvent.
 * The two card-network entries start an external card SDK instead, and its callbacks clear
 * BaseActivity.isGoingToExternalView; a matching scheme stores the card in model and fires
 * moveToCreditCardOrMasterFragment to navigate. Both view models are activity-scoped, so onCreate
 * clears and reloads their state and onDestroyView resets it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentBillPaymentBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.bill.creditCard.CardInfo
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.security.cardPaymentTokenData
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.PaymentClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.adapter.PaymentAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayScreenState
import bd.com.upay.customer.util.BillPayType
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPreviousMonth
import bd.com.upay.customer.util.setPickerViewMonthAndYear
import bd.com.upay.customer.widget.transformers.UslTransformer
import com.torriren.native_sdk.model.SdkInitialization
import com.torriren.native_sdk.model.response.Response
import com.torriren.native_sdk.view.singleton.IntegrateSdk
import com.torriren.native_sdk.view.utils.CardType
import com.torriren.native_sdk.view.utils.Language
import com.torriren.native_sdk.view.utils.PaymentSdkType
import com.torriren.native_sdk.viewmodel.listener.ResponseListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber
import java.util.Locale

/**
 * Besides being a screen, this fragment is the listener for three sources: the history bottom
 * sheet (SourceSelectListener: pick or delete a saved account), catalog rows
 * (PaymentClickListener: onClickOrg) and the card SDK (ResponseListener: success, failure, cancel,
 * expiry).
 */
@AndroidEntryPoint
class BillPaymentFragment :
    Hilt_BillPaymentFragment<FragmentBillPaymentBinding>(R.layout.fragment_bill_payment),
    SourceSelectListener, PaymentClickListener, ResponseListener {

    /**
     * BaseFragment hooks: this screen declares that it has a toolbar, identified by R.id.toolbar.
     */
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Scoped to the host activity, so selection, catalog and screen state are shared with other
     * fragments and survive this fragment's view. That is why onCreate clears it and onDestroyView
     * calls initViewModel.
     */
    private val viewModel: BillPaymentViewModel by activityViewModels()
    /**
     * Used here only to hand the chosen service to the input screen through psrService before
     * navigating there.
     */
    private val viewModelPsr: NgoViewModel by activityViewModels()
    /**
     * Card details for the card-network flow. It is first set to a placeholder holding only the
     * expected scheme name when a card entry is tapped, replaced with the SDK's returned card in
     * successResponse, then passed to the card bill screen. It must be assigned before
     * successResponse or the moveToCreditCardOrMasterFragment observer read it.
     */
    lateinit var model: CardInfo
    /**
     * Kept so onTaggedSourceSelected can dismiss the sheet after a pick.
     */
    private var bottomFragment: BillHistoryBottomFragment? = null
    /**
     * Dismissed in onDestroyView only if it is still resumed, then cleared.
     */
    private var comingSoonBottomSheet: GenericBottomSheet? = null
    /**
     * Saved account carried across the asynchronous service request of the direct electricity and
     * water branches. goNextScreen clears it on entry; the navigateNextByPsrDataEvent observer
     * reads it to prefill the first input field.
     */
    var billNumber: BillAccount? = null
    /**
     * Last direct service sent to callSpecificServicePsrApi.
     */
    private var serviceName: BillPayOrg? = null

    /**
     * Picks the route from one string key: the saved account's billType when a bill is given,
     * otherwise orgName.org. A saved account's type wins over orgName. With both null the key is
     * null and the else branch does nothing. Each branch either navigates at once, starts the card
     * SDK, opens the month picker, or issues a view-model request that navigates later.
     */
    private fun goNextScreen(bill: BillAccount?, orgName: BillPayOrg?) {
        var orgType: String? = bill?.billType
        var billNav: NavDirections? = null
        // Cleared first so a saved account from an earlier pick is not prefilled into this flow;
        // only the two direct branches set it again.
        this.billNumber = null

        // Saved ISP accounts are routed through the generic ISP flow with their matching service selected
        if (bill != null && bill.billType?.startsWith("isp") == true) {
            // Matches the catalog entry whose trimmed code equals the account's billType, taking
            // the last match. If none matches, the selected service becomes null, and the
            // common-payment branch later builds no direction, so nothing happens.
            viewModel.selectedPaymentService.value =
                viewModel.organizationList.value?.findLast {
                    it?.code?.trim() == bill.billType
                }
            orgType = "isp"
        }

        when (orgType ?: orgName?.org) {
            // The destination takes a nullable account, so a fresh selection opens the form empty
            // and a saved account opens it prefilled.
            BillPayOrg.UCB_CREDIT_CARD.org -> {
                if (bill != null) {
                    billNav =
                        BillPaymentFragmentDirections.navigateToCreditCardBillPayment(
                            bill
                        )
                } else {
                    billNav =
                        BillPaymentFragmentDirections.navigateToCreditCardBillPayment(
                            null
                        )
                }

                navigate(this, billNav)
            }

            // No navigation here; the card screen is reached only after successResponse accepts
            // the returned card and fires moveToCreditCardOrMasterFragment.
            BillPayOrg.VISA_CREDIT_CARD.org -> {
                loadPaymentSDK(CardType.VISA)
            }

            BillPayOrg.MASTER_CREDIT_CARD.org -> {
                loadPaymentSDK(CardType.MASTERCARD)
            }

            // These destinations also take the account as a nullable argument, so null simply
            // means a new, unsaved payment.
            BillPayOrg.LankaBangla.org -> {
                billNav =
                    BillPaymentFragmentDirections.navigateToLankaBanglaBillPayment(bill)
                navigate(this, billNav)
            }

            BillPayOrg.DpdcPre.org -> {
                billNav =
                    BillPaymentFragmentDirections.navigateToDpdcInputFragment(bill)
                navigate(this, billNav)
            }

            BillPayOrg.DescoPre.org ->
            {
                billNav =
                    BillPaymentFragmentDirections.navigateToDescoPrepaidFragment(bill)
                navigate(this, billNav)
            }

            BillPayOrg.PalliPrePaid.org ->
            {
                billNav =
                    BillPaymentFragmentDirections.navigateToPalliBidyutFragment(bill)
                navigate(this, billNav)
            }

            // Shared screen for these billers. With a saved account, the biller constant is
            // recovered by matching billType against every BillPayOrg.org; if no constant matches,
            // billNav stays null and nothing happens. Without an account, orgName is used, falling
            // back to None, and the date arguments are null.
            BillPayOrg.WzpdPost.org,
            BillPayOrg.BtclDomain.org,
            BillPayOrg.JgdclPost.org,
            BillPayOrg.PashchimanchalGas.org,
            BillPayOrg.BgdclPost.org,
            BillPayOrg.DhakaWasa.org,
            BillPayOrg.KhulnaWasa.org,
            BillPayOrg.BrebPost.org,
            BillPayOrg.RajshahiWasa.org -> {
                billNav =
                    if (bill != null) {
                        BillPayOrg.values().find { org -> org.org == bill.billType }
                            ?.let {
                                BillPaymentFragmentDirections.navigateToEkPayFragment(
                                    it,
                                    bill,
                                    null,
                                    null
                                )
                            }
                    } else {
                        BillPaymentFragmentDirections.navigateToEkPayFragment(
                            orgName ?: BillPayOrg.None,
                            null, null, null
                        )
                    }

                if (billNav != null) {
                    navigate(this, billNav)
                }
            }

            // Direct service: the saved account is kept in billNumber only when its billType names
            // a known BillPayOrg. The view model is then asked for this service under the
            // "electricity" category; navigation happens when navigateNextByPsrDataEvent fires.
            BillPayOrg.DPDC_POSTPAID_DIRECT.org -> {
                if (bill != null) {
                    BillPayOrg.values()
                        .find { org -> org.org == bill.billType }
                        ?.run {
                            billNumber = bill
                        }
                }
                // Assigned right before use, so the following run block always executes here.
                serviceName = BillPayOrg.DPDC_POSTPAID_DIRECT
                serviceName?.run {
                    viewModel.callSpecificServicePsrApi("electricity", this.org)
                }
            }

            // Same as the branch above, but the request uses the "water" category.
            BillPayOrg.DHAKA_WASA_DIRECT.org -> {
                if (bill != null) {
                    BillPayOrg.values()
                        .find { org -> org.org == bill.billType }
                        ?.run {
                            billNumber = bill
                        }
                }
                serviceName = BillPayOrg.DHAKA_WASA_DIRECT
                serviceName?.run {
                    viewModel.callSpecificServicePsrApi("water", this.org)
                }
            }

            // This postpaid biller needs a billing month first; showDatePicker collects it and
            // navigateTo opens the shared screen with that date. A saved account fixes the
            // constant; otherwise orgName is passed on.
            BillPayOrg.DescoPost.org -> {
                if (bill != null) {
                    showDatePicker(BillPayOrg.DescoPost, bill)
                }
                else {
                    showDatePicker(orgName, null)
                }
            }

            BillPayOrg.DescoPostDirect.org -> {
                if (bill != null) {
                    showDatePicker(BillPayOrg.DescoPostDirect, bill)
                }
                else {
                    showDatePicker(orgName, null)
                }
            }

            // No action is taken for this key here.
            BillPayOrg.KsNetwork.org -> {}

            // Common bill-payment screen. It needs viewModel.selectedPaymentService, set by
            // onClickOrg or by the lookup above; when that is null, billNav stays null and the
            // guard below skips navigation.
            BillPayOrg.NescoPost.org,
            BillPayOrg.BP_DP_PREPAID.org,
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH.org,
            BillPayOrg.NescoPrepaid.org,
            BillPayOrg.DotInternet.org,
            BillPayOrg.InfoLink.org,
            BillPayOrg.KGDCL_POST_PAID.org,
            BillPayOrg.ISP.org,
            BillPayOrg.IFAD.org -> {
                bill?.let {
                    // Any saved account whose type starts with "isp" is sent with the BillPayOrg
                    // whose org is exactly "isp", paired with the service matched at the top of
                    // this method.
                    if (bill.billType.startsWith("isp")) {
                        billNav = "isp".let { it ->

                            BillPayOrg.values().find { org -> org.org == it }
                                ?.let { it ->

                                    return@let viewModel.selectedPaymentService.value?.let { item ->

                                        BillPaymentFragmentDirections.navigateToCommonBillPaymentFragment(
                                            it,
                                            item,
                                            bill,
                                            String.EMPTY,
                                            String.EMPTY
                                        )
                                    }
                                }
                        }
                    }

                    else {
                        // Other saved accounts use the constant whose org equals their billType;
                        // no match leaves billNav null.
                        billNav = BillPayOrg.values().find { org -> org.org == bill.billType }
                            ?.let { it ->
                                return@let viewModel.selectedPaymentService.value?.let { item ->
                                    BillPaymentFragmentDirections.navigateToCommonBillPaymentFragment(
                                        it,
                                        item,
                                        bill,
                                        String.EMPTY,
                                        String.EMPTY
                                    )
                                }
                            }
                    }
                } ?: run {
                    // No saved account: the service chosen in the catalog is paired with orgName,
                    // or None when orgName is null.
                    viewModel.selectedPaymentService.value?.let {

                    billNav = BillPaymentFragmentDirections.navigateToCommonBillPaymentFragment(
                        orgName ?: BillPayOrg.None,
                        it,
                        null,
                        String.EMPTY,
                        String.EMPTY
                    )
                    }
                }

                // billNav is a local var captured and reassigned inside lambdas, so it cannot be
                // smart-cast and needs the explicit assertion after the null check.
                if (billNav != null) {
                    navigate(this, billNav!!)
                }
            }

            // Passes the fixed constant with the saved account, or a pair of nulls for a new
            // payment.
            BillPayOrg.SamOnline.org -> {
                if (bill != null) {
                    billNav = BillPaymentFragmentDirections.navigateToSamNetwork(
                        BillPayOrg.SamOnline,
                        bill
                    )
                }
                else {
                    billNav = BillPaymentFragmentDirections.navigateToSamNetwork(null, null)
                }
                navigate(this, billNav!!)
            }

            BillPayOrg.CarnivalInternet.org -> {
                if (bill != null) {
                    billNav = BillPaymentFragmentDirections.navigateToCarnivalNetwork(
                        BillPayOrg.CarnivalInternet,
                        bill
                    )
                }
                else {
                    billNav = BillPaymentFragmentDirections.navigateToCarnivalNetwork(null, null)
                }

                navigate(this, billNav!!)
            }

            BillPayOrg.AKASH_DTH.org -> {
                if (bill != null) {
                    billNav = BillPaymentFragmentDirections.navigateToAkashDth(
                        BillPayOrg.AKASH_DTH,
                        bill
                    )
                }
                else {
                    billNav = BillPaymentFragmentDirections.navigateToAkashDth(null, null)
                }
                navigate(this, billNav!!)
            }

            // Destination takes only the nullable account, not the biller constant.
            BillPayOrg.SET_TOP_BOX.org -> {
                billNav = BillPaymentFragmentDirections.navigateToSetTopBox(bill)
                navigate(this, billNav!!)
            }

            BillPayOrg.Link3.org -> {
                if (bill != null) {
                    billNav = BillPaymentFragmentDirections.navigateToLinkThree(
                        BillPayOrg.Link3,
                        bill
                    )
                }
                else {
                    billNav = BillPaymentFragmentDirections.navigateToLinkThree(null, null)
                }
                navigate(this, billNav!!)
            }

            BillPayOrg.NITOL_NILOY.org -> {
                billNav = BillPaymentFragmentDirections.navigateToNitolNiloyInputFragment(bill)
                navigate(this, billNav!!)
            }

            // Opens an external site instead of a payment screen; the URL is picked by
            // isProductionBuild("release").
            BillPayOrg.MAYOR_HANIF.org -> {
                gotoExternalWebsite(
                    getString(R.string.mayor_hanif_flyover), R.drawable.ic_mhf,
                    ExternalUrl.MayorHanif.getExternalUrl(isProductionBuild("release")),
                    "MayorHanif"
                )
            }

            else -> {}
        }
    }

    /**
     * Builds the fixed biller catalog shown on this screen. Each entry's parent is the category
     * key that the selectedTypeLiveData observer compares with BillPayType.type. List order is
     * display order within a category. Labels are read from resources, so this needs an attached
     * fragment; onViewCreated calls it only when the shared list exists and is empty.
     */
    private fun initBillPayment(): MutableList<PsrServiceCommon> {
        val list = arrayListOf<PsrServiceCommon>()

        // Each block creates one entry and appends it inside apply, so the list order follows the
        // block order.
        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.BrebPost
            label = resources.getString(R.string.palli_bidyut_postpaid)
            icon = R.drawable.ic_breb
            parent = "electricity"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.PalliPrePaid
            label = resources.getString(R.string.palli_bidyut_prepaid)
            icon = R.drawable.ic_breb
            parent = "electricity"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.BP_DP_PREPAID
            label = resources.getString(R.string.bp_dp_prepaid)
            icon = R.drawable.ic_bp_dp
            parent = "electricity"
            list.add(this)
        }

        // isHorizontallyWrap is set only on some entries in the electricity, internet and
        // credit-card groups; the others leave it at its default.
        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DescoPostDirect
            label = resources.getString(R.string.desco_postpaid)
            icon = R.drawable.ic_desco
            parent = "electricity"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DescoPre
            label = resources.getString(R.string.desco_prepaid)
            icon = R.drawable.ic_desco
            parent = "electricity"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.NescoPost
            label = resources.getString(R.string.nesco_post_paid)
            icon = R.drawable.ic_nesco_post_paid
            parent = "electricity"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.NescoPrepaid
            label = resources.getString(R.string.nesco_prepaid)
            icon = R.drawable.ic_nesco_post_paid
            parent = "electricity"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DPDC_POSTPAID_DIRECT
            label = resources.getString(R.string.dpdc_postpaid)
            icon = R.drawable.ic_dpdc
            parent = "electricity"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DpdcPre
            label = resources.getString(R.string.dpdc_prepaid)
            icon = R.drawable.ic_dpdc
            parent = "electricity"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.WzpdPost
            label = resources.getString(R.string.wzpd_post)
            icon = R.drawable.ic_wzpd
            parent = "electricity"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DhakaWasa
            label = resources.getString(R.string.dhaka_wasa)
            icon = R.drawable.ic_dhaka_wasa
            parent = "water"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.KhulnaWasa
            label = resources.getString(R.string.khulna_wasa)
            icon = R.drawable.ic_kwasa
            parent = "water"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.RajshahiWasa
            label = resources.getString(R.string.rajshahi_wasa)
            icon = R.drawable.ic_r_wasa
            parent = "water"
            list.add(this)
        }

        // Only the four gas entries set isVerticallyWrap.
        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.BgdclPost
            label = resources.getString(R.string.bakhrabad_post)
            icon = R.drawable.ic_bakhrabad_gas
            parent = "gas"
            isVerticallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.JgdclPost
            label = resources.getString(R.string.jalalabad_post)
            icon = R.drawable.ic_jalalabad_gas
            parent = "gas"
            isVerticallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.KGDCL_POST_PAID
            label = resources.getString(R.string.kgdcl_post_paid)
            icon = R.drawable.ic_kgdcl
            parent = "gas"
            isVerticallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.PashchimanchalGas
            label = resources.getString(R.string.txt_pashchimanchal_gas)
            icon = R.drawable.ic_pashchimanchal_gas
            parent = "gas"
            isVerticallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.BtclDomain
            label = resources.getString(R.string.btcl_domain)
            icon = R.drawable.ic_btcl
            parent = "internet"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.CarnivalInternet
            label = resources.getString(R.string.carnival_internet)
            icon = R.drawable.ic_carnival
            parent = "internet"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.DotInternet
            label = resources.getString(R.string.dot_internet)
            icon = R.drawable.ic_dot_internet
            parent = "internet"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.InfoLink
            label = resources.getString(R.string.infolink)
            icon = R.drawable.ic_info_link
            parent = "internet"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.Link3
            label = resources.getString(R.string.link3)
            icon = R.drawable.ic_link3
            parent = "internet"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.SamOnline
            label = resources.getString(R.string.sam_online)
            icon = R.drawable.ic_sam_online_logo
            parent = "internet"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.AKASH_DTH
            label = resources.getString(R.string.akash_dth)
            icon = R.drawable.ic_icon_tv_bill_akash
            parent = "cable_tv"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.SET_TOP_BOX
            label = resources.getString(R.string.set_top_box_recharge_csms)
            icon = R.drawable.ic_icon_stb_silicon
            parent = "cable_tv"
            list.add(this)
        }

        // The two card-network entries start the card SDK in goNextScreen rather than navigating.
        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.VISA_CREDIT_CARD
            label = resources.getString(R.string.visa_credit_card_bill)
            icon = R.drawable.ic_visa_card
            parent = "credit_card"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.MASTER_CREDIT_CARD
            label = resources.getString(R.string.master_credit_card_bill)
            icon = R.drawable.ic_mastercard
            parent = "credit_card"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.LankaBangla
            label = resources.getString(R.string.lanka_bangla_credit_card)
            icon = R.drawable.icon_lanka_bangla
            parent = "credit_card"
            isHorizontallyWrap = true
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.UCB_CREDIT_CARD
            label = resources.getString(R.string.ucb_credit_card_bill)
            icon = R.drawable.ic_ucb
            parent = "credit_card"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.IFAD
            label = resources.getString(R.string.ifad_autos_limited)
            icon = R.drawable.ic_ifad
            parent = "vehicle"
            list.add(this)
        }

        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.NITOL_NILOY
            label = resources.getString(R.string.nitol_niloy_service_payment)
            icon = R.drawable.ic_nitol_niloy
            parent = "vehicle"
            list.add(this)
        }

        // Last entry; goNextScreen opens an external website for it.
        PsrServiceCommon().apply {
            billPayOrg = BillPayOrg.MAYOR_HANIF
            label = resources.getString(R.string.mayor_hanif_flyover)
            icon = R.drawable.ic_mhf
            parent = "vehicle"
            list.add(this)
        }

        return list
    }

    /**
     * Starts the external card SDK for the given card type, registering this fragment as its
     * ResponseListener. The SDK gets the card payment token data, the user's mobile number, a
     * language and a LIVE or TESTBOX environment.
     */
    private fun loadPaymentSDK(cardType: CardType) {
        // The flag stays true while the external card SDK is open. cancelByUser, isExpired,
        // failResponse and successResponse clear it through sessionTimeoutEnable.
        BaseActivity.isGoingToExternalView = true
        // Only "en" maps to English; any other stored value, including an unset one, gives Bangla.
        val language =
            if (preferences.language == "en") Language.Lang.EN else Language.Lang.BN
        val type =
            if (isProductionBuild("release")) PaymentSdkType.LIVE else PaymentSdkType.TESTBOX
        val initializer = SdkInitialization(
            cardPaymentTokenData, preferences.mobileNumber,
            language, type, cardType
        )


        // Without a context (detached fragment) the SDK is not started.
        context?.let {
            IntegrateSdk.getInstance().addSdkInitialization(initializer).build(
                it,
                this
            )
        }
    }

    /**
     * Finishes the month-picker flows. The two postpaid constants open the shared screen with the
     * chosen date value and its display text; KsNetwork gets empty strings for missing dates; any
     * other org does nothing.
     */
    fun navigateTo(orgName: BillPayOrg?, bill: BillAccount?, dateValue: String?, dateDisplay: String?) {

        when(orgName){
        BillPayOrg.DescoPost  , BillPayOrg.DescoPostDirect->{
            BillPaymentFragmentDirections.navigateToEkPayFragment(
                orgName, bill, dateValue, dateDisplay
            )?.run {
                navigate(this@BillPaymentFragment, this)
            }
        }

        BillPayOrg.KsNetwork ->{
            BillPaymentFragmentDirections
                .navigateToKsNetwork(dateValue ?:"", dateDisplay ?: "")
                ?.run {
                    navigate(this@BillPaymentFragment, this)
                }
        }

        else ->{}
        }
    }

    /**
     * Wires the screen. Every observer uses viewLifecycleOwner, so it is removed with the view and
     * added again on each onViewCreated, while the activity-scoped LiveData keeps its last value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the layout bind directly to the shared view model's state.
        mBinding?.viewModel = viewModel

        val statusBarColor = R.color.orange
        requireActivity().changeStatusBarColor(statusBarColor)

        // Reword refreshes the texts under infoContainer, and UslTransformer is added to Reword's
        // view transformers.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        Reword.addViewTransformer(UslTransformer())

        // Fires after onClickOrg calls onClickItem. None means no selection, as after a reset, and
        // is ignored.
        viewModel.selectedOrgLiveData.observe(viewLifecycleOwner) { orgType ->
            if (orgType != BillPayOrg.None) {
                if (orgType == BillPayOrg.MASTER_CREDIT_CARD || orgType == BillPayOrg.VISA_CREDIT_CARD)
                    // This must be assigned before goNextScreen starts the card SDK.
                    // successResponse compares the returned scheme against this cardScheme, and
                    // the lateinit field would be unset without it. It holds the card type the SDK
                    // is started with, the scheme the gateway answers with.
                    model = CardInfo("", (if (orgType == BillPayOrg.VISA_CREDIT_CARD) CardType.VISA else CardType.MASTERCARD).name, "", "")

                // Catalog picks have no saved account, so orgName drives the route.
                goNextScreen(null, orgType)
            }
        }

        // Opens the history sheet for previous receipts or saved accounts. This fragment receives
        // the pick (onTaggedSourceSelected) and delete (onItemDeleteClicked) callbacks.
        // isCancelable false stops back presses and outside taps from closing it.
        viewModel.buttonClickLiveData.observe(viewLifecycleOwner) { buttonName ->
            if (buttonName == BillPaymentSourceType.PreviousReceipts
                || buttonName == BillPaymentSourceType.SavedAccounts
            ) {
                bottomFragment = BillHistoryBottomFragment().newInstance(buttonName, "")
                bottomFragment?.addCallbackListener(this)
                bottomFragment?.isCancelable = false
                bottomFragment?.show(requireActivity().supportFragmentManager, "tag")
            }
        }

        hideKeyboard(this)

        // Back first undoes a selection: in OrgSelected or TypeSelected state it resets the view
        // model and stays; in any other state it leaves the screen. For example, with a category
        // open, the first back clears it and a second back leaves.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val btnViewState = viewModel.screenViewState.value
                if (btnViewState == BillPayScreenState.OrgSelected.state
                    || btnViewState == BillPayScreenState.TypeSelected.state
                ) {
                    viewModel.resetAllData()
                }
                else {
                    navigateUp()
                }
            }
        }

        // Bound to the view's lifecycle, so the callback is removed when the view is destroyed and
        // no duplicate builds up on recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Fills the catalog only when the LiveData holds an empty list. onCreate empties it, so it
        // is usually rebuilt here; a null value is left null and a non-empty list is kept.
        if (viewModel.organizationList.value != null && viewModel.organizationList.value?.size == 0) {
            viewModel.organizationList.value = initBillPayment().toMutableList()
        }


        // Reached after successResponse stores the returned card; Event makes each signal navigate
        // once.
        viewModel.moveToCreditCardOrMasterFragment.observe(viewLifecycleOwner, EventObserver {
            if (model.isNotNull()) {
                BillPaymentFragmentDirections.navigateToVisaCardBillPayment(model)
                    .let {
                        navigate(this@BillPaymentFragment, it)
                    }
            }
        })

        // Category selection. An empty type is ignored. Two types hand off to the generic service
        // screen; all others filter the catalog.
        viewModel.selectedTypeLiveData.observe(viewLifecycleOwner){ selectedType ->
            if(!selectedType.type.isEmpty()){
                when (selectedType) {
                    BillPayType.BankFI, BillPayType.EMI -> {
                        // The host must be a CustomerActivity; the selected type's code is stored
                        // on it for the next screen.
                        requireActivity().apply {
                            (this as CustomerActivity).serviceCode = selectedType.type

                            // The reset is posted 100 ms later on the main thread, so it runs
                            // after the navigation below has already been issued in this pass.
                            Handler(Looper.getMainLooper()).postDelayed({
                                viewModel.resetAllData()
                            }, 100)

                            BillPaymentFragmentDirections.navigateToPsr()
                                .run {
                                    navigate(this@BillPaymentFragment, this)
                                }
                        }
                    }
                    else -> {
                        // Analytics is recorded only for the electricity category.
                        val isElectricity =
                            selectedType.type == BillPayType.Electricity.type
                        if (isElectricity) {
                            requireActivity().analytics().eventTrack {
                                name = "bill_electricity"
                            }
                        }

                        // Keeps entries whose parent equals the type key; for example "gas" yields
                        // the four gas entries. The result is cast to MutableList to fit the
                        // LiveData type.
                        viewModel.organizationListFiltered.value = viewModel.organizationList.value?.filter { org ->
                            org?.parent == selectedType.type
                        } as MutableList<PsrServiceCommon>

                        // A new adapter is created for each selection; its clicks return through
                        // onClickOrg.
                        mBinding?.billRecyclerViewAll?.adapter = PaymentAdapter(
                            viewModel.organizationListFiltered.value ?: arrayListOf(),
                            this@BillPaymentFragment
                        )
                    }
                }
            }
        }

        // Receives a service description from the view model and stores it in the shared NGO view
        // model, where the input screen reads it. By default the entered account is offered for
        // saving.
        viewModel.navigateNextByPsrDataEvent.observe(viewLifecycleOwner, EventObserver { item ->
            viewModelPsr.psrService.value = item
            viewModelPsr.psrService.value?.isSaveForLaterUse = true

            // A saved account started this flow: its number fills the first input field and saving
            // is turned off. For example, account number "123" sets inputFields[0].inputValue to
            // "123" with isSaveForLaterUse false.
            if (billNumber != null) {
                viewModelPsr.psrService.value?.inputFields?.get(0)?.inputValue =
                    billNumber?.billNumber
                viewModelPsr.psrService.value?.isSaveForLaterUse = false
            }

            BillPaymentFragmentDirections.navigateToInputFragment()
                .run {
                    navigate(this@BillPaymentFragment, this)
                }
        })

        // Every error event from the view model is shown as a modal dialog with a single OK
        // button.
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setIcon(R.drawable.ic_error)
                setTitle(resources.getString(R.string.error_title))
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    /**
     * Resets the shared view model before the view goes, so the next visit starts without a stale
     * selection; dismissing the sheet is wrapped so a failure is only logged.
     */
    override fun onDestroyView() {
        viewModel.initViewModel()

        try {
            if (comingSoonBottomSheet != null && comingSoonBottomSheet?.isResumed.orDefaultValue()) {
                comingSoonBottomSheet?.dismiss()
            }
            comingSoonBottomSheet = null
        } catch (e: Exception) {
            Timber.e(e)
        }

        hideKeyboard(this)
        super.onDestroyView()
    }

    /**
     * Runs before the view exists: it empties the shared catalog so onViewCreated rebuilds it from
     * resources, clears any earlier selection, and starts the service request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (viewModel.organizationList.value != null && viewModel.organizationList.value!!.size > 0) {
            viewModel.organizationList.value?.clear()
        }
        viewModel.resetSelection()
        viewModel.callPsrApi()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The service is stored before onClickItem so it is already set when goNextScreen's
     * common-payment branch reads selectedPaymentService.
     */
    override fun onClickOrg(billInfo: PsrServiceCommon) {
        viewModel.selectedPaymentService.value = billInfo
        viewModel.onClickItem(billInfo.billPayOrg)
    }

    /**
     * The sheet returns a BillAccount; orgName is null, so the account's billType alone decides
     * the route.
     */
    override fun onTaggedSourceSelected(item: Any?) {
        bottomFragment?.dismiss()
        goNextScreen(item as BillAccount, null)
    }

    /**
     * Deletes a saved account through the view-model call that matches its type: by client id, by
     * the card's first six digits, or by row id. Any exception ends the method quietly with no
     * toast.
     */
    override fun onItemDeleteClicked(item: Any?, position: Int?) {
        val account = item as BillAccount
        try {
            account.let {
                if (it.billType == BillPayOrg.UCB_CREDIT_CARD.org) {
                    viewModel.deleteAccountWithClientID(it.clientId.toString())
                }
                else if (it.billType == BillPayOrg.LankaBangla.org) {
                    val firstSixDigits = it.cardFirstSixDigits ?: return
                    firstSixDigits?.let { digits ->
                        viewModel.deleteLankaAccount(digits)
                    }
                }
                else {
                    viewModel.deleteBillAccount(it.id)
                }
                // The toast is shown after the delete request is issued. When the LankaBangla
                // digits are missing, nothing is deleted and no toast is shown.
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.successfully_deleted),
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            return
        }
    }

    /**
     * All four SDK callbacks clear the external-view flag first and differ only in their log
     * message; only successResponse goes further.
     */
    override fun cancelByUser(cancelByUser: String) {
        sessionTimeoutEnable()
        Timber.d("Canceled by User")
    }

    override fun failResponse(failResponse: String) {
        sessionTimeoutEnable()
        Timber.d("Response Failed")
    }

    override fun isExpired(expired: Boolean) {
        sessionTimeoutEnable()
        Timber.d("Session Expired")
    }

    /**
     * Clears the flag set in loadPaymentSDK, and only when it is set.
     */
    private fun sessionTimeoutEnable() {
        if (BaseActivity.isGoingToExternalView) {
            BaseActivity.isGoingToExternalView = false
        }
    }

    /**
     * Accepts the card only if the returned scheme, uppercased, equals the scheme stored in model.
     * For example, "visa" becomes "VISA", which matches CardType.VISA.name stored when the entry
     * was tapped. On a mismatch an invalid-card dialog is shown and model keeps its placeholder.
     */
    override fun successResponse(successResponse: Response) {
        sessionTimeoutEnable()

        if (successResponse.scheme.uppercase(Locale.ROOT) == model.cardScheme) {
            CardInfo(
                successResponse.cardId,
                successResponse.scheme.uppercase(Locale.ROOT),
                successResponse.cardToken,
                successResponse.maskedCardNumber
            ).run {
                this@BillPaymentFragment.model = this
                // Setting the event triggers the observer in onViewCreated, which navigates with
                // the new model.
                viewModel.moveToCreditCardOrMasterFragment.value = Event(Unit)
            }
        }
        else
            context?.resources?.getString(R.string.card_number_invalid_error)
                ?.run {
                    showDialog(this)
                }
    }

    /**
     * Opens a month/year picker starting from the previous month. The two postpaid constants
     * receive the picker's date string unchanged. Any other org receives a rebuilt string: the
     * one-based month, two digits, then "-", then the date without its last three characters.
     */
    private fun showDatePicker(orgName: BillPayOrg?, bill: BillAccount?) {
        requireActivity().setPickerViewMonthAndYear(getPreviousMonth(), object : ClickOnPickerView {
            override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                if (orgName == BillPayOrg.DescoPost || orgName == BillPayOrg.DescoPostDirect) {
                    navigateTo(
                        orgName,
                        bill,
                        date,
                        dateDisplay
                    )
                }
                else {
                    // Billing period as MM-<date without its last three characters>
                    val selectedDate = buildString {
                        // month is zero-based, so values below 9 give a single-digit month that
                        // needs a leading zero. For example, month 8 gives "09" and month 9 gives
                        // "10".
                        if (month < 9) {
                            append("0")
                            append((month + 1).toString())
                            append("-")
                            append(date?.dropLast(3))
                        } else {
                            append((month + 1).toString())
                            append("-")
                            append(date?.dropLast(3))
                        }
                    }
                    if (selectedDate.isNotEmpty()) {
                        navigateTo(
                            orgName,
                            bill,
                            selectedDate,
                            dateDisplay
                        )
                    }
                }
            }
        })
    }
}
