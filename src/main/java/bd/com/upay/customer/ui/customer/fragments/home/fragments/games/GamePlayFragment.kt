/*
 * Shows a game's web page in a WebView, taking the URL and orientation flag from the
 * activity-scoped GamesViewModel. onViewCreated remembers the activity's requested orientation and
 * forces landscape or portrait for the game. It then registers a back handler that walks WebView
 * history before leaving, and configures and loads the WebView. The clients clear the view model's
 * loading flag when a page finishes, send tel links to the dialer and ask the user before granting
 * geolocation. The remembered orientation survives recreation through the saved state and is put
 * back in onDestroyView.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentGamePlayBinding
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class GamePlayFragment : Hilt_GamePlayFragment<FragmentGamePlayBinding>(R.layout.fragment_game_play) {
    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    /**
     * Scoped to the activity, so the game chosen on another screen of the same activity is read
     * here, and loadingGame is shared with that screen.
     */
    private val viewModel: GamesViewModel by activityViewModels()

    /**
     * Orientation the activity requested before this screen forced one; it is written back when
     * the view is destroyed for good.
     */
    private var previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    /**
     * Fixed version string that is placed into the custom user agent.
     */
    private fun appVersion(): String {
        return "1.0"
    }

    private fun setUpWebClient() {
        mBinding?.webView?.webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissions.Callback
            ) {
                // A dialog opens for each prompt; the third argument false means the choice is not
                // retained, so the page can ask again. A dialog cancelled by back or an outside
                // tap invokes no callback.
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle("Locations")
                builder.setMessage("Would like to use your Current Location ")
                    .setCancelable(true)
                    .setPositiveButton("Allow") { _, _ ->
                        callback.invoke(origin, true, false)
                    }
                    .setNegativeButton("Don't Allow") { _, _ ->
                        callback.invoke(origin, false, false)
                    }
                val alert = builder.create()
                alert.show()
            }
        }
        mBinding?.webView?.webViewClient = object : WebViewClient() {
            override fun
                        onPageFinished(view: WebView, url: String) {
                // Clears the flag that onViewCreated set to true, so the bound loading indicator
                // can hide; it runs for every page that finishes, not just the first.
                viewModel.loadingGame.value = false
                Timber.d("onURL Load onPageFinished: $url")
                super.onPageFinished(view, url)
            }


            override fun
                        onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun
                        onReceivedError(view: WebView, req: WebResourceRequest, rerr: WebResourceError) {
                Timber.e("Error: %s", rerr.description)
                super.onReceivedError(view, req, rerr)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                if (url.startsWith("http://")) {
                    return false
                }  else if (url.startsWith("tel")) {
                    telIntent(url)
                    return true
                }
                return false
            }
            // Request-based overload with the same decision as the string overload, so both API
            // paths behave alike.
            override fun
                        shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                return if (request.url.toString().startsWith("http://")) {
                    false
                } else if (request.url.toString().startsWith("tel")) {
                    telIntent(request.url.toString())
                    true
                } else false
            }
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webUrl:String) {
        // Cache, history and form data are wiped before every load, and LOAD_NO_CACHE below keeps
        // fetching from the network, so each game starts from a clean state.
        mBinding?.webView?.clearCache(true)
        mBinding?.webView?.clearHistory()
        mBinding?.webView?.clearFormData()
        mBinding?.webView?.settings?.javaScriptEnabled = true
        mBinding?.webView?.settings?.domStorageEnabled = true
        mBinding?.webView?.settings?.builtInZoomControls = true
        mBinding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding?.webView?.isClickable = true
        mBinding?.webView?.settings?.allowFileAccessFromFileURLs = false
        mBinding?.webView?.settings?.allowUniversalAccessFromFileURLs = false
        mBinding?.webView?.settings?.setSupportZoom(false)
        mBinding?.webView?.settings?.useWideViewPort = true
        mBinding?.webView?.settings?.loadWithOverviewMode = false
        // Sends the app's own user agent instead of the WebView default.
        mBinding?.webView?.settings?.userAgentString = userAgentInterceptor()
        mBinding?.webView?.settings?.databaseEnabled = true
        // The clients are installed before loadUrl so the first page's callbacks already reach
        // them.
        setUpWebClient()
        mBinding?.webView?.loadUrl(webUrl)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it places no call and needs no
     * call permission.
     */
    private fun telIntent(url: String) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse(url)
        }
        startActivity(intent)
    }

    private fun userAgentInterceptor(): String {
        // Fields in order: app name, version, OS release, model, brand and device, language, for
        // example "upay user/1.0 (Android <release>; <model>; <brand> <device>; en)".
        // Locale.ENGLISH fixes how the format is rendered.
        return String.format(
            Locale.ENGLISH,
            "%s/%s (Android %s; %s; %s %s; %s)",
            "upay user",
            appVersion(),
            Build.VERSION.RELEASE,
            Build.MODEL,
            Build.BRAND,
            Build.DEVICE,
            Locale.getDefault().language
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        // Set before the load starts; onPageFinished sets it back to false.
        viewModel.loadingGame.value = true
        // A screen recreated by the orientation change keeps the value from before the game.
        previousOrientation = savedInstanceState?.getInt("previousOrientation")
            ?: this.activity?.requestedOrientation ?: previousOrientation
        if (viewModel.game.value?.landscape.orDefaultValue()) {
            // This sets the orientation on the host activity; onDestroyView restores the previous
            // value.
            this.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            this.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        /** handle onBackPressed */
        val callback = object : OnBackPressedCallback(true) {
            override fun
                        handleOnBackPressed() {
                if (mBinding?.webView?.canGoBack() == true) {
                    mBinding?.webView?.goBack()
                } else {
                    hideKeyboard()
                    navigateUp()
                }

            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed along with the view and doesn't
        // intercept back on other screens.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // With no game selected, an empty URL is loaded.
        setUpWebView(viewModel.game.value?.url ?: String.EMPTY)
    }

    fun hideStatusBar() {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the pre-game orientation rather than the forced one, so that after recreation
        // onDestroyView can still restore it.
        outState.putInt("previousOrientation", previousOrientation)
    }

    override fun onDestroyView() {
        // Not while the activity is recreated for the orientation this screen asked for.
        if (this.activity?.isChangingConfigurations != true)
            this.activity?.requestedOrientation = previousOrientation
        super.onDestroyView()
    }

}
