/*
 * Shows the PIN-entry bottom sheet of the traffic fine flow, bound to the same activity-scoped
 * TrafficFineViewModel as the other traffic fine screens. It only inflates the layout and hands it
 * the view model. When the user cancels the sheet, it sets caseLoadingStatus to STOP.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTrafficFinePinBinding
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TrafficFinePinFragment : BottomSheetDialogFragment() {

    private val viewModel: TrafficFineViewModel by activityViewModels()
    var mBinding by autoCleared<FragmentTrafficFinePinBinding>()

    override fun getTheme(): Int = R.style.sendMoneyBottomSheetDialog

    fun newInstance() = TrafficFinePinFragment()

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // STOP on cancel lets whatever observes caseLoadingStatus leave its loading state when the
        // sheet is dismissed instead of completed.
        viewModel.caseLoadingStatus.value = LoadingStatus.STOP

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_traffic_fine_pin,
            container,
            false
        )

        mBinding?.lifecycleOwner = viewLifecycleOwner
        return mBinding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after inflation, so the layout's binding expressions have the view model to read
        // from and write to.
        mBinding?.viewModel = viewModel
    }


}
