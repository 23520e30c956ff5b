/*
 * Shows the prepaid card application instructions with three actions. The FAQ and Learn More
 * buttons open a web view destination with a localized title and a URL from ExternalUrl. Proceed
 * navigates to the card application screen. The host activity is kept in mContext in
 * onViewCreated, and the click handlers read their title strings from it. When it is null, the
 * title falls back to an empty string.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.content.Context
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPrepaidCardInstructionBinding
import bd.com.upay.customer.models.referAndEarn.InstructionDataClass
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.InstructionAdapter
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PrepaidCardApplicationInstructionFragment :
    Hilt_PrepaidCardApplicationInstructionFragment<FragmentPrepaidCardInstructionBinding>(R.layout.fragment_prepaid_card_instruction) {

    private lateinit var instructionAdapter: InstructionAdapter<InstructionDataClass>

    var mContext: Context? = null

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs after the fragment is attached, so context is non-null here; if it were
        // null, the !! would throw a NullPointerException.
        instructionAdapter = context?.let { InstructionAdapter<InstructionDataClass>(it) }!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        // The activity is kept so the click handlers below can read string resources when they
        // fire.
        mContext = requireActivity()

        mBinding?.topContainer?.let { Reword.reword(it) }

        mBinding?.btnFaq?.setSafeOnClickListener {
            // The arguments are the title, the URL and two flags passed as false. The URL is
            // chosen by ExternalUrl from the result of isProductionBuild("release").
            val actionToWebview = PrepaidCardApplicationInstructionFragmentDirections.navigateWebview(
                    mContext?.resources?.getString(R.string.txt_faq) ?: "",
                    ExternalUrl.PrepaidCardFAQ.getExternalUrl(isProductionBuild("release")),
                    false,
                    false,
                )
            navigate(this,actionToWebview)
        }

        mBinding?.btnLearnMore?.setSafeOnClickListener {
            // Unlike the FAQ action, the URL here also falls back to an empty string when
            // getExternalUrl yields null.
            val actionToWebview = PrepaidCardApplicationInstructionFragmentDirections.navigateWebview(
                    mContext?.resources?.getString(R.string.learn_more) ?: "",
                    ExternalUrl.PrepaidCard.getExternalUrl(isProductionBuild("release")) ?: "",
                    false,
                    false,
                )
            navigate(this,actionToWebview)
        }

        mBinding?.btnProceed?.setSafeOnClickListener {
            // Proceed passes no arguments; it only moves to the card application destination.
            navigate(this,PrepaidCardApplicationInstructionFragmentDirections.navigateToCardApplication())
        }

    }
}
