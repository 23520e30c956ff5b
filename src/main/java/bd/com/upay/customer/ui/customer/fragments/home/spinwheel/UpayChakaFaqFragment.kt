/*
 * Shows the Upay Chaka FAQ as a vertical list whose rows come from the FAQ data held in the
 * activity-scoped SpinTheWheelViewModel. onViewCreated builds the adapter and subscribes to
 * apiResponse. onResume then either shows the cached contents or asks the view model to fetch
 * them. A response equal to SUCCESS refills the list from the view model, and any other response
 * text is shown in an error dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentUpayChakaFaqBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.spinwheel.UpayChakaFaq
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.InstructionAdapter
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dev.b3nedikt.reword.Reword

class UpayChakaFaqFragment :
    BaseFragment<FragmentUpayChakaFaqBinding>(R.layout.fragment_upay_chaka_faq) {
    /**
     * Scoped to the activity, so FAQ data loaded on an earlier visit stays in this instance and
     * onResume can reuse it instead of calling the API again.
     */
    private val viewModel: SpinTheWheelViewModel by activityViewModels()
    private var instructionAdapter: InstructionAdapter<UpayChakaFaq?>? = null
    private fun loadData() {
        // Null data or null contents becomes an empty list, which clears the rows; if the adapter
        // was never created, nothing happens.
        instructionAdapter?.updateList(viewModel.upayChakaFaqData.value?.contents ?: arrayListOf())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(),R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        try {
            // The toolbar title comes from the NAME argument, and a missing bundle or key leaves
            // the title empty.
            mBinding?.toolbar?.title = arguments?.getString(String.NAME).orEmpty()
        } catch (e: Exception) {

        }
        // This is null when the fragment has no context, and loadData then skips the update.
        instructionAdapter = context?.let { InstructionAdapter(it) }
        mBinding?.recyclerViewInstruction?.layoutManager = LinearLayoutManager(requireActivity())
        mBinding?.recyclerViewInstruction?.adapter = instructionAdapter
        // This observer is registered before onResume can trigger a request, so the outcome of
        // that request is always delivered here.
        viewModel.apiResponse.observe(viewLifecycleOwner, EventObserver { response ->
            if (response == String.SUCCESS) {
                loadData()
            } else {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(response)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Only non-empty cached contents are shown directly; null data or zero items start a
        // request, whose result comes back through apiResponse.
        if (viewModel.upayChakaFaqData.value != null && viewModel.upayChakaFaqData.value?.contents.getSize() > 0) {
            loadData()
        } else {
            viewModel.requestUpayChakaFaqApi()
        }
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

}
