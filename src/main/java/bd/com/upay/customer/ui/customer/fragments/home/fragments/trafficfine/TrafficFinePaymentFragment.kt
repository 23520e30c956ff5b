/*
 * Runs the confirm-and-pay step for a traffic fine as a dialog the user cannot dismiss. It shares
 * TrafficFineViewModel with the hosting activity. Each time the view is created it resets
 * paymentState to CONFIRM and status to INIT. A completed swipe sets status to LOADING and calls
 * payTrafficFine. An observer on status maps ERROR to the ERROR sheet state. On STOP it plays the
 * success voice, sets status to SUCCESS and, 1500 ms later, switches the sheet to SUCCESS.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTrafficFinePaymentBinding
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.autoCleared
import bd.com.upay.customer.util.playSuccessVoice
import com.ebanx.swipebtn.SwipeButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrafficFinePaymentFragment : Hilt_TrafficFinePaymentFragment() {

    /**
     * activityViewModels scopes the model to the activity, so this fragment and
     * TrafficFinePinFragment read and write the same LiveData fields.
     */
    private val viewModel: TrafficFineViewModel by activityViewModels()
    var mBinding by autoCleared<FragmentTrafficFinePaymentBinding>()

    override fun getTheme(): Int = R.style.sendMoneyBottomSheetDialog

    fun newInstance() = TrafficFinePaymentFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks dismissal by back press or an outside touch, so the sheet cannot be closed while
        // a payment is pending.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_traffic_fine_payment,
            container,
            false
        )

        mBinding?.lifecycleOwner = viewLifecycleOwner
        return mBinding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        // Resetting here keeps an ERROR or SUCCESS state left over from an earlier run from
        // showing when the sheet is reopened.
        viewModel.paymentState.value = BottomSheetState.CONFIRM
        viewModel.status.value = LoadingStatus.INIT
        val swipeButton = view.findViewById<SwipeButton>(R.id.swipe_btn)
        swipeButton.setOnActiveListener {
            swipeButton.toggleState()
            // LOADING falls into the observer's else branch, so it changes nothing in paymentState
            // until the call reports STOP or ERROR.
            viewModel.status.value = LoadingStatus.LOADING

            //call traffic fine payment api
            viewModel.payTrafficFine()
        }

        viewModel.status.observe(viewLifecycleOwner){
            when(it){
                LoadingStatus.ERROR -> viewModel.paymentState.value = BottomSheetState.ERROR
                LoadingStatus.STOP -> {
                    playSuccessVoice(requireActivity())
                    // Writing SUCCESS back into status fires this observer again and takes the
                    // else branch, so the voice plays once for each STOP.
                    viewModel.status.value = LoadingStatus.SUCCESS
                    // The runnable writes only to the activity-scoped ViewModel, so the SUCCESS
                    // state is set even if this view is gone by then.
                    Handler(Looper.getMainLooper()).postDelayed({ viewModel.paymentState.value = BottomSheetState.SUCCESS },1500
                    )
                }
                else -> Unit
            }
        }
    }

}
