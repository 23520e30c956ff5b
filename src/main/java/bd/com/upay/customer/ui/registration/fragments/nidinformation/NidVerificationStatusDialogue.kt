/*
 * A bottom sheet that shows the NID verification status and hands the user's choice back to
 * whoever opened it. Its layout is bound to the RegistrationViewModel shared at activity scope, so
 * it shows the same registration state as the screens behind it. The caller should register a
 * DialogActionListeners through addListener before showing it. The resubmit button then reports
 * onPositiveClick and the close button reports onNegativeClick. The binding is inflated in
 * onCreateView and wired to the view model and buttons in onViewCreated.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentNidVerifyStatusDialogueBinding
import bd.com.upay.customer.interfaces.DialogActionListeners
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.autoCleared
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NidVerificationStatusDialogue : Hilt_NidVerificationStatusDialogue() {

    /**
     * Held only in this field, so if no listener was set, both buttons do nothing.
     */
    private var dialogActionListeners: DialogActionListeners? = null

    fun addListener(dialogActionListeners: DialogActionListeners) {
        this.dialogActionListeners = dialogActionListeners
    }

    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    private val viewModel: RegistrationViewModel by activityViewModels()

    /**
     * Builds a separate dialog; this instance's listener is not copied to it.
     */
    fun newInstance(): NidVerificationStatusDialogue {
        return NidVerificationStatusDialogue()
    }

    var mBinding by autoCleared<FragmentNidVerifyStatusDialogueBinding?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot dismiss the sheet, so closing is left to the
        // listener callbacks.
        this.isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_nid_verify_status_dialogue,
            container,
            false
        )
        // Lets LiveData used in layout expressions refresh while the view is alive.
        mBinding?.lifecycleOwner = viewLifecycleOwner
        // Throws if inflation yielded no binding.
        return mBinding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.btnResubmit?.setSafeOnClickListener {
            dialogActionListeners?.onPositiveClick()
        }
        mBinding?.btnClose?.setSafeOnClickListener {
            dialogActionListeners?.onNegativeClick()
        }
    }
}
