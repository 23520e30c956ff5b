/*
 * Shows the status of a Payoneer account that arrives as a navigation argument. The argument is
 * written into a PayoneerViewModel shared with the host activity. When isPayoneerConnection()
 * returns false, the status string picks an icon. A pending status also gets a text whose tail is
 * a colored, underlined link to an external site. One-shot state events either open an external
 * page with the view model's redirect URL or return home, and the toolbar navigation and system
 * back button also go home.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPayoneerAccountStatusBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.active
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.consentDenied
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.pending

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class PayoneerAccountStatusFragment:
    Hilt_PayoneerAccountStatusFragment<FragmentPayoneerAccountStatusBinding>(R.layout.fragment_payoneer_account_status) {
    /**
     * Scoped to the host activity, so its LiveData outlives this fragment and is shared with other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<PayoneerViewModel>()
    private val args by navArgs<PayoneerAccountStatusFragmentArgs>()

    /**
     * Null until onViewCreated assigns the activity; the link coloring below runs only when it is
     * non-null.
     */
    var mContext: Context? = null

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mBinding?.viewModel = viewModel
        // Reword runs again on the same container after the view model is bound to the binding.
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        mContext = requireActivity()
        mBinding?.toolbar?.setNavigationOnClickListener {
            backToHome()
        }

        args.let {
            // Runs on every view creation, so the stored account info is reset to the navigation
            // argument each time.
            viewModel.payoneerAccountInfo.value = args.payoneerAccountInfo

        }

        Timber.e("payment status ${viewModel.payoneerAccountInfo.value}")

        // When isPayoneerConnection() returns true, no icon is set here and the layout's own image
        // stays.
        if (!viewModel.isPayoneerConnection()) {

            // A null status matches none of the three strings, so it falls through to the failed
            // icon.
            if (viewModel.payoneerAccountInfo.value?.status.equals(String.pending)) {
                mBinding?.iconPayoneerStatus?.setImageResource(R.drawable.ic_payoneer_review)

                val forFutherQieryVisit = mContext?.resources?.getString(R.string.for_further_queries_visit)
                val sb = SpannableString(forFutherQieryVisit)

                // The link part of the text starts at index 28
                mContext?.let { context ->
                    val color = ContextCompat.getColor(context, R.color.blue_deep)
                    // Each span runs from index 28 to the end; a 40-character string marks its
                    // last 12 characters. A resource shorter than 28 characters makes setSpan
                    // throw.
                    sb.setSpan(
                        ForegroundColorSpan(color),
                        28,
                        sb.length,
                        0
                    )
                    sb.setSpan(
                        UnderlineSpan(),
                        28,
                        sb.length,
                        0
                    )
                }

                // Opens the Payoneer URL chosen by whether BUILD_TYPE counts as production, in the
                // "EXTERNAL_BROWSER" mode.
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        gotoExternalWebsite(
                            getString(R.string.payoneer),
                            R.drawable.ic_payoneer,
                            ExternalUrl.Payoneer.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                            "EXTERNAL_BROWSER"
                        )
                    }
                }
                // Added outside the context check, so the text stays tappable even without the
                // color and underline.
                sb.setSpan(
                    clickableSpan,
                    28,
                    sb.length,
                    0
                )
                // ClickableSpan receives taps only when the TextView has a LinkMovementMethod.
                mBinding?.tvForFutherQieryVist?.movementMethod = LinkMovementMethod.getInstance()
                mBinding?.tvForFutherQieryVist?.setText(sb, TextView.BufferType.SPANNABLE)
            }


            else if (viewModel.payoneerAccountInfo.value?.status.equals(String.active)) {
                mBinding?.iconPayoneerStatus?.setImageResource(R.drawable.ic_payoneer_approved)
            } else if (viewModel.payoneerAccountInfo.value?.status.equals(String.consentDenied)) {
                mBinding?.iconPayoneerStatus?.setImageResource(R.drawable.ic_golobal_fail)
            } else {
                mBinding?.iconPayoneerStatus?.setImageResource(R.drawable.ic_payoneer_failed)
            }

        }


        // Tied to viewLifecycleOwner, so observation ends when this view is destroyed.
        viewModel.payoneerStateEvent.observe(viewLifecycleOwner, EventObserver{
            when(it) {
                PayoneerState.OPEN_PAYONEER_ACCOUNT, PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT -> {
                    // Stores the chosen state before leaving; a missing redirect URL is passed on
                    // as the EMPTY value.
                    viewModel.payoneerState.value = it
                    gotoExternalWebsite(getString(R.string.payoneer), R.drawable.ic_payoneer, viewModel.payoneerRedirectUrl.value ?: String.EMPTY, "PAYONEER")
                }
                PayoneerState.REMOVE_PAYONEER_ACCOUNT -> backToHome()
                PayoneerState.BACK_TO_HOME -> backToHome()
                else -> {
                    backToHome()
                }
            }
        })

        // Enabled from the start and removed with the view's lifecycle, so back always goes home
        // while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backToHome()
                }

            }
        )

    }
}
