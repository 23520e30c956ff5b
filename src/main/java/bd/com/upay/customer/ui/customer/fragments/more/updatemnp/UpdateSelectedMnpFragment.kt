/*
 * Shows the mobile operator held by an activity-scoped view model and opens a bottom sheet for
 * confirming an update to it. On view creation it resets the view model, sets up the sheet with
 * zero peek height, fills in the operator name and icon, and expands the sheet. A done event from
 * the custom keyboard clears the error popup reference and asks the view model to send the update.
 * The view model's done event then either passes the operator to the injected use case and
 * navigates up, or shows the result text in an error popup.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentUpdateSelectedMnpBinding
import bd.com.upay.customer.domain.MNOUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.showSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class UpdateSelectedMnpFragment :
    Hilt_UpdateSelectedMnpFragment<FragmentUpdateSelectedMnpBinding>(R.layout.fragment_update_selected_mnp) {

    private var sheetBehavior: BottomSheetBehavior<*>? = null

    var showErrorMessage: ShowErrorMessage? = null

    private val viewModel by activityViewModels<UpdateMnpViewModel>()

    @Inject
    lateinit var mnoUseCase: MNOUseCase

    /**
     * Toggles the sheet. If it is already expanded, or isShowing is false, it collapses and hides
     * the sheet view; otherwise it shows and expands it. Because peek height is zero, a collapsed
     * sheet leaves nothing visible. For example, a call with true while the sheet is expanded
     * collapses it.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            mBinding?.bottomSheetPin?.visibility = View.GONE
        } else {
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // The view model is scoped to the activity and can outlive this fragment, so any earlier
        // result is replaced before the done-event observer below is attached.
        viewModel.doneEvent.value = null
        viewModel.reset()
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        // The sheet ends collapsed with zero height, so it stays out of view until
        // handlePinLoginBottomSheet(true) expands it at the end of this method.
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Clearing the reference lets showErrorMessage build a new popup for this request's
            // result, because it only shows one while the field is null.
            showErrorMessage = null
            viewModel.requestUpdateMNO()
        })
        // A code outside 41 to 45 matches no branch in setMno, so the name and icon stay as the
        // layout sets them.
        setMno(viewModel.operator.value.orZeroInt())
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            when {
                it == String.SUCCESS -> {
                    // The operator is handed to the use case before leaving the screen, while the
                    // view model still holds it.
                    mnoUseCase(viewModel.operator.value)
                    navigateUp(this)
                }
                // Every non-success result, including a short or empty one, is shown as an error.
                else -> showErrorMessage(it)
            }
        })

        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner,
            object :
                KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                }
            })
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag snaps the sheet back to expanded, so the user cannot drag it closed.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }


            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        // Back navigates up from this fragment. The callback is tied to viewLifecycleOwner, so it
        // is removed when the view is destroyed.
        val onBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                navigateUp(this@UpdateSelectedMnpFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        handlePinLoginBottomSheet(true)
    }

    /**
     * Runs on the UI thread because it may be called from a non-UI thread. The close listener
     * dismisses the popup but keeps the field set, so later errors show nothing until the keyboard
     * done event clears it.
     */
    fun showErrorMessage(msg: String) {
        activity?.runOnUiThread {
            // Stuff that updates the UI
            if (showErrorMessage == null) {
                showErrorMessage = ShowErrorMessage().newInstance()
                showErrorMessage?.addCallbackListener(
                    resources.getString(R.string.error_title),
                    object : OnClickErrorListener {
                        override fun close() {
                            showErrorMessage?.dismiss()
                        }
                    })
                showErrorMessage?.setErrorMessage(msg)
                showErrorMessage?.let { showSheet(it, activity) }
            }
        }
    }

    /**
     * Maps operator codes 41 to 45 to a name string and an icon. For example, 43 sets the airtel
     * text and the ic_airtel drawable.
     */
    private fun setMno(mnoCode: Int) {
        when (mnoCode) {
            41 -> {
                mBinding?.tvOperator?.text = resources.getString(R.string.grameenphone)
                mBinding?.icon?.setImageResource(R.drawable.icon_operator_gp)
            }
            42 -> {
                mBinding?.tvOperator?.text = resources.getString(R.string.robi)
                mBinding?.icon?.setImageResource(R.drawable.icon_operator_robi)
            }
            43 -> {
                mBinding?.tvOperator?.text = resources.getString(R.string.airtel)
                mBinding?.icon?.setImageResource(R.drawable.ic_airtel)
            }
            44 -> {
                mBinding?.tvOperator?.text = resources.getString(R.string.banglalink)
                mBinding?.icon?.setImageResource(R.drawable.icon_operator_banglalink)
            }
            45 -> {
                mBinding?.tvOperator?.text = resources.getString(R.string.teletalk)
                mBinding?.icon?.setImageResource(R.drawable.ic_icon_operator_teletalk)
            }
        }
    }


}
