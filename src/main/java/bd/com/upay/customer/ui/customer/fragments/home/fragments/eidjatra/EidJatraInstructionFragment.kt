/*
 * Shows the Eid Jatra offer screen in one of three states, chosen from the offer details held in
 * the activity-scoped HomeViewModel. When seats are still open, it shows an instruction list and a
 * purchase button. When the offer is sold out or has ended, it shows a stock-out panel instead.
 * onViewCreated reads the offer details only once, through value rather than an observer, so later
 * changes to that data do not update the screen. EidJatraViewModel is bound to the layout and is
 * shared with the other Eid Jatra screens in the same activity.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentEidJatraInstructionBinding
import bd.com.upay.customer.ui.customer.common.GenericInstructionAdapter
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class EidJatraInstructionFragment : Hilt_EidJatraInstructionFragment<FragmentEidJatraInstructionBinding>(
    R.layout.fragment_eid_jatra_instruction
) {

    var mContext: Context? = null

    /**
     * Both view models are scoped to the activity, so this fragment sees offer data and route
     * details that other fragments in the same activity have set.
     */
    private val viewModel: EidJatraViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // mContext is assigned only here, so it stays null until the view has been created.
        mContext = requireActivity()
        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let {
            // Reword re-applies the string resources to the views inside the info container.
            Reword.reword(it)
        }

        // The order of these checks sets precedence: if seatNotBooked and soldOut are both
        // non-null, the instruction state wins and the soldOut text is never shown.
        if (homeViewModel.eidOfferDetailsData.value?.seatNotBooked != null) {
            mBinding?.layoutInstruction?.visibility = View.VISIBLE
            mBinding?.btnPurchaseTicket?.visibility = View.VISIBLE
            mBinding?.layoutStockOut?.visibility = View.GONE

            mBinding?.toolbar?.title =
                homeViewModel.eidOfferDetailsData.value?.seatNotBooked?.title ?: String.EMPTY

            // Clears any route details left in the shared view model before this screen offers the
            // purchase flow.
            viewModel.eidJatraRouteDetails.value = arrayListOf()

            val arrayList =
                homeViewModel.eidOfferDetailsData.value?.seatNotBooked?.content?.toMutableList() ?: arrayListOf()
            val horizontalInstructionAdapter = GenericInstructionAdapter(arrayList)
            mBinding?.recInstruction?.adapter = horizontalInstructionAdapter

            mBinding?.btnPurchaseTicket?.setSafeOnClickListener {
                val action =
                    EidJatraInstructionFragmentDirections.navigateToEidJatraBuyTicketFragment()
                navigate(action)
            }
        } else if (homeViewModel.eidOfferDetailsData.value?.soldOut != null) {
            // The soldOut and offerEnded branches use the same stock-out layout but fill it from
            // different fields: offerTitle and offerSubTitle here, subTitle and note below.
            mBinding?.layoutInstruction?.visibility = View.GONE
            mBinding?.btnPurchaseTicket?.visibility = View.GONE
            mBinding?.layoutStockOut?.visibility = View.VISIBLE

            mBinding?.toolbar?.title =
                homeViewModel.eidOfferDetailsData.value?.soldOut?.title ?: String.EMPTY

            mBinding?.tvTitle?.text =
                homeViewModel.eidOfferDetailsData.value?.soldOut?.offerTitle ?: String.EMPTY

            mBinding?.tvSubTitle?.text =
                homeViewModel.eidOfferDetailsData.value?.soldOut?.offerSubTitle ?: String.EMPTY
        } else if (homeViewModel.eidOfferDetailsData.value?.offerEnded != null) {
            mBinding?.layoutInstruction?.visibility = View.GONE
            mBinding?.btnPurchaseTicket?.visibility = View.GONE
            mBinding?.layoutStockOut?.visibility = View.VISIBLE

            mBinding?.toolbar?.title =
                homeViewModel.eidOfferDetailsData.value?.offerEnded?.title ?: String.EMPTY

            mBinding?.tvTitle?.text =
                homeViewModel.eidOfferDetailsData.value?.offerEnded?.subTitle ?: String.EMPTY

            mBinding?.tvSubTitle?.text =
                homeViewModel.eidOfferDetailsData.value?.offerEnded?.note ?: String.EMPTY
        } else {
            // If none of the three states is present, only an error is logged and the views keep
            // the visibility set in the layout.
            Timber.e("data-- dwd--")
        }
    }
}
