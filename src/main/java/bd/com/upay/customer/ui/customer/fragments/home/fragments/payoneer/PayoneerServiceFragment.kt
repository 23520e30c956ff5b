/*
 * Shows the Payoneer service screen: a horizontal instruction carousel, plus handling for the
 * actions the screen sends out. It shares PayoneerViewModel with the activity, fills the carousel
 * from that ViewModel's current instruction list, and listens for its one-time state and error
 * events. The open-account and connect-account events record the chosen state in the ViewModel,
 * then open the external Payoneer page. The toolbar navigation button and the system back button
 * both go to backToHome().
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentPayoneerServiceBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.adapter.PayoneerInstructionAdapter
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialogNonTouchable
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PayoneerServiceFragment : Hilt_PayoneerServiceFragment<FragmentPayoneerServiceBinding>(R.layout.fragment_payoneer_service){

    //ViewModel shared with the activity
    private val viewModel: PayoneerViewModel by activityViewModels()

    //Overridden Methods
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel=viewModel
        // setData() runs before the adapter reads payoneerInstructionData.value, because that list
        // is read once here and is not observed afterwards.
        viewModel.setData()
        mBinding?.indicator?.let { Reword.reword(it) }
        mBinding?.recyclerView?.layoutManager= LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,false)
        val instructionAdapter = PayoneerInstructionAdapter(requireActivity())

        // If the value is still null at this point, the carousel starts empty and is not refreshed
        // later.
        instructionAdapter.submitList(viewModel.payoneerInstructionData.value)
        mBinding?.recyclerView?.adapter = instructionAdapter

        mBinding?.recyclerView?.let {
            mBinding?.indicator?.attachToRecyclerView(it)
        }
        // Snaps scrolling to one instruction card at a time, so the indicator's position matches a
        // single card.
        PagerSnapHelper().attachToRecyclerView(mBinding?.recyclerView)


        mBinding?.toolbar?.setNavigationOnClickListener {
            backToHome()
        }
        viewModel.payoneerStateEvent.observe(viewLifecycleOwner, EventObserver {
            when(it){
                PayoneerState.BACK_TO_HOME -> navigateUp()
                PayoneerState.OPEN_PAYONEER_ACCOUNT,
                    PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT -> {
                    // Stores the event in the activity-scoped payoneerState before leaving the
                    // screen, so the chosen mode stays in the ViewModel.
                    viewModel.payoneerState.value = it
                    // If no redirect URL is set, String.EMPTY is passed instead of null.
                    gotoExternalWebsite(getString(R.string.payoneer),R.drawable.ic_payoneer,viewModel.payoneerRedirectUrl.value?:String.EMPTY,"PAYONEER_SERVICE")
                }
                else ->Unit
            }
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            // Empty messages are skipped, so only events with text show the dialog.
            if (!it.isEmpty()){
                showDialogNonTouchable {
                    setMessage(it)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)){}
                }
            }
        })


        /**
         * back pressed call back
         * */
        val backPressedCallback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() { backToHome() }
        }
        // Registering the callback with viewLifecycleOwner removes it when this view is destroyed,
        // so back presses on other screens do not reach backToHome().
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

    }

}
