/*
 * Shows a bottom sheet that cannot be cancelled, with titles, notes, icon and an optional
 * animation taken from constructor values. These values are pushed into the data-bound layout once
 * the view exists. onCreate dismisses the sheet at once when no callBack is given, so the sheet
 * only stays up for callers that want a result. The main button dismisses the sheet and then
 * reports false through callBack. The cancel button and the back key only dismiss it and report
 * nothing.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BiometricBottomSheetFragmentBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

/**
 * Values arrive through the constructor, not fragment arguments, so they are not restored if the
 * system recreates the fragment; a re-created sheet has no callBack and closes.
 */
@AndroidEntryPoint
class BiometricSetupBottomSheetFragment(
    context: Context? = null,
    val title: String? = "",
    val subTitle: String? = "",
    val message: String? = "",
    val icon: Int = R.drawable.ic_success,
    private val buttonText: String? = context?.resources?.getString(R.string.txt_back_to_home),
    private val animatedIcon: Int? = R.raw.face_not_active,
    private val isLoadAnimation: Boolean? = false,
    val callBack: ((Boolean) -> Unit)? = null,
) :
    Hilt_BiometricSetupBottomSheetFragment<BiometricBottomSheetFragmentBinding>(
        R.layout.biometric_bottom_sheet_fragment) {


    /**
     * Writes every value into the binding's layout variables; if mBinding is null, each call is
     * skipped and the view keeps its defaults.
     */
    private fun setStaticData(
        title: String?,
        subTitle: String?,
        message: String?,
        icon: Int?,
        buttonText: String?,
        animatedIcon: Int?,
        isLoadAnimation: Boolean?,
    ) {
        mBinding?.title = title
        mBinding?.subTitle = subTitle
        mBinding?.icon = icon
        mBinding?.buttonText = buttonText
        mBinding?.notes = message
        mBinding?.animatedIcon = animatedIcon
        mBinding?.isLoadAnimation = isLoadAnimation
    }


    override fun getTheme(): Int = R.style.BottomSheetDialogDaily
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, touches outside the sheet do not close it; the back key still
        // closes it through the onBackPressed override in onCreateDialog.
        isCancelable = false
        if (callBack == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStaticData(title, subTitle, message, icon, buttonText, animatedIcon, isLoadAnimation)
        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            // The sheet is dismissed before the callback runs, so any screen the callback opens
            // appears after the sheet has begun closing.
            callBack?.invoke(false)
        }
        mBinding?.btnCancel?.setSafeOnClickListener {
            dismiss()
        }
    }
}
