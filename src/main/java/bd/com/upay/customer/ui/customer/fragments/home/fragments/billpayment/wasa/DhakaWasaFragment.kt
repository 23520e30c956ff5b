/*
 * Provides the bill-number entry screen for a water bill payment, backed by an activity-scoped
 * WasaViewModel that holds the form state. On view creation it binds that view model, starts its
 * data checks and records the device ID. Either the input's next-click listener or the keyboard's
 * Next/Done action runs the number check and then the bill validation. Two view model events drive
 * the rest: one opens an image dialog and the other navigates to the confirmation screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentDhakaWasaBinding
import bd.com.upay.customer.databinding.ImageLayoutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DhakaWasaFragment : Hilt_DhakaWasaFragment<FragmentDhakaWasaBinding>(R.layout.fragment_dhaka_wasa) {
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
    /**
     * Scoped to the activity, so the confirmation screen reached from here can read the same
     * instance and its entered values.
     */
    private val viewModel: WasaViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        viewModel.checkData()
        viewModel.checkDataForConfirmation()
        viewModel.homeDataEventFunc()
        // Stays null if the fragment has no context at this point.
        viewModel.deviceUid.value = context?.let { it.getDeviceID() }

        viewModel.image.observe(viewLifecycleOwner, EventObserver {
            context?.let {
                showImage(it)
            }
        })


        mBinding?.billNumberDhakaWasa?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // Bill validation is requested only when the local number check passes, so an
                // invalid entry sends nothing.
                if (viewModel.billNumberValidation()) {
                    viewModel.wasaBillValidation()
                    hideKeyboard()
                }
            }
        })

        mBinding?.billNumberDhakaWasa?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.billNumberValidation()) {
                    viewModel.wasaBillValidation()
                    hideKeyboard()
                }
                // Next and Done are consumed even when the check fails, so the keyboard does not
                // move focus away from an invalid number.
                true
            } else false
        }

        viewModel.navigateToConfirm.observe(viewLifecycleOwner, EventObserver {
            val directions = DhakaWasaFragmentDirections.navigateToDhakaWasaConfirmation()
            navigate(directions)
        })
    }

    @SuppressLint("InflateParams", "ClickableViewAccessibility")
    fun showImage(mContext: Context) {
        context?.let {
            val dialog = Dialog(it, R.style.dialog_full_width)
            val window = dialog.window
            // Window features must be requested before setContentView below, or the platform
            // throws.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

            // A transparent window background lets the inflated layout define the visible edges.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Inflated without a parent because the dialog becomes its parent, hence the
            // InflateParams suppression.
            val binding = ImageLayoutBinding.inflate(layoutInflater)

            val root = binding.root
            binding.ivClose.setSafeOnClickListener {
                dialog.dismiss()
            }
            dialog.setContentView(root)

            dialog.show()
        }

    }


}
