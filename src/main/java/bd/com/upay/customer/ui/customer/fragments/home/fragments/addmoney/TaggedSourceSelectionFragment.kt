/*
 * Shows a bottom sheet that lists the user's linked bank accounts or linked cards, depending on
 * the source type in its arguments, and passes a tapped item to a registered listener. onCreate
 * reads the type from the arguments. onViewCreated then observes the matching view-model LiveData,
 * and each result switches the sheet between its loading, list and error states through setupView.
 * The add icon, the link button and the error text all lead to the link-account or link-card
 * screen for that same type. addCallbackListener must be called before the user taps an item, or
 * the tap has no effect.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTaggedSourceSelectionBinding
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.TaggedSourceAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TaggedSourceSelectionFragment : Hilt_TaggedSourceSelectionFragment<FragmentTaggedSourceSelectionBinding>(R.layout.fragment_tagged_source_selection),


    SourceClickListener{


    private val viewModel: TaggedSourceSelectionViewModel by viewModels()

    /**
     * Replaced with a new adapter every time the observed list reports a successful, non-empty
     * result.
     */
    private var sourceAdapter: TaggedSourceAdapter? = null
    /**
     * Set only through addCallbackListener; while it is null, item taps are ignored.
     */
    private var sourceSelectListener: SourceSelectListener? = null


    /**
     * Stays null when the argument is missing or matches no constant. In that case no list is
     * observed, so the spinner shown at INIT stays visible.
     */
    private var sourceType: AddMoneySource? = null
    /**
     * Shared by newInstance, which writes the argument, and onCreate, which reads it back.
     */
    private val keySourceType = "key_source_type"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the sheet's parent container transparent once the view is attached.
        view?.parent.let {
            (it as View).setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Back presses both run the dialog's default handling and explicitly dismiss the sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : SuperBottomSheetDialog(requireActivity(), theme) {

        override fun onBackPressed() {
            super.onBackPressed()
            dismiss()
        }
    }

    fun addCallbackListener(sourceSelectListener: SourceSelectListener) {
        this.sourceSelectListener = sourceSelectListener
    }



    /**
     * Stores the enum constant's name rather than the enum itself; onCreate converts it back by
     * comparing against AddMoneySource.values().
     */
    fun newInstance(sourceType: AddMoneySource): TaggedSourceSelectionFragment {
        val fragment = TaggedSourceSelectionFragment()
        val bundle = Bundle()
        bundle.putString(keySourceType, sourceType.name)
        fragment.arguments = bundle
        return fragment
    }



    /**
     * Passing the TAGGED_ACCOUNT constant tells the shared adapter which kind of item the list
     * holds.
     */
    private fun setupRvForCasa(list: List<BankAccountNumber>?) {
        sourceAdapter = TaggedSourceAdapter(this, list, AddMoneySource.TAGGED_ACCOUNT)
        mBinding?.rvSource?.adapter = sourceAdapter
        mBinding?.rvSource?.layoutManager = LinearLayoutManager(requireActivity())
    }


    private fun setupRvForCards(list: List<TaggedCard>?) {
        sourceAdapter = TaggedSourceAdapter(this, list, AddMoneySource.TAGGED_CARD)
        mBinding?.rvSource?.adapter = sourceAdapter
        mBinding?.rvSource?.layoutManager = LinearLayoutManager(requireActivity())
    }



    /**
     * Exactly one of the progress bar, error text and list is visible. Any status other than
     * LOADING, INIT or SUCCESS falls into the error branch.
     */
    private fun setupView(status: Status) {
        when(status) {
            Status.LOADING, Status.INIT -> {
                mBinding?.progressBar?.visibility = View.VISIBLE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvSource?.visibility = View.GONE
            }
            Status.SUCCESS -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvSource?.visibility = View.VISIBLE
            }
            else -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.VISIBLE
                mBinding?.rvSource?.visibility = View.GONE
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // For example, a stored "TAGGED_CARD" resolves to AddMoneySource.TAGGED_CARD, while an
        // unknown name resolves to null.
        sourceType = AddMoneySource.values().firstOrNull { it.name == (arguments?.getString(keySourceType, "") ?: "") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel
        setupView(Status.INIT)

        // Any type other than TAGGED_ACCOUNT, including null, gets the card error text.
        val errorMessage = if (sourceType == AddMoneySource.TAGGED_ACCOUNT)
            getString(R.string.tagged_account_error_message)
        else
            getString(R.string.tagged_card_error_message)

        mBinding?.tvErrorMessage?.setHTMLText(errorMessage)

        mBinding?.tvBtnLink?.setSafeOnClickListener {
            goToLinkCardAccountFragment()
        }

        mBinding?.icAdd?.setSafeOnClickListener {
            goToLinkCardAccountFragment()
        }

        mBinding?.tvErrorMessage?.setSafeOnClickListener {
            goToLinkCardAccountFragment()
        }

        mBinding?.type = sourceType

        if (sourceType == AddMoneySource.TAGGED_ACCOUNT) {
            viewModel.casaList.observe(viewLifecycleOwner, { res ->
                Timber.d(res.status.toString())
                // A successful response with a null or empty list is shown as an error. For
                // example, SUCCESS with 0 accounts calls setupView(ERROR), so the user sees the
                // clickable message that leads to linking an account.
                if (res.status == Status.SUCCESS && (res.data?.casaList?.size ?: 0) > 0) {
                    setupRvForCasa(res.data?.casaList)
                    setupView(res.status)
                } else {
                    setupView(Status.ERROR)
                }
            })
        } else if (sourceType == AddMoneySource.TAGGED_CARD) {
            viewModel.cardList.observe(viewLifecycleOwner, { res ->
                Timber.d(res.status.toString())
                // Same rule for cards: a list is shown only when at least one card is returned.
                if (res.status == Status.SUCCESS && (res.data?.cardList?.size ?: 0) > 0) {
                    setupRvForCards(res.data?.cardList)
                    setupView(res.status)
                } else {
                    setupView(Status.ERROR)
                }
            })
        }

    }

    /**
     * Does nothing when sourceType is null.
     */
    private fun goToLinkCardAccountFragment() {
        if (sourceType == AddMoneySource.TAGGED_ACCOUNT) {
            val action = AddMoneySelectSourceFragmentDirections
                .navigateToLinkAccount()
            navigate(action)
        } else if (sourceType == AddMoneySource.TAGGED_CARD) {
            val action = AddMoneySelectSourceFragmentDirections
                .navigateToLinkCard()
            navigate(action)
        }
    }


    /**
     * Forwards whichever item object the adapter supplies, without checking its type.
     */
    override fun onSourceClicked(source: Any?) {
        sourceSelectListener?.onTaggedSourceSelected(source)
    }

    override fun onSourceRemoveClicked(source: Any?, position: Int?) {
    }
}
