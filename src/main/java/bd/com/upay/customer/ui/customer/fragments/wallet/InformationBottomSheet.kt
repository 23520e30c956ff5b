/*
 * Shows a tagged card's number, name and expiry date, and lets the user confirm or cancel deleting
 * it. The sheet shares WalletViewModel with its activity, so deleteState, deviceUuid and the
 * custom keyboard's done event are the same objects that other screens of that activity use. When
 * the view is created, it resets deleteState, stores the device ID, binds the card fields and
 * wires the buttons. The "no" title dismisses the sheet and resets the state. The keyboard's done
 * event asks the view model to delete the card by its id and then dismisses.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CreditInfoBottomSheetBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.ui.data.DeleteState
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class InformationBottomSheet(private var cardInfo: TaggedCard? = null) :
    Hilt_InformationBottomSheet<CreditInfoBottomSheetBinding>(
        R.layout.credit_info_bottom_sheet
    ) {
    /**
     * activityViewModels returns the instance scoped to the host activity, not one owned by this
     * sheet.
     */
    val viewModel: WalletViewModel by activityViewModels()

    companion object {
        const val TAG = "InformationBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet re-created by the framework has lost its card, so it closes.
        if (cardInfo == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back press runs the dialog's default handling and also dismisses the fragment
        // explicitly.
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The shared state is reset each time a sheet view is created, so a state left by an
        // earlier use does not show here.
        viewModel.deleteState.value = DeleteState.SHOW_NOTHING
        viewModel.deviceUuid.value = context?.getDeviceID()

        mBinding?.walletProfileViewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Group the card number into blocks of four digits
        val builder = StringBuilder(cardInfo?.cardNo ?: "")
        // The loop starts at 4 and steps by 5, because each insert makes the string one character
        // longer. For example, "1234567812345678" becomes "1234 5678 1234 5678". A null card
        // number gives an empty builder, and the loop never runs.
        var i = 4
        while (i < builder.length) {
            builder.insert(i, ' ')
            i += 5
        }
        mBinding?.creditCardInfoCardNo?.text = builder
        mBinding?.creditCardInfoClientId?.text = cardInfo?.cardName
        mBinding?.creditCardInfoExpiryDate?.text = cardInfo?.expiryDate

        mBinding?.tiltleNo?.setSafeOnClickListener {
                dismiss()
                viewModel.deleteState.value = DeleteState.SHOW_NOTHING
            }

        // The observer is tied to viewLifecycleOwner, so it stops when the sheet's view is
        // destroyed. If the card id is null, no delete call is made, but the sheet still
        // dismisses.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            cardInfo?.id?.let { id ->
                viewModel.callDeleteApiForCreditCard(id.toLong())
            }

            dismiss()

        })

        // The validation button and the validation error button both just navigate up.
        mBinding?.validationButton?.setSafeOnClickListener {
            navigateUp()
        }

        mBinding?.validationErrorButton?.setSafeOnClickListener {
            navigateUp()
        }

    }

}
