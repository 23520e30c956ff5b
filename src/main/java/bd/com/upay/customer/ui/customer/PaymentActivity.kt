/*
 * Hosts a payment gateway page in a WebView and reports its outcome back to the activity that
 * started it. onCreate binds the views and reads the start URL from the launch extras, then
 * setUpWebView configures the WebView, installs the clients through setUpWebClient and loads the
 * page. Every navigation passes through parseUrlOnLoading, which sends tel links to the dialer and
 * intent URLs to parseUrlAfterFinished. Each finished page is also checked by
 * parseUrlAfterFinished. A success page, a decline page or a main-frame load error each end in
 * setResultForActivity, which returns the launch extras plus a message and finishes the activity.
 */
package bd.com.upay.customer.ui.customer

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.ActivityAddMoneyVisaMasterCardBinding
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.URL
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.paymentMessage

import com.airbnb.lottie.LottieAnimationView

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import timber.log.Timber

/**
 * Payment Window/Activity
 */
@AndroidEntryPoint
class PaymentActivity :
    Hilt_PaymentActivity<ActivityAddMoneyVisaMasterCardBinding>(R.layout.activity_add_money_visa_master_card) {

    lateinit var webView: WebView
    lateinit var tvMessage: TextView
    lateinit var toolbar: Toolbar
    lateinit var lottie: LottieAnimationView


    private fun parseUrlAfterFinished(url: String) {
        Timber.e("parseUrlAfterFinished $url")
        // The gateway's result page is the last path segment, .../success or .../declined#reason
        val page = Uri.parse(url).lastPathSegment
        if (page == "success" || url.startsWith("intent://backToHome")) {
            setKeyboardState()
            setResultForActivity(Activity.RESULT_OK, String.EMPTY)
        } else if (page == "declined") {
            // The decline message follows the '#' in the URL
            val message = try {
                // Without a '#', index 1 is out of range and the catch falls back to the generic
                // failed-payment text. Text after a second '#' is dropped, and only %20 is
                // decoded, so other percent escapes stay as they are.
                val split = url.split("#")[1]
                split.replace("%20", " ", true)
            } catch (ex: Exception) {
                getString(R.string.failed_payment)
            }
            setKeyboardState()
            setResultForActivity(Activity.RESULT_CANCELED, message)
        }
    }

    private fun parseUrlOnLoading(url: String): Boolean {
        var isOverride = false
        when {
            url.startsWith("http://") -> {
                isOverride = false
            }
            url.startsWith("tel") -> {
                telIntent(url)
                isOverride = true
            }
            url.startsWith("intent") -> {
                parseUrlAfterFinished(url)
                isOverride = true
            }
        }
        return isOverride
    }

    /**
     * When enabled is false, newUserAgent stays null, which puts WebView back on its default
     * agent, and wide viewport and overview mode are switched off. When true, the agent reads like
     * "upay user/1.0 (Android 13; model; brand device; en)".
     */
    private fun setDesktopMode(webView: WebView, enabled: Boolean) {
        var newUserAgent: String? = null
        val userAgent = webView.settings
        if (enabled) {
            val currentLocale = Locale.getDefault().language
            newUserAgent = String.format(
                Locale.ENGLISH,
                "%s/%s (Android %s; %s; %s %s; %s)",
                "upay user",
                appVersion(),
                Build.VERSION.RELEASE,
                Build.MODEL,
                Build.BRAND,
                Build.DEVICE,
                currentLocale
            )
        }
        userAgent.userAgentString = newUserAgent


        userAgent.apply {
            useWideViewPort = enabled
            loadWithOverviewMode = enabled
        }


    }

    private fun appVersion(): String {
        return "1.0"
    }

    /**
     * Pans instead of resizing and hides the keyboard, so the keyboard is not left open as the
     * activity finishes with a result.
     */
    private fun setKeyboardState() {
        this.window?.apply {
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                        or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            )
        }
    }

    private fun setUpWebClient() {

        webView.apply {
            webChromeClient = object : WebChromeClient() {}


            webViewClient = object : WebViewClient() {
                // Hides the loading animation and the redirection message and shows the page, then
                // checks the finished URL for a result page.
                override fun onPageFinished(view: WebView, url: String) {
                    lottie.visibility = View.GONE
                    tvMessage.visibility = View.GONE
                    webView.visibility = View.VISIBLE
                    parseUrlAfterFinished(url)
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                @TargetApi(Build.VERSION_CODES.M)
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    super.onReceivedError(view, request, error)
                    // Only a failure of the main page ends the payment with its error text; failed
                    // subresources such as images are ignored.
                    if (request.isForMainFrame) {
                        setResultForActivity(Activity.RESULT_CANCELED, error.description.toString())
                    }
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    return parseUrlOnLoading(url)
                }

                // This overload and the string one above both go through parseUrlOnLoading, so
                // handling is the same whichever one the platform calls.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest
                ): Boolean {
                    val url = request.url.toString()
                    return parseUrlOnLoading(url)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webUrl : String?) {
        // Clearing the cache, history and form data, together with LOAD_NO_CACHE below, keeps
        // state from an earlier payment out of this one.
        webView.clearCache(true)
        webView.clearHistory()
        webView.clearFormData()

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.builtInZoomControls = true
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.isClickable = true
        webView.settings.allowFileAccessFromFileURLs = true
        webView.settings.allowUniversalAccessFromFileURLs = true
        webView.settings.setSupportZoom(false)
        setDesktopMode(webView, false)

        webView.settings.databaseEnabled = true

        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        // The clients are installed before loadUrl so that the first page's callbacks already go
        // through them.
        setUpWebClient()

        Timber.d("Loading URL in Webview -> $webUrl")
        // With a null URL nothing loads, and the redirection message stays on screen.
        webUrl?.let {
            webView.loadUrl(webUrl)
        }

    }

    private fun telIntent(url: String) {
        val telIntent = Intent(Intent.ACTION_DIAL)
        telIntent.data = Uri.parse(url)
        startActivity(telIntent)
    }

    /**
     * Back steps through the gateway pages first and only leaves once there is no history. Leaving
     * this way, like the toolbar button, finishes without setResultForActivity being called.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Resize mode applies while the gateway page takes input. setKeyboardState switches to pan
        // and hidden once a result is reached.
        this.window?.apply {
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
        this.changeStatusBarColor(R.color.orange)
        super.onCreate(savedInstanceState)
        mBinding?.lifecycleOwner = this
        webView = findViewById(R.id.webView)
        tvMessage = findViewById(R.id.tv_message)
        toolbar = findViewById(R.id.toolbar)
        lottie = findViewById(R.id.lottie)

        tvMessage.text = getString(R.string.pg_redirection_message)
        tvMessage.visibility = View.VISIBLE
        val extras = intent.extras
        val url = extras?.getString(String.URL)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        setUpWebView(url)

    }

    /**
     * The result carries the original launch extras, including the URL, plus the message under
     * String.paymentMessage. The local intent shadows the activity's own intent, and finish()
     * right after setResult delivers the result to the caller.
     */
    fun setResultForActivity(resultCode: Int, message: String?) {
        val bundle = intent.extras ?: Bundle()
        bundle.putString(String.paymentMessage, message)
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(resultCode, intent)
        finish()
    }
}
