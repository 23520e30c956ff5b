/*
 * Shows a bottom sheet of the user's saved Visa cards and sends each tap to the next add-money
 * screen. The view model scoped to this fragment supplies the saved cards, deletes them and
 * reports the chosen source type. The view model scoped to the activity carries the picked card on
 * to the amount screen. Card rows call back through SourceClickListener into sourceSelectListener,
 * which records the choice first and only then navigates and dismisses. Each emission of saved
 * cards rebuilds the list adapter, and an empty list swaps the list for an empty-state text.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentCardToUpayBottomFragmentBinding
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.TaggedSourceAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardToUpayBottomFragment(val amount: String = "") : Hilt_CardToUpayBottomFragment<FragmentCardToUpayBottomFragmentBinding>(R.layout.fragment_card_to_upay_bottom_fragment), SourceClickListener {

    /**
     * Scoped to this sheet, so it loads and deletes saved cards and reports only the source type
     * picked here.
     */
    private val viewModel: AddMoneyAmountViewModel by viewModels()
    /** The amount screen reads the chosen card from the activity's view model. */
    private val addMoneyViewModel: AddMoneyAmountViewModel by activityViewModels()
    private var sourceAdapter: TaggedSourceAdapter? = null
    // A chosen saved card becomes the only source of the Visa amount screen, as the linked card
    // list does with its cards; a removed one is deleted from the saved cards, and the list shows
    // what is left.
    private var sourceSelectListener: SourceSelectListener? = object : SourceSelectListener {
        override fun onTaggedSourceSelected(item: Any?) {
            // The cast throws if the row passes null or any type other than VisaCard.
            addMoneyViewModel.visaCard = item as VisaCard
            addMoneyViewModel.taggedCard = null
            addMoneyViewModel.taggedAccount = null
            // The writes above happen before navigating, so they are already in place when the
            // amount screen opens.
            navigate(directions = AddMoneySelectSourceFragmentDirections.navigateToAddMoneyAmountVisa())
            dismiss()
        }

        override fun onItemDeleteClicked(item: Any?, position: Int?) {
            viewModel.deleteVisaCard(item as VisaCard)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet's container is made transparent so only the layout's own background shows; the
        // cast expects the view to be attached to a parent already.
        val parent = (view?.parent as View)
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            /**
             * Back runs the dialog's default handling and then also closes the sheet.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onSourceClicked(source: Any?) {
        // A saved card row's taps go to sourceSelectListener.
        sourceSelectListener?.onTaggedSourceSelected(item = source)
    }

    override fun onSourceRemoveClicked(source: Any?, position: Int?) {
        sourceSelectListener?.onItemDeleteClicked(item = source, position = position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel

        //Observe saved source live data
        viewModel.getSavedVisaCards().observe(viewLifecycleOwner) {
            // A non-empty list rebuilds the adapter, while an empty one hides the list and shows
            // the empty text, leaving the earlier adapter in place.
            if (it.size > 0) {
                mBinding?.rvSource?.visibility = View.VISIBLE
                mBinding?.tvEmpty?.visibility = View.GONE
                setupRv(savedCardList = it)
            } else {
                mBinding?.rvSource?.visibility = View.GONE
                mBinding?.tvEmpty?.visibility = View.VISIBLE
            }
        }

        //Observe selected source
        viewModel.selectedSourceTypeData.observe(viewLifecycleOwner) { selectedSource ->
            analytics(requireActivity()).eventTrack { name = "add_money"; put("add_card", "visa/master") }
            // The analytics event above fires on every emission, but only the Visa card type opens
            // the card-to-Upay screen and closes the sheet.
            if (selectedSource == AddMoneySource.VisaCard) {
                navigate(directions = AddMoneySelectSourceFragmentDirections.navigateToCardToUpay())
                dismiss()
            }
        }
    }


    private fun setupRv(savedCardList: List<VisaCard>) {
        // Nothing is set up while the fragment has no context; otherwise a fresh adapter replaces
        // any earlier one.
        context?.let {
            sourceAdapter = TaggedSourceAdapter(listener = this, list = savedCardList, sourceType = AddMoneySource.VisaCard)
            mBinding?.rvSource?.adapter = sourceAdapter
            mBinding?.rvSource?.layoutManager = LinearLayoutManager(it)
        }
    }
}
