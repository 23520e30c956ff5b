/*
 * A bottom sheet that shows the pack currently selected in the activity-scoped
 * MobileTopUpAmountViewModel. It binds that view model to the layout and sets an offer-type badge
 * from the pack's category. It also sets the package text through getAllFetch. Its two buttons set
 * the pack's isSelected flag and pass the same pack to the callback. That callback must be given
 * through addCallbackListener before the user taps a button.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentSelectedBundleBinding
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.getAllFetch
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isTopOffer
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class SelectedBundleDialogFragment :
    Hilt_SelectedBundleDialogFragment<FragmentSelectedBundleBinding>(R.layout.fragment_selected_bundle) {

    /**
     * Stays null until addCallbackListener is called. While it is null, a button tap only changes
     * isSelected.
     */
    var onPopupClickListener: ClickBundleListener? = null

    companion object {
        const val TAG = "SelectedBundleDialogFragment"
    }

    /**
     * Scoped to the activity, so the selectedPack read here is the one set by other screens in the
     * same activity before this sheet opened.
     */
    private val mobileTopUpAmountViewModel: MobileTopUpAmountViewModel by activityViewModels()


    fun addCallbackListener(onPopupClickListener: ClickBundleListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    /**
     * This is an instance method, so the caller needs an existing fragment to get a new one.
     */
    fun newInstance(): SelectedBundleDialogFragment {
        return SelectedBundleDialogFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On back press, the dialog's own handling runs first, then the fragment is dismissed.
        return object : SuperBottomSheetDialog(requireActivity(), this.theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.setViewModel(mobileTopUpAmountViewModel)
        mBinding?.popupContainer?.let { Reword.reword(it) }
        if (mobileTopUpAmountViewModel.selectedPack.value != null) {
            // Turns a null category into an empty string, writing it into the shared pack object.
            // A pack with no category then goes through the same isTopOffer and isEmpty checks as
            // any other pack.
            if (mobileTopUpAmountViewModel.selectedPack.value?.packCategory == null) {
                mobileTopUpAmountViewModel.selectedPack.value?.packCategory = ""
            }
            if (mobileTopUpAmountViewModel.selectedPack.value?.packCategory != null) {
                // Top-offer categories get a blue badge with white text. Any other non-empty
                // category gets a yellow badge with black text. Otherwise the badge is hidden.
                if (isTopOffer(
                        mobileTopUpAmountViewModel.selectedPack.value?.packCategory ?: ""
                    )
                ) {

                    mBinding?.icOfferType?.visibility = View.VISIBLE
                    mBinding?.icOfferType?.background?.setTint(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.semi_darl_blue
                        )
                    )
                    mBinding?.icOfferType?.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.white
                        )
                    )

                } else if (!isEmpty(mobileTopUpAmountViewModel.selectedPack.value?.packCategory ?: "")) {
                    mBinding?.icOfferType?.visibility = View.VISIBLE
                    mBinding?.icOfferType?.background?.setTint(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.yellow
                        )
                    )
                    mBinding?.icOfferType?.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.black_deep
                        )
                    )
                } else {
                    mBinding?.icOfferType?.visibility = View.GONE
                }
            }
        } else {
            mBinding?.icOfferType?.visibility = View.GONE
        }
        // Runs whether or not a pack is selected, so getAllFetch may receive null here.
        mBinding?.tvPackage?.text = getAllFetch(mobileTopUpAmountViewModel.selectedPack.value)


        // Both buttons hand over the same pack object and differ only in isSelected, false here
        // and true for Done. The listener can only tell them apart by that flag.
        mBinding?.btnChangeAmount?.setSafeOnClickListener {
            mobileTopUpAmountViewModel.selectedPack.value?.isSelected = false
            onPopupClickListener?.onBundleClicked(mobileTopUpAmountViewModel.selectedPack.value)

        }
        mBinding?.btnDone?.setSafeOnClickListener {
            mobileTopUpAmountViewModel.selectedPack.value?.isSelected = true
            onPopupClickListener?.onBundleClicked(mobileTopUpAmountViewModel.selectedPack.value)

        }
    }

}
