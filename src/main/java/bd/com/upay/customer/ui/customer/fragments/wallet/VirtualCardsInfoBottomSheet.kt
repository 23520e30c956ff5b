/*
 * Shows a bottom sheet describing one sub-wallet given at construction: its formatted amount, a
 * localized name and description, and a cash-out charge line. The sheet shares the activity-scoped
 * WalletViewModel with its data-binding layout and refreshes localized texts through Reword. It
 * picks its texts by matching the wallet's name against four fixed keys. Pressing back closes it
 * through the custom dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.VirtualCardsBottomSheetBinding
import bd.com.upay.customer.models.wallet.SubWallet
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class VirtualCardsInfoBottomSheet(private val singleWallet: SubWallet? = null) :
    Hilt_VirtualCardsInfoBottomSheet<VirtualCardsBottomSheetBinding>(R.layout.virtual_cards_bottom_sheet) {

    /**
     * Scoped to the host activity, so the layout binds to the same WalletViewModel instance that
     * other wallet fragments of that activity use.
     */
    val viewModel: WalletViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogForWallet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet re-created by the framework has lost its wallet, so it closes.
        if (singleWallet == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialogForWallet
        ) {
            /**
             * After the dialog's own back handling, the fragment is dismissed as well.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        // Reword refreshes the localized texts of the views inside infoContainer; the
        // wallet-specific texts are assigned after it.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Collects the charge line, which stays empty unless one of the branches below appends to
        // it.
        val sb = StringBuilder()
        mBinding?.titleVirtualWalletAmount?.text =
            getBdFormatCurrencyWithoutMoneySign(singleWallet?.amount)

        // Only salary, primary, remittance and disbursement are matched; for any other or a null
        // name the name and description views are left unchanged here.
        when (singleWallet?.name) {
            "salary" -> {
                mBinding?.titleVirtualWalletDescription?.text =
                    getText(R.string.card_description_salary)
                mBinding?.titleVirtualWalletName?.text = getText(R.string.salary)
                // The salary line has no percentage, only the cash-out charge label, a space and
                // the as-applicable text.
                sb.append(getText(R.string.cash_out_charge)).append(" ")
                    .append(resources.getString(R.string.as_applicable))
            }
            "primary" -> {
                mBinding?.titleVirtualWalletDescription?.text =
                    getText(R.string.card_description_primary)
                mBinding?.titleVirtualWalletName?.text = getText(R.string.primary)
                // For example, a cashOutCharge that formats as 1.85 gives the charge label, a
                // space, then 1.85%; the remittance and disbursement branches build the same
                // shape.
                sb.append(getText(R.string.cash_out_charge)).append(" ")
                    .append(getBdFormatCurrencyWithoutMoneySign(singleWallet?.cashOutCharge))
                    .append("%")
            }
            "remittance" -> {
                mBinding?.titleVirtualWalletDescription?.text =
                    getText(R.string.card_description_remittance)
                mBinding?.titleVirtualWalletName?.text = getText(R.string.title_remittance)
                sb.append(getText(R.string.cash_out_charge)).append(" ")
                    .append(getBdFormatCurrencyWithoutMoneySign(singleWallet?.cashOutCharge))
                    .append("%")
            }
            "disbursement" -> {
                mBinding?.titleVirtualWalletDescription?.text =
                    getText(R.string.card_description_disbursement)
                mBinding?.titleVirtualWalletName?.text = getText(R.string.disbursement)
                sb.append(getText(R.string.cash_out_charge)).append(" ")
                    .append(getBdFormatCurrencyWithoutMoneySign(singleWallet?.cashOutCharge))
                    .append("%")
            }
        }

        // Assigned after the when, so the charge view is set for every wallet; for an unmatched
        // name it gets an empty string.
        mBinding?.titleVirtualWalletCharge?.text = sb.toString()
    }

    companion object {
        const val TAG = "VirtualCardsInfoBottomSheet"
    }
}
