/*
 * A bottom sheet dialog lets the user pick an IVac center from a fixed list of fifteen, each with
 * an ID and a localized name. The picked center reaches IvacViewModel through the adapter. When
 * the view model's closeTheSheet event fires, the sheet dismisses itself and sets iVacState. The
 * view model is scoped to the activity, so the state it writes is shared with the screen that
 * opened the sheet. In most cases that state becomes iVacData, the state the sheet was built with.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetIvacCenterBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.bill.wasa.IVacCenter
import bd.com.upay.customer.ui.data.IVacState

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class IVacCenterBottomSheet(private val iVacData: IVacState? = null) :
    Hilt_IVacCenterBottomSheet<BottomSheetIvacCenterBinding>(R.layout.bottom_sheet_ivac_center) {

    companion object {
        const val TAG = "IVacCenterBottomSheet"
    }

    val viewModel: IvacViewModel by activityViewModels()

    override fun getTheme() = R.style.BottomSheetDialogForWallet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
        // A sheet re-created by the framework has lost the state to go back to, so it closes.
        if (iVacData == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.ivacCenter?.let { Reword.reword(it) }

        // IDs do not follow list order: they run 17, 18, 19, then 16 down to 13, then 5 to 12. The
        // row's ID, not its position, is what the adapter passes on.
        val iVacCenterList = listOf(
            IVacCenter(17, resources.getString(R.string.cumilla)),
            IVacCenter(18, resources.getString(R.string.noakhali)),
            IVacCenter(19, resources.getString(R.string.brahmanbaria)),
            IVacCenter(16, resources.getString(R.string.satkhira)),
            IVacCenter(15, resources.getString(R.string.bogura)),
            IVacCenter(14, resources.getString(R.string.thakugaon)),
            IVacCenter(13, resources.getString(R.string.dhaka)),
            IVacCenter(5, resources.getString(R.string.rajshahi)),
            IVacCenter(6, resources.getString(R.string.khulna)),
            IVacCenter(7, resources.getString(R.string.sylhet)),
            IVacCenter(8, resources.getString(R.string.chittagong)),
            IVacCenter(9, resources.getString(R.string.rangpur)),
            IVacCenter(10, resources.getString(R.string.mymensingh)),
            IVacCenter(11, resources.getString(R.string.barisal)),
            IVacCenter(12, resources.getString(R.string.jessore)),
        )

        mBinding?.iVacCenterList?.adapter = IVacCenterAdapter(iVacCenterList, viewModel)

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            this.dismiss()
            // Once SHOW_MOBILE_NO is set, it is kept. Any other current state, including null, is
            // replaced by iVacData.
            if (viewModel.iVacState.value != IVacState.SHOW_MOBILE_NO) {
                viewModel.iVacState.value = iVacData
            } else {
                viewModel.iVacState.value = IVacState.SHOW_MOBILE_NO
            }
            Timber.d("IVAC STATE DATA ${viewModel.iVacState.value.toString()}")
        })
    }
}
