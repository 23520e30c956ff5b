/*
 * Shows a land (e-porcha) payment step as a bottom sheet that can't be dismissed by back press or
 * outside touch, backed by a LandViewModel shared across the customer navigation graph. The layout
 * binds straight to that view model, and the click handlers read from or reset its live values.
 * Cancel puts the flow back to its validated state. Done leaves the flow. Share builds a
 * ShareReport from view model values and hands it to CustomerActivity. A swipe gesture asks the
 * view model to continue.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.BottomSheetLandBinding
import bd.com.upay.customer.models.common.ShareReport
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.LandState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.get10Digit
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.getCurrentDateReport
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.navigateUp
import com.google.android.material.textview.MaterialTextView
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

class LandBottomSheet : BaseBottomSheetFragment<BottomSheetLandBinding>(R.layout.bottom_sheet_land) {
    @Inject
    lateinit var preferences: PreferenceStorage

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoping to customer_nav_graph means other destinations in that graph get this same instance.
     * The injected factory must be set before viewModel is first read.
     */
    val viewModel: LandViewModel by navGraphViewModels(R.id.customer_nav_graph) {
        viewModelFactory
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this off, only the buttons below can close the sheet.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireContext().changeStatusBarColor(R.color.orange)
        mBinding.viewModel = viewModel
        Reword.reword(mBinding.infoContainerLandBottomSheet)
        mBinding.apply {
            cancelLand.setOnClickListener {
                dismiss()
                // After dismissing, this leaves the shared view model validated, with an empty pin
                // and full opacity, for the screen underneath.
                viewModel.landState.value = LandState.VALIDATION_SUCCESS
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.alpha.value = 1f
            }
            btnDoneLand.setOnClickListener {
                dismiss()
                // Each call pops one destination, so three levels are left in one tap.
                navigateUp()
                navigateUp()
                navigateUp()
            }
            // This button is looked up by id rather than through mBinding.
            view.findViewById<MaterialTextView>(R.id.btn_share).setOnClickListener {
                val shareReport = ShareReport()
                shareReport.customer_info_or_bill_info = getString(R.string.customer_information)
                shareReport.transactionName = resources.getString(R.string.e_porcha)
                // The `!!` throws if landPaymentData has no value when share is tapped.
                shareReport.paymentInfo = mutableMapOf(
                    getString(R.string.organization_name) to getString(R.string.land_ministry),
                    getString(R.string.application_id) to (viewModel.landReferenceNo.value ?: ""),
                    getString(R.string.bill_amount) to "BDT ${getBdFormatCurrencyWithoutMoneySign(viewModel.landPaymentData.value!!.amount)}"
                )
                shareReport.payment_icon = R.drawable.img_bill_paid
                shareReport.bill_category_icon = R.drawable.ic_make_payment
                shareReport.fileName = "E-Porcha"
                val charge = getNumber(viewModel.charge.value).toDouble()
                val billAmount = viewModel.billAmount.value!!.toDouble()
                // The total is the charge plus the bill amount, formatted in the default locale
                // with two decimals. For example, a charge of 10 and a bill of 250.5 gives
                // "260.50".
                shareReport.totalAmount = String.format("%.2f", charge + billAmount)
                shareReport.billInfo = mutableMapOf(
                    getString(R.string.payment_date) to getCurrentDateReport("dd MMM, yyyy"),
                    getString(R.string.upay_account) to preferences.mobileNumber,
                    getString(R.string.transaction_id) to get10Digit(
                        viewModel.transactionId.value,
                        this@LandBottomSheet.resources.getString(R.string.xxxxxx)
                    ),
                    this@LandBottomSheet.getString(R.string.charge) to "BDT " + getBdFormatCurrencyWithoutMoneySign(
                        getNumber(viewModel.charge.value)
                    )
                )
                shareReport.transactionType = "eporcha"
                shareReport.share = true
                // The cast throws unless the host activity is a CustomerActivity. If the fragment
                // is detached, nothing is shared.
                activity?.let {
                    (it as CustomerActivity).setDataForShareReport(shareReport)
                }
            }
            swipeBtnTagLand.setOnActiveListener {
                // The swipe button's state is toggled before next() runs.
                swipeBtnTagLand.toggleState()
                viewModel.next()
            }
        }
    }

    companion object {
        const val TAG = "LandBottomSheet"
    }
}
