/*
 * Lets the user choose where added money comes from: card categories or fixed bank options,
 * depending on the channel type held in the activity-scoped AddMoneyAmountViewModel. On the card
 * path it either shows categories already in the view model or seeds the UCB card entry and
 * requests categories, then shows the list when the result event reports success. On the bank path
 * it builds three fixed entries and routes each tap to a destination by isNPSB or bankName.
 * Choices are written into the shared view model before navigating, so later screens read them
 * from there.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAddMoneySelectChannelBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.models.addmoney.CardCategoryData
import bd.com.upay.customer.ui.customer.common.IconTitleListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.AddMoneyBankListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.UCB_CARD
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddMoneySelectChannelFragment :
    Hilt_AddMoneySelectChannelFragment<FragmentAddMoneySelectChannelBinding>(R.layout.fragment_add_money_select_channel) {
    var mActivity: Activity? = null
    /**
     * Set to true whenever the card category adapter is attached, and reset to false in onPause.
     */
    private var loaded: Boolean? = false

    /**
     * Scoped to the activity, so the channel type, category list and selections are shared with
     * the other add-money fragments and survive navigation between them.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels()

    var bankList: List<BankInfo>? = mutableListOf()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        loaded = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // Reword re-applies string resources to the text views inside the info container.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()

        if (viewModel.selectedChannelType.value == AddMoneySource.CARD) {
            mBinding?.toolbar?.title = mActivity?.resources?.getString(R.string.card_to_upay)

            // Only a list present with zero items starts the request; if the list is null, size is
            // null, the comparison is false, and setCategoryList shows an empty list.
            if (viewModel.cardCategoryList.value?.size == 0) {
                viewModel.ucbCardInfo.value = CardCategoryData(
                    title = mActivity?.resources?.getString(R.string.ucb_card_to_upay),
                    key = String.UCB_CARD,
                    resourceIcon = R.drawable.ic_credit_card
                )
                viewModel.callCardCategoryApi()
            } else {
                setCategoryList()
            }

            // Tied to viewLifecycleOwner, so the observer goes away with the view; only a SUCCESS
            // result redraws the list, and any other result leaves the current adapter in place.
            viewModel.cardCategoryResultEvent.observe(viewLifecycleOwner, EventObserver {
                if (it == String.SUCCESS) {
                    setCategoryList()
                }
            })
        } else {
            mBinding?.toolbar?.title = mActivity?.resources?.getString(R.string.bank_to_upay_e)
            // The listener below routes on these values: the third entry has an empty bankName and
            // is recognised only by isNPSB, while the first two are matched by their bankName
            // strings.
            bankList = listOf(
                BankInfo(
                    icon = R.drawable.ic_add_money_from_bank,
                    fullName = "",
                    shortName = context?.resources?.getString(R.string.bank_account),
                    url = null,
                    isNPSB = false,
                    bankName = "bank_account"
                ),
                BankInfo(
                    icon = R.drawable.ic_internet_banking,
                    fullName = "",
                    shortName = context?.resources?.getString(R.string.internet_banking),
                    url = null,
                    isNPSB = false,
                    bankName = "internet_banking"
                ),
                BankInfo(
                    icon = R.drawable.ic_npsb_square,
                    fullName = String.EMPTY,
                    shortName = context?.resources?.getString(R.string.np_sb),
                    url = null,
                    isNPSB = true,
                    bankName = String.EMPTY
                ),

                )

            val sourceClickListener =
                object : SourceClickListener {
                    override fun onSourceClicked(source: Any?) {

                        // The adapter must pass a BankInfo; any other type makes this cast throw.
                        // isNPSB is checked first, so the NPSB entry never reaches the bankName
                        // checks. For example, tapping the internet banking entry fails the isNPSB
                        // check and the bank_account check, then matches the third branch. A
                        // bankName that matches no branch does nothing.
                        val item = source as BankInfo
                        if(item.isNPSB == true){
                            this@AddMoneySelectChannelFragment.navigate(
                                AddMoneySelectChannelFragmentDirections.navigateToNpsbBankList()
                            )
                        }else if(item.bankName == "bank_account") {
                            this@AddMoneySelectChannelFragment.navigate(
                                AddMoneySelectChannelFragmentDirections.navigateToAddMoneyBankList()
                            )
                        }else if(item.bankName == "internet_banking"){
                            this@AddMoneySelectChannelFragment.navigate(
                                AddMoneySelectChannelFragmentDirections.navigateToAddMoneyFromBankToUpayFragment()
                            )
                        }
                    }

                    override fun onSourceRemoveClicked(source: Any?, position: Int?) {

                    }
                }

            // Falls back to an empty list if bankList is null, so the adapter never receives null.
            mBinding?.bankListRecyclerView?.adapter =
                AddMoneyBankListAdapter(bankList ?: emptyList(), sourceClickListener)
        }
    }

    /**
     * Called from two places: directly when categories are already loaded, and from the success
     * event. Each call replaces the adapter with a new one built from the view model's current
     * list.
     */
    private fun setCategoryList() {
        loaded = true


        mBinding?.bankListRecyclerView?.adapter =
            IconTitleListAdapter(viewModel.cardCategoryList.value ?: mutableListOf(),
                object : SourceClickListener {
                    override fun onSourceClicked(source: Any?) {
                        // The selected category is stored before navigating so the next screen can
                        // read it. The UCB key leads to the linked card list as a tagged card;
                        // every other key is treated as a Visa card and goes straight to the
                        // amount screen.
                        viewModel.selectedCardCategory.value = source as CardCategoryData
                        if (viewModel.selectedCardCategory.value?.key == String.UCB_CARD) {
                            viewModel.selectedSourceTypeData.value = AddMoneySource.TAGGED_CARD
                            this@AddMoneySelectChannelFragment.navigate(
                                AddMoneySelectChannelFragmentDirections.navigateToAddMoneyLinkCardListFragment()
                            )
                        } else {
                            viewModel.selectedSourceTypeData.value = AddMoneySource.VisaCard
                            // Marks the stored category object itself as selected after the source
                            // type has been set.
                            viewModel.selectedCardCategory.value?.isSelected = true
                            this@AddMoneySelectChannelFragment.navigate(
                                AddMoneySelectChannelFragmentDirections.navigateToAddMoneyAmount()
                            )
                        }
                    }

                    override fun onSourceRemoveClicked(source: Any?, position: Int?) {

                    }
                })
    }
}
