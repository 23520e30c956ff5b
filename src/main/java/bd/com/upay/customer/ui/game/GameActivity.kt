/*
 * Shows a web game in a WebView and closes the activity when the page asks to go home. onCreate
 * inflates the binding and calls setUpWebView. That method configures the settings, installs the
 * clients from setUpWebClient, attaches the JavascriptApi bridge and loads the URL from the intent
 * extras. A Lottie animation stays on screen until onPageFinished swaps it for the WebView. When
 * the activity is recreated, the WebView is configured again without a URL, and
 * onRestoreInstanceState then restores the page that onSaveInstanceState stored.
 */
package bd.com.upay.customer.ui.game

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import bd.com.upay.customer.api.JavascriptApi
import bd.com.upay.customer.databinding.ActivityGameBinding
import bd.com.upay.customer.util.getNullSafeValue

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class GameActivity : Hilt_GameActivity() {

    /**
     * Holds the binding for the activity's lifetime. Every use goes through safe calls, so a call
     * made while it is null does nothing.
     */
    private var mBinding: ActivityGameBinding? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)

        val url = intent.extras?.getString("url")

        // Only a fresh start loads the URL from the extras. The restore branch passes null, so no
        // page is loaded over the one being restored.
        if (savedInstanceState == null) {
            setUpWebView(url.getNullSafeValue())
        } else {
            // restoreState brings the page back but not the settings, client and bridge.
            setUpWebView(null)
            // The restored page replaces the loading animation at once rather than waiting for
            // onPageFinished.
            mBinding?.lottie?.visibility = View.GONE
            mBinding?.webView?.visibility = View.VISIBLE
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs after onCreate, so the WebView already has its settings, clients and bridge
        // when the saved history is put back.
        mBinding?.webView?.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding?.webView?.saveState(outState)
    }

    private fun setUpWebClient() {
        mBinding?.webView?.webChromeClient = object : WebChromeClient() {}
        mBinding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // This runs on every finished load, including later navigations, where the loader
                // is already hidden and the views stay as they are.
                mBinding?.lottie?.visibility = View.GONE
                mBinding?.webView?.visibility = View.VISIBLE
                super.onPageFinished(view, url)
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                super.onReceivedError(view, request, error)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return when {
                    url.startsWith("http://") -> false
                    url.startsWith("tel") -> {
                        telIntent(url)
                        true
                    }
                    else -> {
                        // The page asks to close the game and return to the caller
                        if (url.startsWith("intent://") && url == "intent://backToHome") {
                            setResult(RESULT_OK)
                            finish()

                            true
                        } else {
                            false
                        }
                    }
                }
            }

            // Applies the same rules as the String overload to the request URL as text. Newer
            // platform versions call this overload.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return when {
                    request.url.toString().startsWith("http://") -> false
                    request.url.toString().startsWith("tel") -> {
                        telIntent(request.url.toString())
                        true
                    }
                    else -> {
                        if (request.url.toString().startsWith("intent://") && request.url.toString() == "intent://backToHome"
                        ) {
                            setResult(RESULT_OK)
                            finish()

                            true
                        } else {
                            false
                        }
                    }
                }
            }
        }
    }

    private fun setUpWebView(webUrl: String?) {
        // Cache, history and form data are wiped on each call, including on the restore path,
        // where restoreState runs afterwards.
        mBinding?.webView?.clearCache(true)
        mBinding?.webView?.clearHistory()
        mBinding?.webView?.clearFormData()
        mBinding?.webView?.settings?.javaScriptEnabled = true
        mBinding?.webView?.settings?.domStorageEnabled = true
        mBinding?.webView?.settings?.builtInZoomControls = true
        // LOAD_NO_CACHE fetches every resource from the network, in line with the cache wipe
        // above.
        mBinding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding?.webView?.isClickable = true
        mBinding?.webView?.settings?.allowFileAccessFromFileURLs = true
        mBinding?.webView?.settings?.allowUniversalAccessFromFileURLs = true
        mBinding?.webView?.settings?.setSupportZoom(false)
        mBinding?.webView?.settings?.useWideViewPort = true
        mBinding?.webView?.settings?.loadWithOverviewMode = false
        mBinding?.webView?.settings?.userAgentString = userAgentInterceptor()
        mBinding?.webView?.settings?.databaseEnabled = true
        setUpWebClient()
        // Page scripts reach JavascriptApi as window.Android. The bridge is added before loadUrl
        // so that it is present on that load.
        mBinding?.webView?.addJavascriptInterface(JavascriptApi(this), "Android")
        webUrl?.let { mBinding?.webView?.loadUrl(it) }
    }

    /**
     * ACTION_DIAL only fills in the number in the dialer and does not place the call.
     */
    private fun telIntent(url: String) {
        startActivity(
            Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse(url)
            }
        )
    }

    override fun onBackPressed() {
        // Back walks the WebView's history first and leaves the activity only when there is
        // nothing left to go back to.
        if (mBinding?.webView?.canGoBack() == true) {
            mBinding?.webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun userAgentInterceptor(): String {
        // Formats in Locale.US so the pattern is applied the same way on every device. With
        // release 14 and language en, the result reads upay user/, then appVersion, then (Android
        // 14; model; brand device; en).
        return java.lang.String.format(
            Locale.US, "%s/%s (Android %s; %s; %s %s; %s)",
            "upay user", appVersion(),
            Build.VERSION.RELEASE,
            Build.MODEL,
            Build.BRAND,
            Build.DEVICE,
            Locale.getDefault().language
        )
    }

    private fun appVersion(): String {
        // A fixed string rather than a value read from the package, so it changes only when this
        // line does.
        return "2.13.0"
    }
}
