/*
 * Shows the user's pending money requests in a bottom-sheet dialog, backed by a
 * NotificationViewModel shared with the hosting activity. When the view is created, the cached
 * list is shown at once, a refresh is started, and the view observes the model's done event to
 * redraw. Row clicks come back through clickPendingRequest. Rejections go through a reusable
 * confirmation alert that reads the stored pendingRequest, and other clicks are passed to the
 * listener set through addCallbackListener.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentPendingRequestDialogBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.notification.PendingRequest
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.notification.adapter.PendingRequestAdapter
import bd.com.upay.customer.ui.customer.fragments.notification.interfaces.OnClickPendingListener
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

@AndroidEntryPoint
class PendingRequestDialogFragment :
    Hilt_PendingRequestDialogFragment<FragmentPendingRequestDialogBinding>(R.layout.fragment_pending_request_dialog),
    OnClickPendingListener {

    /**
     * Scoped to the activity, so the pending list and notificationCount are shared with other
     * screens of that activity and persist across instances of this dialog.
     */
    val notificationViewModel by activityViewModels<NotificationViewModel>()
    var onPopupClickListener: OnClickPendingListener? = null
    private var pendingAdapter: PendingRequestAdapter? = null
    /**
     * The request picked for rejection; the alert's confirm callback reads it later, so it must be
     * set before the alert is shown.
     */
    var pendingRequest: PendingRequest? = null
    var showAlert: ShowAlert? = null

    /**
     * Instance method that returns a new, separate fragment, so a caller needs an existing
     * instance to use it.
     */
    fun newInstance(): PendingRequestDialogFragment {
        return PendingRequestDialogFragment()
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press runs the default handling and then dismisses the dialog explicitly.
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = notificationViewModel
        mBinding?.recyclerView?.isNestedScrollingEnabled = false
        // The adapter gets this fragment as its click listener, so row taps arrive at
        // clickPendingRequest.
        pendingAdapter = PendingRequestAdapter(requireActivity(), this)
        mBinding?.recyclerView?.adapter = pendingAdapter
        // One alert is built per view creation and reused for every rejection.
        showAlert = ShowAlert().newInstance()
        showAlert?.addCallbackListener(
            resources.getString(R.string.do_you_want_to_remove_this_request),
            false,
            object : OnPopUpClickListener {
                override fun cancel() {
                    showAlert?.dismiss()
                }

                override fun confirm() {
                    try {
                        showAlert?.dismiss()
                        // If the stored request or its id is null, confirming only closes the
                        // alert.
                        pendingRequest?.id?.let {
                            notificationViewModel.rejectRequestMoney(it)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        // Cached data is shown before the refresh below; a non-empty cache also clears the
        // notification count.
        if (getListSize(notificationViewModel.pendingRequest.value) > 0) {
            mBinding?.emptyList?.visibility = View.GONE
            mBinding?.recyclerView?.visibility = View.VISIBLE
            pendingAdapter?.submitList(notificationViewModel.pendingRequest.value)
            notificationViewModel.notificationCount.value = 0
        } else {
            mBinding?.emptyList?.visibility = View.VISIBLE
            mBinding?.recyclerView?.visibility = View.GONE
        }
        // Always refreshes, even when a cached list was shown; the outcome arrives through done.
        notificationViewModel.callPendingRequestApi()
        mBinding?.btnCancel?.setSafeOnClickListener { dismiss() }

        startListener()
    }

    private fun startListener() {
        // Bound to viewLifecycleOwner, so the observer is removed when this view is destroyed.
        notificationViewModel.done.observe(viewLifecycleOwner, EventObserver {
            // Only SUCCESS and ERROR change the view; any other value is ignored.
            if (it == String.SUCCESS) {
                notificationViewModel.notificationCount.value = 0
                mBinding?.emptyList?.visibility = View.GONE
                mBinding?.recyclerView?.visibility = View.VISIBLE
                pendingAdapter?.submitList(notificationViewModel.pendingRequest.value)
            } else if (it == String.ERROR) {
                mBinding?.emptyList?.visibility = View.VISIBLE
                mBinding?.recyclerView?.visibility = View.GONE
            }
        })
    }

    /**
     * Must be called before rows are clicked, or non-reject clicks are dropped.
     */
    fun addCallbackListener(onPopupClickListener: OnClickPendingListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    // Rejecting a request asks for confirmation first; other clicks go to the caller.
    override fun clickPendingRequest(pendingRequest: PendingRequest?) {
        if (pendingRequest?.isReject.orDefaultValue()) {
            this.pendingRequest = pendingRequest
            // The alert is shown only when this check gives false, so tapping again while the
            // alert is up does not add it a second time.
            if (showAlert?.isResumed.orDefaultValue() == false) {
                showAlert?.show(requireActivity().supportFragmentManager, "tag")
            }
        } else {
            onPopupClickListener?.clickPendingRequest(pendingRequest)
        }
    }
}
