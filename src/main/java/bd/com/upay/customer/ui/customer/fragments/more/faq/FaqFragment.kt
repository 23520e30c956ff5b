/*
 * Shows the FAQ screen with a toolbar and an orange status bar, and attaches a FaqAdapter to the
 * recycler view.
 */
package bd.com.upay.customer.ui.customer.fragments.more.faq

import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentFaqBinding
import bd.com.upay.customer.models.faq.FaqResponse
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.ArrayList

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment<FragmentFaqBinding>(R.layout.fragment_faq) {

    var data: ArrayList<FaqResponse> = ArrayList()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        // Binding calls are null-safe, so when mBinding is null these steps are skipped.
        mBinding?.topContainer?.let { Reword.reword(it) }
        // The adapter holds the same ArrayList instance as data, which is empty here, so the list
        // starts with zero rows.
        data = ArrayList()
        mBinding?.faqRecyclerView?.adapter = FaqAdapter(data)
    }

}
