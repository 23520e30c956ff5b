/*
 * A bottom sheet that cannot be cancelled and drives the confirm, cancel, save and share steps of
 * a Visa credit card bill payment. It reads and writes state on a VisaCardBillPaymentViewModel
 * shared across customer_nav_graph. A swipe asks the view model to pay. Cancel either leaves the
 * flow or resets the view model to the amount step, depending on visaCardState. Share builds a
 * ShareReport from the view model's card, amount, response and service-charge data and hands it to
 * the hosting CustomerActivity.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.BottomSheetVisaCreditCardBinding
import bd.com.upay.customer.models.common.ShareReport
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.VisaCardState
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.getFormattedDateTimeString
import bd.com.upay.customer.util.getMaskedStringWithSpace
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.getWholeNumber
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

class BottomSheetVisaCardBillPayment : BaseBottomSheetFragment<BottomSheetVisaCreditCardBinding>(R.layout.bottom_sheet_visa_credit_card) {

    @Inject
    lateinit var preferences: PreferenceStorage

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to customer_nav_graph, so other destinations in that graph that ask for this class
     * get the same instance. The factory lambda reads viewModelFactory on first access, so
     * injection must be done before viewModel is first read.
     */
    val viewModel: VisaCardBillPaymentViewModel by navGraphViewModels(R.id.customer_nav_graph) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps no longer dismiss the sheet, so it closes only through the
        // button handlers below.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        Reword.reword(mBinding.infoContainerPalliBottom)
        Reword.addViewTransformer(TwoWayTransformer())

        mBinding.cancelButton.setOnClickListener {
            dismiss()
            // The sheet is dismissed first in both branches. After a successful payment,
            // navigateUp is called twice. Any other state puts the shared view model back to
            // SHOW_AMOUNT and sets disable to false and alpha to 1.0.
            if (viewModel.visaCardState.value == VisaCardState.SHOW_SUCCESS) {
                navigateUp()
                navigateUp()
            } else {
                viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1.0f
            }
        }

        mBinding.swipeBtnTag.setText(resources.getString(R.string.swipe_to_confirm))
        mBinding.swipeBtnTag.setOnActiveListener {
            mBinding.swipeBtnTag.toggleState()
            viewModel.creditCardBillPayment()
        }

        // Toggles the "save for later" flag between 1 and 2
        mBinding.saveForLater.setOnClickListener {
            // Any value other than 1 or 2, null included, is left unchanged.
            if (viewModel.isAccountSaved.value == 1) {
                viewModel.isAccountSaved.value = 2
            } else if (viewModel.isAccountSaved.value == 2) {
                viewModel.isAccountSaved.value = 1
            }
        }
        mBinding.backToHomeBtn.setOnClickListener {
            // The data is saved only when the flag is 2. The flag then goes back to 1, so a later
            // pass does not save again. The sheet then dismisses and calls navigateUp twice, as a
            // successful cancel does.
            if (viewModel.isAccountSaved.value == 2) {
                viewModel.saveData()
                viewModel.isAccountSaved.value = 1
            }
            dismiss()
            navigateUp()
            navigateUp()
        }

        mBinding.btnShareVisa.setSafeOnClickListener {
            val shareReport = ShareReport()
            shareReport.customer_info_or_bill_info = resources.getString(R.string.bill_information)

            shareReport.icon = R.drawable.ic_visa_card


            // Localized labels are paired with values. The !! on cardNo throws if the card number
            // was never set.
            shareReport.paymentInfo = mutableMapOf(
                    Pair(
                            resources.getString(R.string.organization_name),
                            resources.getString(R.string.visa)
                    ),
                    Pair(
                            resources.getString(R.string.card_number),
                            getMaskedStringWithSpace(viewModel.cardNo.value!!)
                    ),
                    Pair(
                            resources.getString(R.string.bill_amount),
                            "BDT " + getBdFormatCurrencyWithoutMoneySign(viewModel.amount.value)
                    )
            )

            shareReport.payment_icon = R.drawable.img_bill_paid
            shareReport.bill_category_icon = R.drawable.ic_credit_card

            shareReport.fileName = "PayBill_CreditCard";
            // The response amount is parsed with getNumber, and the service charge from
            // visaCreditCardServiceResponseData is added. For example, 1000 and 15 give 1015.0,
            // which goes to getWholeNumber. The charge row below reads a different source,
            // creditCardBillServiceChargeResponse.
            shareReport.totalAmount = getWholeNumber(
                    viewModel.creditCardResponseData.value!!.amount.getNumber().toDouble()
                            + viewModel.visaCreditCardServiceResponseData.value!!.serviceCharge.toDouble()
            )

            // Only time is read with ?. here. The transaction ID and charge use !! and throw if
            // their responses are null.
            shareReport.billInfo = mutableMapOf(
                    Pair(
                            resources.getString(R.string.payment_date),
                            getFormattedDateTimeString(
                                    viewModel.creditCardResponseData.value?.time,
                                    "dd MMM, yyyy"
                            )
                    ),
                    Pair(
                            resources.getString(R.string.title_service_name),
                            resources.getString(R.string.credit_card_bill_payment)
                    ),
                    Pair(
                            resources.getString(R.string.upay_account),
                            preferences.mobileNumber
                    ),
                    Pair(
                            resources.getString(R.string.transaction_id),
                            viewModel.creditCardResponseData.value!!.transactionId.take(10)
                    ),
                    Pair(
                            resources.getString(R.string.charge),
                            "BDT " + getBdFormatCurrencyWithoutMoneySign(
                                    viewModel.creditCardBillServiceChargeResponse.value!!.data!!.data.serviceCharge
                            )
                    )
            )
            shareReport.transactionType = "credit_card"
            shareReport.share = true

            (requireActivity() as CustomerActivity).setDataForShareReport(shareReport)
        }
    }

    companion object {
        const val TAG = "BottomSheetVisaCardBillPayment"
    }
}
