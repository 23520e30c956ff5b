/*
 * Lets the user pick where a fund transfer comes from: a bank list, a prepaid card screen, or a
 * debit card read through an external card payment SDK. Tapping the debit card starts the SDK with
 * this fragment as its ResponseListener. A successful VISA_DEBIT response stores the card in model
 * and posts moveToDebitFragment, and the observer then navigates with that card. The view model is
 * scoped to the activity, so it is shared with the other fund transfer screens, and every SDK
 * callback clears the external-view flag that loadPaymentSDK sets.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FundTransferSelectSourceFragmentLayoutBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.bill.creditCard.CardInfo
import bd.com.upay.customer.models.security.cardPaymentTokenData
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer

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

@AndroidEntryPoint
class FundTransferSelectSourceFragment : Hilt_FundTransferSelectSourceFragment<FundTransferSelectSourceFragmentLayoutBinding>(R.layout.fund_transfer_select_source_fragment_layout),
    ResponseListener {

    /**
     * Scoped to the activity, so the lists and events here are the same instances the other fund
     * transfer fragments use.
     */
    private val viewModel: FundTransferViewModel by activityViewModels()

    /**
     * Assigned only in successResponse, just before moveToDebitFragment is posted, so the observer
     * navigates with the card that was just returned.
     */
    lateinit var model: CardInfo

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        Reword.addViewTransformer(CetTransformer())


        mBinding?.bankTo?.setSafeOnClickListener {
            navigate(FundTransferSelectSourceFragmentDirections.navigateToFundTransferFromUpayToBankList())
        }

        mBinding?.debitCard?.setSafeOnClickListener {
            loadPaymentSDK()
        }

        mBinding?.prepaidCard?.setSafeOnClickListener {
            navigate(FundTransferSelectSourceFragmentDirections.navigateToOtherCardLoadFragment())
        }


        // Clears accounts and banks left over from an earlier pass through the flow; bankList is
        // cleared only when its value is actually a MutableList.
        viewModel.accountList.value?.clear()
        (viewModel.bankList.value as? MutableList)?.clear()

        // Posted from successResponse once model holds the chosen debit card.
        viewModel.moveToDebitFragment.observe(
            viewLifecycleOwner,
            EventObserver
            {
                if (model.isNotNull())
                    navigate(
                        FundTransferSelectSourceFragmentDirections.navigateToDebitCardFundTransfer(
                            model
                        )
                    )
            })


        // Resets the count together with the cleared lists so this screen starts from zero
        // entries.
        viewModel.listSize.value = 0

        viewModel.accountList.value?.clear()

        mBinding?.prepaidCardDivider?.apply {
            visibility = View.VISIBLE
        }

        mBinding?.prepaidCard?.apply {
            visibility = View.VISIBLE
        }

    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    private fun loadPaymentSDK() {

        // Keeps the session timeout from firing while the external card SDK is shown
        BaseActivity.isGoingToExternalView = true

        val cardPaymentTokenData = cardPaymentTokenData

        // Any stored language other than "en" opens the SDK in Bengali.
        val lang: Language.Lang =
            if (preferences.language == "en") Language.Lang.EN else Language.Lang.BN
        // Release builds talk to the live payment service; all other builds use the test box.
        val sdkType =
            if (isProductionBuild("release")) PaymentSdkType.LIVE else PaymentSdkType.TESTBOX
        val initialization = SdkInitialization(
            cardPaymentTokenData, preferences.mobileNumber,
            lang, sdkType, CardType.VISA_DEBIT
        )
        val context = context
        // If the fragment is no longer attached, context is null and the SDK is not opened.
        if (context != null) {
            IntegrateSdk.getInstance().addSdkInitialization(initialization).build(context, this)
        }
    }


    private fun sessionTimeoutEnable() {
        // Clears the flag set in loadPaymentSDK, which lets the session timeout run again once the
        // SDK has returned.
        if (BaseActivity.isGoingToExternalView) BaseActivity.isGoingToExternalView = false
    }

    override fun isExpired(expired: Boolean) {
        sessionTimeoutEnable()
        Timber.d("Session Expired")
    }

    override fun cancelByUser(cancelByUser: String) {
        sessionTimeoutEnable()
        Timber.d("Canceled by User")
    }

    override fun failResponse(failResponse: String) {
        sessionTimeoutEnable()
        Timber.d("Response Failed")
    }

    override fun successResponse(successResponse: Response) {
        sessionTimeoutEnable()
        // The scheme is uppercased first, so "visa_debit" also matches; any other scheme shows the
        // invalid card dialog and does not navigate.
        if(successResponse.scheme.uppercase() == "VISA_DEBIT"){
            val cardInfo = successResponse.cardId.let {
                successResponse.scheme.uppercase().let { scheme ->
                    CardInfo(
                        it,
                        scheme, successResponse.cardToken, successResponse.maskedCardNumber
                    )
                }
            }
            // Must be assigned before the event is posted, because the observer reads model when
            // it navigates.
            model = cardInfo
            viewModel.moveToDebitFragment.value = Event(Unit)
        }else
            context?.resources?.getString(R.string.card_number_invalid_error)?.let { showDialog(it) }

    }

    override fun onPause() {
        // Hides any open soft keyboard before the fragment leaves the foreground.
        hideKeyboard()
        super.onPause()
    }
}
