/*
 * Shows the spin-wheel "how it works" sections in a list and sends taps on a section to a web
 * view, FAQ or eligible-transaction screen. On view creation it reuses the titleContents list
 * cached in the shared view model if that list is non-empty, and otherwise calls requestHowItWork.
 * The apiResponse event then either runs setData or shows an error dialog. setData rebuilds
 * titleContents from howItWorkData and submits it to the adapter.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSpinwheelLearnMoreBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.common.TitleContent
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.HowItWorkAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class SpinWheelLearnMoreFragment :
    Hilt_SpinWheelLearnMoreFragment<FragmentSpinwheelLearnMoreBinding>(R.layout.fragment_spinwheel_learn_more) {

    var mContext: Context? = null
    /**
     * Scoped to the activity, so titleContents and howItWorkData outlive this fragment's view and
     * are shared with other fragments of the same activity that use this view model.
     */
    private val viewModel by activityViewModels<SpinTheWheelViewModel>()
    private var howItWorkAdapter: HowItWorkAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mContext = requireActivity()
        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        howItWorkAdapter = HowItWorkAdapter(mContext, object : OnSelectItemListener {
            override fun <T : Any?> onItemSelected(item: T) {
                // The cast is unchecked, so any item that is not a TitleContent throws
                // ClassCastException.
                val content = item as TitleContent
                Timber.e(content.key.toString())
                content.key?.let {
                    // The keys match the ones set in setData. The "contents" key has no branch, so
                    // tapping the default section does nothing. A null title or link is passed as
                    // an empty string.
                    when (it) {
                        "terms_of_use" -> navigate(
                            SpinWheelTabFragmentDirections.navigateWebview(
                                content.title ?: "",
                                content.value ?: "",
                                false, false
                            )
                        )
                        "faq" -> navigate(
                            SpinWheelTabFragmentDirections.navigateUpayChakaFaqFragment(
                                content.title ?: "",
                            )
                        )
                        "eligible_transaction" -> navigate(
                            SpinWheelTabFragmentDirections.navigateEligibleTransactionFragment(
                                content.title ?: "",
                            )
                        )
                    }
                }
            }
        })

        mBinding?.recyclerView?.adapter = howItWorkAdapter
        viewModel.apiResponse.observe(viewLifecycleOwner, EventObserver { it ->
            if (it == String.SUCCESS) {
                setData()
            } else {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(it)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        })

        // A non-empty cached list means the data is already loaded, for example when coming back
        // to this screen, so no new request is made.
        if (viewModel.titleContents.value != null && viewModel.titleContents.value!!.getSize() > 0) {
            setData()
        } else {
            viewModel.requestHowItWork()
        }
    }

    /**
     * Rebuilds the list only when howItWorkData reports hasData. For example, if only the FAQ and
     * terms titles are non-empty, the adapter gets two items keyed "faq" and "terms_of_use", in
     * that order.
     */
    fun setData() {
        if (viewModel.howItWorkData.value?.hasData.orDefaultValue()) {
            // Assigning a new empty list first means repeated calls replace the sections instead
            // of appending duplicates.
            viewModel.titleContents.value = arrayListOf()
            viewModel.howItWorkData.value?.let {
                // Sections are added in a fixed order: default, eligible transaction, FAQ, then
                // terms of use. Each one is added only if isEmptyValue rejects its title.
                if (!isEmptyValue(it.default?.title)) {
                    viewModel.titleContents.value?.add(
                        TitleContent(
                            title = it.default?.title, key = "contents",
                            contents = it.default?.contents
                        )
                    )
                }
                if (!isEmptyValue(it.eligibleTransaction?.title)) {
                    viewModel.titleContents.value?.add(
                        TitleContent(
                            title = it.eligibleTransaction?.title, key = "eligible_transaction",
                            eligibleTransaction = it.eligibleTransaction?.contents?.filterNotNull()
                        )
                    )
                }
                if (!isEmptyValue(it.faq?.title)) {
                    viewModel.titleContents.value?.add(
                        TitleContent(
                            title = it.faq?.title, key = "faq", value = it.faq?.link
                        )
                    )
                }
                if (!isEmptyValue(it.termsOfUse?.title)) {
                    viewModel.titleContents.value?.add(
                        TitleContent(
                            title = it.termsOfUse?.title, key = "terms_of_use", value = it.termsOfUse?.link
                        )
                    )
                }
            }

            // When there is no data, the else branch submits an empty list, which clears any
            // sections shown before.
            howItWorkAdapter?.submitList(viewModel.titleContents.value ?: arrayListOf())
        } else
            howItWorkAdapter?.submitList(arrayListOf())
    }
}
