/*
 * Shows a web page in a WebView, taking the toolbar title and URL from the fragment's arguments
 * bundle. It sends page navigation, errors and geolocation prompts through custom clients.
 * onViewCreated reads the arguments and registers back handling, then calls setUpWebView, which
 * applies settings and installs the clients before loading. A geolocation prompt opens a dialog;
 * if location permission is missing, its origin and callback are parked until EasyPermissions
 * reports back. The system back button and the toolbar arrow share one rule: step back in web
 * history unless that is disabled, otherwise leave the screen and destroy the WebView.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentWebviewBinding
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.URL
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.requestPermissions

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import java.util.Locale

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint
class WebviewFragment :
    Hilt_WebviewFragment<FragmentWebviewBinding>(R.layout.fragment_webview),
    EasyPermissions.PermissionCallbacks {
    /**
     * Set by onPageStarted and read in onPageFinished to choose between hiding the animation and
     * reloading; nothing here resets it to false, so once one load has started every later finish
     * hides the animation.
     */
    var hasPageStarted = false
    /**
     * Copied from the navigation arguments in onCreate; when true, both back handlers skip web
     * history and leave the screen directly.
     */
    var isBackPressDisable = false
    private val neededPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
    )
    /**
     * Holds the URL read from the arguments bundle in onViewCreated; setUpWebView loads it, with
     * null mapped to an empty string.
     */
    private var musicUrl: String? = ""
    /**
     * Set together with pendingGeoCallback in the Allow handler and cleared together once the
     * result for request code 100 arrives; a second prompt before that result overwrites the first
     * pair.
     */
    private var pendingGeoOrigin: String? = null
    private var pendingGeoCallback: GeolocationPermissions.Callback? = null

    /**
     * Supplies only isBackPressDisable; the title and URL are read from the raw arguments bundle
     * instead.
     */
    val args: WebviewFragmentArgs by navArgs()

    private fun appVersion(): String {
        return "1.0"
    }

    /**
     * Called before leaving the screen: it hides the keyboard state and switches the window to
     * pan, replacing the ADJUST_RESIZE mode set in onViewCreated.
     */
    private fun setKeyboardState() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun setUpWebClient() {
        mBinding?.webView?.setWebChromeClient(object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissions.Callback,
            ) {
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle("Locations")

                builder.setMessage("Would like to use your Current Location ")
                    .setCancelable(true).setPositiveButton("Allow") { _, _ ->
                        if (requireActivity().hasPermission(neededPermissions)) {
                            callback.invoke(origin, true, false)
                        } else {
                            // Permission missing, so the callback is parked and the system request
                            // starts with code 100; the page gets its answer later from
                            // onPermissionsGranted or onPermissionsDenied.
                            pendingGeoOrigin = origin
                            pendingGeoCallback = callback
                            requestPermissions(
                                this@WebviewFragment,
                                100,
                                *neededPermissions,
                            )
                        }
                    }
                    .setNegativeButton("Don't Allow") { _, _ ->
                        callback.invoke(origin, false, false)
                    }
                val alert = builder.create()
                alert.show()
            }
        })
        mBinding?.webView?.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                /** Hide LottieAnimationView when page finished the request load the page. */
                mBinding?.root?.post {
                    if (hasPageStarted.not()) {
                        mBinding?.lottie?.visibility = View.VISIBLE
                        mBinding?.webView?.reload()
                    } else
                        mBinding?.lottie?.visibility = View.GONE
                }
                Timber.d("onURL Load onPageFinished: $url")
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                hasPageStarted = true
                super.onPageStarted(view, url, favicon)
            }

            // Only logs the error; the WebView keeps showing whatever it rendered, and this fires
            // for subresource failures as well as the main page.
            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                Timber.e("Error: %s", error.description)
                super.onReceivedError(view, request, error)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return if (url.startsWith("http://")) {
                    false
                } else if (url.startsWith("tel")) {
                    callPhone(url)
                    true
                } else if (url.startsWith("intent://")) {
                    // Exact string match, so a query string or trailing slash on this URL is
                    // consumed without returning home.
                    if (url == "intent://backToHome") {
                        setKeyboardState()
                        backToHome()
                    }
                    true
                } else
                    false
            }

            // Request-based overload with the same branching on the URL string as the one above,
            // plus a log of each URL; both must be kept in step.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest,
            ): Boolean {
                Timber.e("shouldOverrideUrlLoading-> url %s", request.url.toString())
                return if (request.url.toString().startsWith("http://")) {
                    false
                } else if (request.url.toString().startsWith("tel")) {
                    callPhone(request.url.toString())
                    true
                } else if (request.url.toString().startsWith("intent://")) {
                    if (request.url.toString() == "intent://backToHome") {
                        setKeyboardState()
                        backToHome()
                    }
                    true
                } else
                    false
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webUrl: String) {
        // Initialize the WebView
        mBinding?.webView?.clearCache(true)
        mBinding?.webView?.clearHistory()
        mBinding?.webView?.clearFormData()
        mBinding?.webView?.settings?.setSupportZoom(true)
        mBinding?.webView?.settings?.builtInZoomControls = true
        mBinding?.webView?.settings?.displayZoomControls = false
        mBinding?.webView?.settings?.javaScriptEnabled = true
        mBinding?.webView?.settings?.domStorageEnabled = true
        mBinding?.webView?.settings?.loadWithOverviewMode = true
        // Together with the cache clear above, every request goes to the network.
        mBinding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding?.webView?.settings?.useWideViewPort = true
        mBinding?.webView?.settings?.databaseEnabled = true
        mBinding?.webView?.settings?.userAgentString = userAgentInterceptor()
        mBinding?.webView?.settings?.allowContentAccess = true
        mBinding?.webView?.settings?.allowUniversalAccessFromFileURLs = false
        // The clients are installed before loadUrl so the first page's callbacks already reach
        // them.
        setUpWebClient()
        // Load the URL in the WebView
        mBinding?.webView?.loadUrl(webUrl)
    }

    /**
     * Produces, for example, "upay user/1.0 (Android <release>; <model>; <brand> <device>;
     * <language>)"; Locale.US fixes the formatting of the pattern, while the last field still
     * reports the device's default language.
     */
    private fun userAgentInterceptor(): String {
        return String.format(
            Locale.US,
            "%s/%s (Android %s; %s; %s %s; %s)",
            "upay user",
            appVersion(),
            Build.VERSION.RELEASE,
            Build.MODEL,
            Build.BRAND,
            Build.DEVICE,
            Locale.getDefault().language,
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Answers the geolocation request that was waiting for the system permission.
        if (requestCode == 100) {
            // With no pending prompt the origin is null and nothing is invoked; the fields are
            // cleared either way.
            pendingGeoOrigin?.let { pendingGeoCallback?.invoke(it, true, false) }
            pendingGeoOrigin = null
            pendingGeoCallback = null
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Refuses the geolocation request that was waiting for the system permission.
        if (requestCode == 100) {
            pendingGeoOrigin?.let { pendingGeoCallback?.invoke(it, false, false) }
            pendingGeoOrigin = null
            pendingGeoCallback = null
        }
    }

    /**
     * Forwarding to EasyPermissions turns the raw system result into onPermissionsGranted or
     * onPermissionsDenied; without it a parked geolocation callback would never be answered.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate so the flag is set before onViewCreated registers the back handlers
        // that consult it.
        isBackPressDisable = args.isBackPressDisable
    }

    /**
     * Disposes the webview when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The back or toolbar handler may already have destroyed the WebView; any exception here
        // is printed and ignored.
        try {
            mBinding?.webView?.destroy()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Lowers the activity-wide flag that onViewCreated raised for as long as this screen
        // exists.
        if (BaseActivity.isGoingToExternalView)
            BaseActivity.isGoingToExternalView = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Resize mode while the page is shown keeps on-page input fields above the keyboard.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
        )
        BaseActivity.isGoingToExternalView = true
        var name = ""
        // Missing keys yield empty strings; an exception is logged and leaves the name empty and
        // musicUrl unchanged.
        try {
            val bundle = arguments
            name = bundle?.getString(String.NAME) ?: ""
            val url = bundle?.getString(String.URL) ?: ""
            musicUrl = url
            Timber.d("URL: $url")
        } catch (ex: java.lang.Exception) {
            Timber.e(ex)
        }
        mBinding?.title = name
        // The loading animation shows from the start until onPageFinished hides it.
        mBinding?.lottie?.visibility = View.VISIBLE

        // Tied to viewLifecycleOwner, so it is removed when the view is destroyed. Example: with
        // history available and the flag false, a press goes back one page; otherwise the fragment
        // navigates up and destroys the WebView.
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isBackPressDisable.not() && mBinding?.webView?.canGoBack().orDefaultValue()) {
                    mBinding?.webView?.goBack()
                } else {
                    setKeyboardState()
                    navigateUp()
                    hideKeyboard()
                    try {
                        mBinding?.webView?.destroy()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

        setUpWebView(musicUrl ?: "")

        // Mirrors the back callback so the arrow and system back behave the same; a change to one
        // needs the same change in the other.
        mBinding?.toolbar?.setNavigationOnClickListener {
            if (isBackPressDisable.not() && mBinding?.webView?.canGoBack().orDefaultValue()) {
                mBinding?.webView?.goBack()
            } else {
                setKeyboardState()
                navigateUp()
                hideKeyboard()
                try {
                    mBinding?.webView?.destroy()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    override fun haveToolbar(): Boolean = false
    override fun resToolbarId(): Int = R.id.toolbar
}
