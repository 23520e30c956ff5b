/*
 * Shows the user's referral code and handles copy, share and terms actions for it. On view
 * creation it derives the code from the stored mobile number. It writes the code into the
 * activity-scoped MoreViewModel, which the layout binding also receives, and then observes that
 * view model's copyEvent. Each event string picks one path: copy the code to the clipboard, share
 * a fixed message that embeds the code, or open the referral terms page. mActivity is set only in
 * onViewCreated, so the copy and share paths depend on that having run first.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referral

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentReferUpayBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.COPY
import bd.com.upay.customer.util.TERM_CONDITION
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertDecimalToBase36
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.share
import bd.com.upay.customer.util.shareText
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class ReferUpayFragment :
    Hilt_ReferUpayFragment<FragmentReferUpayBinding>(R.layout.fragment_refer_upay) {


    /**
     * Scoped to the activity, so referCode and copyEvent are the same instances that any other
     * fragment of that activity gets through activityViewModels.
     */
    private val viewModel: MoreViewModel by activityViewModels()
    var mActivity: Activity? = null

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    /**
     * Copies whatever referCode holds at call time, labelled with the refer-code string; if
     * mActivity is still null, the clipboard lookup yields null and nothing is copied or shown.
     */
    private fun copyReferCode() {
        val clipboard =
            mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val str = mActivity?.resources?.getString(R.string.txt_refer_code)
        val clip = ClipData.newPlainText(str, viewModel.referCode.value)
        if (clipboard != null && clip != null) {
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                mActivity,
                mActivity?.resources?.getString(R.string.txt_refer_code_copied),
                Toast.LENGTH_SHORT
            ).show();
        }
    }

    private fun goToTermsCondition() {
        // The URL comes from ExternalUrl.ReferralTrmCondition, picked by whether
        // BuildConfig.BUILD_TYPE counts as a production build.
        gotoExternalWebsite(
            getString(R.string.txt_refer_upay),
            R.drawable.ic_refer_upay_term,
            ExternalUrl.ReferralTrmCondition.getExternalUrl(
                isProductionBuild(
                    BuildConfig.BUILD_TYPE
                )
            ), "UPAY_REFERRAL"
        )

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        mActivity = requireActivity()
        mBinding?.viewModel = viewModel
        mBinding?.topContainer?.let { Reword.reword(it) }
        // Recomputed from preferences.mobileNumber on every view creation, overwriting any earlier
        // value held by the shared view model.
        viewModel.referCode.value =
            convertDecimalToBase36(preferences.mobileNumber)



        // Observed with viewLifecycleOwner so the observer is removed when this view is destroyed;
        // strings matching none of the three cases are ignored.
        viewModel.copyEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                String.COPY -> copyReferCode()
                String.share -> {
                    val referMsg =
                        "Get Cash Reward up to BDT 75 on self-registration to upay app. Register and use code '${viewModel.referCode.value}'.\n\nDownload now: http://app-download.example/get"

                    shareText(mActivity, referMsg)
                }
                String.TERM_CONDITION -> goToTermsCondition()

            }
        })
        val spanStr = SpannableString(
            mActivity?.resources?.getString(
                R.string.txt_term_and_condition_only
            )
        )
        spanStr.setSpan(UnderlineSpan(), 0, spanStr.length, 0)
        mBinding?.tvTermsCondition?.setText(spanStr)
    }

}
