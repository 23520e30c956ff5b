/*
 * Lets the user pick an education board from a fixed list of twelve in a cancelable bottom sheet.
 * The list goes to EducationCenterAdapter together with the activity-scoped EducationViewModel,
 * and the sheet closes when the view model fires closeTheSheet. On closing, it may roll the view
 * model's educationState back to the state it was given at construction, so the caller decides
 * where the flow returns.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetBoardCenterBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.education.BoardCenter
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

/**
 * educationStateData is the state that is restored on close. Its null default lets the framework
 * build the sheet with no arguments.
 */
@AndroidEntryPoint
class BoardBottomSheet(private val educationStateData: EducationFeeState? = null) :
    Hilt_BoardBottomSheet<BottomSheetBoardCenterBinding>(R.layout.bottom_sheet_board_center) {


    /**
     * The view model is shared with the hosting activity, so this sheet and the adapter see the
     * same educationState and closeTheSheet events.
     */
    val viewModel: EducationViewModel by activityViewModels()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
        // A sheet re-created by the framework has lost the state to go back to, so it closes.
        if (educationStateData == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        // Reword re-applies the current string resources to the views under boardCanter.
        mBinding?.let { Reword.reword(it.boardCanter) }

        // Each entry pairs a short board key with its localized display name. The adapter receives
        // the entries in this order.
        val data = listOf(
            BoardCenter(
                key = "dha",
                name = resources.getString(R.string.dhaka_uppper)
            ),
            BoardCenter(
                key = "cha",
                name = resources.getString(R.string.chattagram)
            ),
            BoardCenter(
                key = "cum",
                name = resources.getString(R.string.cumilla_upper)
            ),
            BoardCenter(
                key = "raj",
                name = resources.getString(R.string.rajshahi_upper)
            ),
            BoardCenter(
                key = "jas",
                name = resources.getString(R.string.jashore_upper)
            ),
            BoardCenter(
                key = "bar",
                name = resources.getString(R.string.barishal_upper)
            ),
            BoardCenter(
                key = "syl",
                name = resources.getString(R.string.sylhet_upper)
            ),
            BoardCenter(
                key = "din",
                name = resources.getString(R.string.dinajpur_upper)
            ),
            BoardCenter(
                key = "mym",
                name = resources.getString(R.string.mymensingh_upper)
            ),
            BoardCenter(
                key = "mad",
                name = resources.getString(R.string.mad)
            ),
            BoardCenter(
                key = "tec",
                name = resources.getString(R.string.tec)
            ),
            BoardCenter(
                key = "bou",
                name = resources.getString(R.string.bou)
            )
        )

        mBinding?.boardCanterRecycler?.adapter = EducationCenterAdapter(data, viewModel)


        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            this.dismiss()
            val state = viewModel.educationState.value

            // A state whose step is at or before HIDE_SELECT_BOARD is replaced by
            // educationStateData. For example, a step equal to HIDE_SELECT_BOARD's step passes the
            // check, while a step one higher keeps the newer state.
            if (state?.step.orZeroInt() <= EducationFeeState.HIDE_SELECT_BOARD.step) {
                viewModel.educationState.value = educationStateData
            }
        })
    }

    companion object {
        const val TAG = "BoardBottomSheet"
    }

}
