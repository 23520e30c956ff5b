/*
 * Shows a connected Payoneer account's balances and drives its withdraw, delink and external-link
 * flows through one activity-scoped PayoneerViewModel. onViewCreated puts the navigation argument
 * into the view model, clears old balance data and requests fresh balances. The grid adapter gets
 * a new list each time apiCallingState reports Success. Tapping a balance stores the chosen index
 * and item in the view model before navigating to withdraw, so that data travels through the
 * shared view model rather than through navigation arguments. PayoneerState events lead to
 * navigation, the delink confirmation sheet or an external website, and non-empty error events
 * raise a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPayoneerConnectedAccountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.adapter.PayoneerBalanceAdapter
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.removed
import bd.com.upay.customer.util.showDialogNonTouchable
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PayoneerConnectedAccountFragment :
    Hilt_PayoneerConnectedAccountFragment<FragmentPayoneerConnectedAccountBinding>(
        R.layout.fragment_payoneer_connected_account,
    ) {
    /**
     * Scoped to the activity, so values set here outlive this fragment and reach any other
     * fragment of the same activity that requests this view model.
     */
    private val viewModel: PayoneerViewModel by activityViewModels()
    override fun haveToolbar(): Boolean {
        return false
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    private val args: PayoneerConnectedAccountFragmentArgs by navArgs()
    /**
     * Kept as a field so the listener callbacks and the REMOVE_PAYONEER_ACCOUNT branch all use the
     * same sheet instance. It is recreated on every onViewCreated.
     */
    var showTwoButtonBottomSheet: ShowTwoButtonBottomSheet? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        args.let {
            // Puts the account from the navigation argument into the view model, which the layout
            // is bound to at the top of this method.
            viewModel.payoneerAccountInfo.value = args.payoneerAccountInfo
        }

        // Resets shared state before the request, so values left in the activity-scoped view model
        // by an earlier visit do not show while balances load.
        viewModel.showExchangeRate.value = false
        viewModel.payoneerBalanceData.value = mutableListOf()
        viewModel.requestPayoneerBalance()

        mBinding?.toolbar?.setNavigationOnClickListener {
            backToHome()
        }

        showTwoButtonBottomSheet = ShowTwoButtonBottomSheet().newInstance()
        showTwoButtonBottomSheet?.addCallbackListener(
            resources.getString(
                R.string.txt_remove_from_payoneer,
            ),
            resources.getString(R.string.txt_remove_from_payoneer_message),
            R.drawable.ic_payoneer_removed,
            false,
            object : OnPopUpClickListener {
                override fun cancel() {
                    showTwoButtonBottomSheet?.dismiss()
                }

                override fun confirm() {
                    // The sheet is dismissed before the delink request is sent.
                    showTwoButtonBottomSheet?.dismiss()
                    viewModel.requestPayoneerAccountDelink()
                }
            },
        )

        val payoneerBalanceListAdapter =
            PayoneerBalanceAdapter(
                requireActivity(),
                object : OnItemClickListener {
                    override fun onItemClicked(position: Int) {
                        viewModel.selectedBalanceIndex.value = position
                        // The index and item are saved before navigating because the withdraw
                        // action takes no arguments. ?.get gives null if the list itself is null.
                        viewModel.payoneerBalance.value = viewModel.payoneerBalanceData.value?.get(position)
                        val action =
                            PayoneerConnectedAccountFragmentDirections.navigateToPayoneerwithdraw(
                            )
                        navigate(action)
                    }
                },
            )
        mBinding?.recyclerView?.apply {
            // Two columns with vertical scrolling and no reversed layout.
            layoutManager = GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)
            adapter = payoneerBalanceListAdapter
        }

        viewModel.apiCallingState.observe(viewLifecycleOwner) {
            if (it == APICallingState.Success) {
                // Only Success triggers a submit, and it reads payoneerBalanceData rather than the
                // state, so any other state leaves the grid unchanged.
                payoneerBalanceListAdapter.submitList(viewModel.payoneerBalanceData.value)
            }
        }

        viewModel.payoneerStateEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                when (it) {
                    PayoneerState.BACK_TO_HOME -> {
                        navigateUp()
                    }

                    PayoneerState.REMOVE_PAYONEER_ACCOUNT -> {
                        // Stops the sheet from being shown twice. A null isResumed is replaced by
                        // orDefaultValue, and the sheet is shown only when it is not already
                        // resumed.
                        if (!showTwoButtonBottomSheet?.isResumed.orDefaultValue()) {
                            showTwoButtonBottomSheet?.show(
                                requireActivity().supportFragmentManager,
                                "tag",
                            )
                        }
                    }

                    PayoneerState.REMOVE_PAYONEER_ACCOUNT_SUCCESS -> {
                        // The status screen receives a new PayoneerAccountInfo built with just the
                        // removed status.
                        val action =
                            PayoneerConnectedAccountFragmentDirections.navigateToPayoneerAccountStatus(
                                PayoneerAccountInfo(status = String.removed),
                            )
                        navigate(action)
                    }

                    PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT, PayoneerState.OPEN_PAYONEER_ACCOUNT -> {
                        // Connecting and opening an account both lead to the same external page. A
                        // null redirect URL falls back to String.EMPTY.
                        gotoExternalWebsite(
                            getString(R.string.payoneer),
                            R.drawable.ic_payoneer,
                            viewModel.payoneerRedirectUrl.value ?: String.EMPTY,
                            "PAYONEER_CONNECTION",
                        )
                    }

                    else -> {
                    }
                }
            },
        )

        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Empty messages are skipped, so no blank error dialog appears.
                if (!it.isEmpty()) {
                    showDialogNonTouchable {
                        setMessage(
                            it,
                        )
                        setTitle(
                            resources.getString(
                                R.string.error_title,
                            ),
                        )
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok)) {
                        }
                    }
                }
            },
        )

        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. While the view exists, system back calls backToHome, the same as the toolbar
        // arrow.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backToHome()
                }
            },
        )
    }
}
