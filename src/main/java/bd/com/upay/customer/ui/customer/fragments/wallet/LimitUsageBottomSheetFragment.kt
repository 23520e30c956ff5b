/*
 * Shows a bottom sheet of wallet limits and usage, fed by a view model that belongs to the host
 * activity. On view creation it binds that view model and sets a new event on limitUsageDataEvent.
 * It then waits on responseEvent. The text SUCCESS fills a tabbed pager from the view model's
 * list. Any other text hides the tabs and appears in an error dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentWalletBottomsheetLimitsBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.wallet.adapter.ViewPagerAdapter
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.showDialog
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LimitUsageBottomSheetFragment :
    Hilt_LimitUsageBottomSheetFragment<FragmentWalletBottomsheetLimitsBinding>(
        R.layout.fragment_wallet_bottomsheet_limits
    ) {

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    companion object {
        const val TAG = "LimitUsageBottomSheetFragment"
    }

    /**
     * activityViewModels scopes this to the host activity, so its list and events outlive each
     * dismissal of the sheet.
     */
    val viewModel: LimitAndUsageViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.topId?.let { Reword.reword(it) }
        // A new Event wraps Unit on each opening, so the value differs from the one set by any
        // earlier opening.
        viewModel.limitUsageDataEvent.value = Event(Unit)
        // The wallet shows this same sheet each time; the pages of an earlier opening went with
        // its child manager, so the pager must not bring back state that names them.
        mBinding?.viewPager?.isSaveEnabled = false

        viewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            if (msg == "SUCCESS") {
                mBinding?.tabCard?.visibility = View.VISIBLE
                viewModel.list.value?.let { safeList ->
                    val adapter = ViewPagerAdapter(
                        childFragmentManager,
                        lifecycle,
                        safeList
                    )
                    // The adapter uses childFragmentManager and this fragment's lifecycle, so its
                    // pages belong to this opening of the sheet.
                    mBinding?.viewPager?.adapter = adapter
                }
                mBinding?.tabLayout?.let { tabLayout ->
                    mBinding?.viewPager?.let { viewPager ->
                        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                            val safeList = viewModel.list.value
                            // The list is read again when each tab is set up. A null or shorter
                            // list leaves that tab untitled instead of throwing.
                            if (safeList != null && position in safeList.indices) {
                                tab.text = safeList[position]?.title
                            }
                        }.attach()
                    }
                }
            } else {
                // The tab card hides for any message other than SUCCESS, and that same message
                // becomes the dialog's text.
                mBinding?.tabCard?.visibility = View.GONE
                showDialog {
                    setTitle(getString(R.string.error))
                    setIcon(R.drawable.ic_error)
                    setMessage(msg)
                }
            }
        })
    }
}
