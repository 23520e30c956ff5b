/*
 * Shows the linked cards held in the activity-scoped add-money view model as a list, and opens the
 * amount screen once one is picked. When the view is created, it posts a card event to the shared
 * view model and builds the list each time doneEvent emits. Picking a card stores it as the chosen
 * source and clears the visa card and tagged account. A tagCardEvent opens the link-card screen
 * instead, and error events appear as a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAddMoneyCardListBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.TaggedSourceAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddMoneyLinkCardListFragment: Hilt_AddMoneyLinkCardListFragment<FragmentAddMoneyCardListBinding>(R.layout.fragment_add_money_card_list) {

    /**
     * Because the view model is scoped to the activity, the selection written here outlives this
     * fragment and is shared with other fragments of the same activity.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels()
    private var sourceAdapter: TaggedSourceAdapter? = null
    var contact: Contact? = null
    var showAlert: ShowAlert? = null
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * Each call makes a new adapter from the card list value at that moment, so the screen only
     * shows a changed list when doneEvent emits again.
     */
    private fun initData() {
        sourceAdapter = TaggedSourceAdapter(
            sourceSelectListener,
            viewModel.cardList.value,
            sourceType = AddMoneySource.TAGGED_CARD_NO_SHADOW
        )
        mBinding?.recList?.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = sourceAdapter
        }
    }

    private val sourceSelectListener = object : SourceClickListener {
        override fun onSourceClicked(source: Any?) {
            // This keeps a single source set: the tagged card replaces any visa card or tagged
            // account chosen earlier.
            viewModel.taggedCard = source as TaggedCard
            viewModel.visaCard = null
            viewModel.taggedAccount = null
            navigate(this@AddMoneyLinkCardListFragment, AddMoneyLinkCardListFragmentDirections.navigateToAddMoneyAmount())
        }

        // Removing a card does nothing on this screen.
        override fun onSourceRemoveClicked(source: Any?, position: Int?) {}
    }

    /**
     * The keyboard is hidden before pausing so that it does not stay open over the next screen.
     */
    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel
        // A new Event wrapper is posted every time the view is created, so an event observer sees
        // it as unhandled.
        viewModel.cardEvent.value = Event(Unit)
        viewModel.taggedAccount = null
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // This is a plain observer, so the list is rebuilt on every emission, including the last
        // value replayed when the view is recreated.
        viewModel.doneEvent.observe(viewLifecycleOwner) {
            initData()
        }
        viewModel.tagCardEvent.observe(viewLifecycleOwner, EventObserver {
            navigate(this, AddMoneyLinkCardListFragmentDirections.navigateToLinkCard())

        })
    }
}
