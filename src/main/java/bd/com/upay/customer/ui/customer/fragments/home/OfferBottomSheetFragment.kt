/*
 * Shows offers and promotions in a bottom sheet whose state lives in the activity-scoped
 * HomeViewModel, so that state is shared with the hosting screen. When the view is created, the
 * binding gets the view model, the loading status is set to LOADING, message events become dialogs
 * with an OK button, and the list adapter is attached. The network status observer then keeps
 * loadingStatus in step by mapping each Status to the matching LoadingStatus for the layout to
 * read.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentOfferDialogBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.notification.adapter.PromotionAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import android.app.Dialog

@AndroidEntryPoint
class OfferBottomSheetFragment :
    Hilt_OfferBottomSheetFragment<FragmentOfferDialogBinding>(R.layout.fragment_offer_dialog) {

    val homeViewModel: HomeViewModel by activityViewModels()
    private var offerNPromotionAdapter: PromotionAdapter? = null

    /**
     * Supplies the style that onCreateDialog passes to the dialog through theme.
     */
    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the background of the sheet's container so only the layout's own background is
        // drawn.
        val view = view?.parent as View
        view.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = homeViewModel
        // Stops the list from passing its scrolling up to the enclosing bottom sheet.
        mBinding?.recyclerView?.isNestedScrollingEnabled = false
        // Starts in LOADING so the layout shows progress until the network state observer reports.
        homeViewModel.loadingStatus.status.value = LoadingStatus.LOADING
        homeViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })

        mBinding?.recyclerView?.adapter = offerNPromotionAdapter

        startListening()
    }

    private fun initState() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed;
        // statuses other than the three listed leave loadingStatus unchanged.
        homeViewModel.getNetworkState().observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING -> {
                    homeViewModel.loadingStatus.status.value = LoadingStatus.LOADING
                }

                Status.SUCCESS -> {
                    homeViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS

                }

                Status.ERROR -> {
                    homeViewModel.loadingStatus.status.value = LoadingStatus.ERROR

                }

                else -> {}
            }
        }
    }

    private fun startListening() {

        initState()

    }

    fun newInstance(): OfferBottomSheetFragment {
        return OfferBottomSheetFragment()
    }

    companion object {
        const val TAG: String = "LimitUsageBottomSheetFragment"
    }
}
