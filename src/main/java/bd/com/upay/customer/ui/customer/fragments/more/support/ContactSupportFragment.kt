/*
 * Offers three support channels, each wired in onViewCreated to a click listener on its layout.
 * They are a phone call through callPhone, a live chat loaded in the in-app webview destination,
 * and Facebook Messenger opened by an external view intent. The live chat URL depends on the build
 * type, and the Messenger path falls back to the app's Play Store page when starting the intent
 * throws.
 */
package bd.com.upay.customer.ui.customer.fragments.more.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentContactSupportBinding
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class ContactSupportFragment :
    Hilt_ContactSupportFragment<FragmentContactSupportBinding>(R.layout.fragment_contact_support) {
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.callLayout?.setSafeOnClickListener {
            callPhone("12345")
        }

        mBinding?.liveChatLayout?.setSafeOnClickListener {
            // Passes the live chat title, the URL picked by
            // isProductionBuild(BuildConfig.BUILD_TYPE), and two false arguments to the
            // navigateToWebview action.
            navigate(
                this,
                ContactSupportFragmentDirections.navigateToWebview(
                    getString(R.string.live_chat),
                    ExternalUrl.LiveChat.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                    false, false
                )
            )
        }

        mBinding?.messengerLayout?.setSafeOnClickListener {
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // intent, which sends control to the store-page fallback.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://messenger.example/support")))
            } catch (e: Exception) {
                // Messenger could not be opened, fall back to its store page
                Timber.e("exc-${e.message}")
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.orca&hl=en_US")
                    )
                )
            }


        }
    }
}
