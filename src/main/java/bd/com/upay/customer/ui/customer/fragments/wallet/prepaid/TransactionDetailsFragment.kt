/*
 * Runs the prepaid card screen. It binds the activity-scoped PrepaidCardViewModel to the layout
 * and sends button taps to the load, transaction list, other-card load and two web view
 * destinations. A tap on the balance prompt records an analytics event and sets cardBalance. The
 * view model's answer on cardBalanceInfoData opens a balance dialog, and errorMessageEvent opens
 * an error dialog. Because the view model is shared with the activity, state set here lasts beyond
 * this fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTrasactionDetailsBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionDetailsFragment : Hilt_TransactionDetailsFragment<FragmentTrasactionDetailsBinding>(R.layout.fragment_trasaction_details) {

    /**
     * activityViewModels returns the same instance to every fragment of the hosting activity, so
     * values set here are visible to the other prepaid screens.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()

    private fun showBalance(balance: String) {
        // The balance string is formatted without the currency sign before it is passed to the
        // dialog.
        val card = BalanceInfoOfPrepaidCard()
            .newInstance(balance.getBdFormatCurrencyWithoutMoneySign())
        activity?.let {
            if (!card.isResumed) {
                card.show(it.supportFragmentManager, "tag")
            }
        }
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // postValue delivers on the main thread after this call returns, so observers receive the
        // empty Event only after onCreate finishes.
        viewModel.getPrepaidCardStatusEvent.postValue(Event(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        // Sets the binding's viewModel variable so that layout expressions read the shared view
        // model.
        mBinding?.apply {
            viewModel = this@TransactionDetailsFragment.viewModel
        }

        mBinding?.carLoad?.setSafeOnClickListener {
            navigate(
                TransactionDetailsFragmentDirections.navigateToLoadCardFragment(
                    false,"", "",""
                )
            )
        }

        mBinding?.transactionDetails?.setSafeOnClickListener {
            navigate(
                TransactionDetailsFragmentDirections.navigateToTransactionListDetails()
            )
        }


        mBinding?.tvNote?.setHTMLText(requireActivity().resources.getString(R.string.prepaid_card_inactive))

        mBinding?.tapToSee?.setSafeOnClickListener {
            requireActivity().analytics().eventTrack {
                setName("prepaid_card_balance")
            }
            // Setting value is synchronous here because click listeners run on the main thread.
            viewModel.cardBalance.value = Event(Unit)
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.cardBalanceInfoData.observe(viewLifecycleOwner, EventObserver {
            showBalance(it)
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(it)
        })


        mBinding?.btnOtherCardLoad?.setSafeOnClickListener {
            navigate(
                TransactionDetailsFragmentDirections.navigateToOtherCardLoadFragment()
            )
        }

        mBinding?.btnFaq?.setSafeOnClickListener {
            navigate(
                TransactionDetailsFragmentDirections.navigateWebview(
                    requireActivity().resources?.getString(R.string.txt_faq) ?: "",
                    ExternalUrl.PrepaidCardFAQ.getExternalUrl(isProductionBuild("release")),
                    false,
                    false,
                )
            )
        }

        mBinding?.btnLearnMore?.setSafeOnClickListener {
            navigate(
                TransactionDetailsFragmentDirections.navigateWebview(
                    requireActivity().resources?.getString(R.string.learn_more) ?: "",
                    ExternalUrl.PrepaidCard.getExternalUrl(isProductionBuild("release")),
                    false,
                    false,
                )
            )
        }
    }
}
