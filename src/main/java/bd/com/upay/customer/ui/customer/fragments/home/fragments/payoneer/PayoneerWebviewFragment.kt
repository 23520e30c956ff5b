package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Dialog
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
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentWebviewBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.util.JavaScriptInterface
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.active
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.consentDenied
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.inactive
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.pending
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.URL
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * mBinding is always reached through safe calls, so each step silently does nothing once the
 * binding is gone. PermissionCallbacks lets EasyPermissions report the location request result
 * back here.
 */
@AndroidEntryPoint
class PayoneerWebviewFragment :
    Hilt_PayoneerWebviewFragment<FragmentWebviewBinding>(R.layout.fragment_webview),
    EasyPermissions.PermissionCallbacks {

    /**
     * Scoped to the activity, so state such as payoneerState set by other screens of the same
     * activity is visible here and outlives this fragment.
     */
    private val viewModel by activityViewModels<PayoneerViewModel>()

    /**
     * Only fine location is involved; hasPermission and the runtime request both take this same
     * array.
     */
    private val neededPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Filled from the URL argument in onViewCreated; the elvis fallback and replace keep it
     * non-null there.
     */
    private var payoneerUrl: String? = ""
    /**
     * Origin and callback of a geolocation prompt, parked while the runtime permission dialog is
     * open. They are set together, answered once by onPermissionsGranted or onPermissionsDenied,
     * then cleared so a later result cannot answer a stale prompt.
     */
    private var pendingGeoOrigin: String? = null
    private var pendingGeoCallback: GeolocationPermissions.Callback? = null
    /**
     * Returned to the base class as the toolbar's view id.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * Fixed value placed into the user agent built by userAgentInterceptor.
     */
    private fun appVersion(): String {
        return "1.0"
    }

    /**
     * The suppression covers enabling JavaScript below, which the page scripts and the "Android"
     * bridge rely on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webUrl: String) {
        // Cache, history and form data are cleared here, and LOAD_NO_CACHE is set further down.
        // Together these make each opening start from a fresh network load with no back history
        // from an earlier session.
        mBinding?.webView?.clearCache(true)
        mBinding?.webView?.clearHistory()
        mBinding?.webView?.clearFormData()
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        mBinding?.webView?.settings?.setSupportZoom(true)
        mBinding?.webView?.settings?.builtInZoomControls = true
        mBinding?.webView?.settings?.displayZoomControls = false
        mBinding?.webView?.settings?.javaScriptEnabled = true
        mBinding?.webView?.settings?.domStorageEnabled = true
        // Wide viewport plus overview mode lays the page out at its declared width and starts it
        // zoomed out to fit the screen.
        mBinding?.webView?.settings?.loadWithOverviewMode = true
        mBinding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding?.webView?.settings?.useWideViewPort = true
        mBinding?.webView?.settings?.databaseEnabled = true
        mBinding?.webView?.settings?.userAgentString = userAgentInterceptor()
        mBinding?.webView?.settings?.databaseEnabled = true
        // Exposes a JavaScriptInterface bound to the host activity to page scripts as
        // window.Android; only methods annotated for JavaScript on that class are callable.
        mBinding?.webView?.addJavascriptInterface(
            JavaScriptInterface(requireActivity()),
            "Android"
        )
        mBinding?.webView?.settings?.defaultTextEncodingName = "utf-8"
        mBinding?.webView?.settings?.allowContentAccess = true

        setUpWebClient()
        mBinding?.webView?.loadUrl(webUrl)
    }

    /**
     * Set by onPageStarted and never cleared in this class; onPageFinished uses it to detect a
     * finish that had no matching start.
     */
    var hasPageStarted = false
    private fun setUpWebClient() {
        // Only geolocation prompts are overridden; other browser-chrome events keep
        // WebChromeClient defaults.
        mBinding?.webView?.webChromeClient = object : WebChromeClient() {
            // Each request shows a confirmation dialog, and the page waits for callback to be
            // answered. Allow with the permission already held grants at once; Allow without it
            // parks origin and callback and starts request code 100; Don't Allow denies at once.
            // The false third argument stops the WebView from remembering the decision, so the
            // page may ask again.
            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissions.Callback,
            ) {
                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(requireActivity())
                builder.setTitle("Locations")
                builder.setMessage("Would like to use your Current Location ")
                    .setCancelable(true)
                builder.setPositiveButton(
                    "Allow"
                ) { _, _ ->
                    if (hasPermission(requireActivity(), neededPermissions)) {
                        callback.invoke(origin, true, false)
                    } else {
                        pendingGeoOrigin = origin
                        pendingGeoCallback = callback
                        // Request code 100 must match the checks in onPermissionsGranted and
                        // onPermissionsDenied, or the parked callback is never answered.
                        requestPermissions(
                            this@PayoneerWebviewFragment,
                            100,
                            neededPermissions
                        )
                    }
                }
                    .setNegativeButton(
                        "Don't Allow"
                    ) { _, _ -> callback.invoke(origin, false, false) }
                val alert: Dialog = builder.create()
                alert.show()
            }
        }

        mBinding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                hasPageStarted = true
                super.onPageStarted(view, url, favicon)
            }

            // A finish with no prior start during this fragment's lifetime shows the loader and
            // reloads. Once any start has been seen, every finish hides the loader that
            // onViewCreated made visible.
            override fun onPageFinished(view: WebView, url: String) {
                if (!hasPageStarted) {
                    mBinding?.lottie?.visibility=View.VISIBLE
                    mBinding?.webView?.reload()
                } else {
                    mBinding?.lottie?.visibility=View.GONE

                }
                super.onPageFinished(view, url)
            }

            // Only logs the error description, then defers to the default handling.
            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView, request: WebResourceRequest,
                error: WebResourceError
            ) {
                Timber.e("Error: %s", error.description)
                super.onReceivedError(view, request, error)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                // Matches any URL whose text begins with "tel"; for example, tel:123 is passed
                // whole to callPhone.
                if(request.url.toString().startsWith("tel")){
                    callPhone(request.url.toString())
                    return true
                }else{
                    // The web page signals its results through intent:// links
                    if(request.url.toString()=="intent://backToHome"){
                        // The outcome depends on the shared flow state. While opening an account,
                        // it shows the status screen with String.inactive. While connecting or
                        // during the withdraw challenge, it calls backToHome. Any other state,
                        // including null, consumes the link without navigating.
                        when (viewModel.payoneerState.value) {
                            // Only the fourth slot is filled; the remaining ones are empty
                            // strings.
                            PayoneerState.OPEN_PAYONEER_ACCOUNT -> navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                                PayoneerAccountInfo("","","",String.inactive,"","")
                            ))
                            PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT -> backToHome()
                            PayoneerState.PAYONEER_AMOUNYWITHDRAW_CHALANGE -> backToHome()
                            else -> {}
                        }
                        return true
                    }else if(request.url.toString()=="intent://payoneerSubmittedForReview"){
                        navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                           PayoneerAccountInfo("","","",String.pending,"","")
                        ))
                        return true
                    }else if(request.url.toString()=="intent://payoneerConsentDenied"){
                        navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                            PayoneerAccountInfo("","","",String.consentDenied,"","")
                        ))
                        return true
                    }else if(request.url.toString()=="intent://payoneerAccountLinked"){
                        // Starts the account-list call; the actual navigation happens later in the
                        // done observer in onViewCreated.
                        callAccountListApi()
                        return true
                    }else if(request.url.toString()=="intent://challengeSuccess"){
                        // The result arrives through doneChallenge, observed in onViewCreated.
                        challengeSuccessApi()
                        return true
                    }else if(request.url.toString().startsWith("intent://PayoneerAccountLinkFailure")){
                        val id=  Uri.parse(request.url.toString()).getQueryParameter("id");
                        val email=  Uri.parse(request.url.toString()).getQueryParameter("email");

                        navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountConnectionFail(
                            PayoneerAccountInfo(id,email,"","","","")
                        ))
                        return true
                    }


                }
                // Any other URL, including normal http(s) pages, loads in the WebView.
                return false
           }

            // Pre-API-24 path with the same link table as the request overload. The check order
            // differs, but every match is exact or a distinct prefix, and tel stays first, so any
            // given URL gets the same outcome.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                if (url.startsWith("tel")) {
                    callPhone(url)
                    return true
                }else if(url=="intent://backToHome"){
                    when (viewModel.payoneerState.value) {
                        PayoneerState.OPEN_PAYONEER_ACCOUNT -> navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                            PayoneerAccountInfo("","","",String.inactive,"","")
                        ))
                        PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT -> backToHome()
                        PayoneerState.PAYONEER_AMOUNYWITHDRAW_CHALANGE -> backToHome()
                        else -> {}
                    }
                    return true
                }else if(url=="intent://payoneerSubmittedForReview"){
                    navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                        PayoneerAccountInfo("","","",String.pending,"","")
                    ))
                    return true
                }else if(url=="intent://challengeSuccess"){
                    challengeSuccessApi()
                    return true
                }else if(url=="intent://payoneerAccountLinked"){
                    callAccountListApi()
                    return true
                }else if(url=="intent://payoneerConsentDenied"){
                    navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(
                        PayoneerAccountInfo("","","",String.consentDenied,"","")
                    ))
                    return true
                }else if(url.startsWith("intent://PayoneerAccountLinkFailure")){
                    val id=  Uri.parse(url).getQueryParameter("id");
                    val email=  Uri.parse(url).getQueryParameter("email");

                    navigate(this@PayoneerWebviewFragment, PayoneerWebviewFragmentDirections.navigateToPayoneerAccountConnectionFail(
                        PayoneerAccountInfo(id,email,"","","","")
                    ))
                    return true
                }
                return false
            }

        }
    }

    /**
     * Builds "upay user/1.0 (Android <release>; <model>; <brand> <device>; <language>)", for
     * example ending "; en)" on an English device. Locale.ENGLISH fixes the formatting itself,
     * while the last field still reports the default locale's language.
     */
    private fun userAgentInterceptor(): String {
       return String.format(
            Locale.ENGLISH, "%s/%s (Android %s; %s; %s %s; %s)",
            "upay user", appVersion(), Build.VERSION.RELEASE, Build.MODEL,
            Build.BRAND, Build.DEVICE, Locale.getDefault().language
        )
    }

    /**
     * Its outcome arrives via viewModel.done, handled in onViewCreated.
     */
    fun callAccountListApi(){
        viewModel.getPayoneerAccountList()
    }
    /**
     * Its outcome arrives via viewModel.doneChallenge, which leads to backToHome on success.
     */
    fun challengeSuccessApi(){
        viewModel.getChallengeSuccess()
    }

    /**
     * Mirrors the back handler: while the WebView still has history, it only steps back. Otherwise
     * it hides the keyboard, lowers BaseActivity.isGoingToExternalView and destroys the WebView.
     * Exceptions in either try are discarded, so nothing propagates from here.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mBinding?.webView?.canGoBack() == true) {
                mBinding?.webView?.goBack()
            } else {
                hideKeyboard(this)
                if(BaseActivity.isGoingToExternalView) BaseActivity.isGoingToExternalView=false
                try {
                    mBinding?.webView?.destroy()
                } catch (ex: Exception) {
                }
            }
        } catch(e:Exception) {

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        // Reword re-applies string resources to the view tree under the info container.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // Exposes the shared view model to the layout's data binding.
        mBinding?.viewModel=viewModel
        // Raised here; onDestroy lowers it only on its path that destroys the WebView.
        BaseActivity.isGoingToExternalView=true
        var name = ""
        try {
            name= arguments?.getString(String.NAME) ?: ""
            payoneerUrl= arguments?.getString(String.URL) ?: ""
            payoneerUrl = payoneerUrl?.replace("http:", "https:")
        } catch (e: Exception) {
        }
        mBinding?.title=name
        // The loader stays visible until onPageFinished hides it.
        mBinding?.lottie?.visibility=View.VISIBLE
        // Enabled from the start and tied to viewLifecycleOwner, so it takes system back presses
        // only while this view exists. It first walks WebView history, and only when none is left
        // does it leave the screen and destroy the WebView.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                try {
                    if (mBinding?.webView?.canGoBack() == true) {
                        mBinding?.webView?.goBack()
                    } else {
                        hideKeyboard(this@PayoneerWebviewFragment)
                        navigateUp(this@PayoneerWebviewFragment)
                        try {
                            mBinding?.webView?.destroy()
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)


        // trim strips surrounding whitespace from the argument; payoneerUrl is non-null at this
        // point, so setUpWebView always runs.
        payoneerUrl?.trim()?.let {
            setUpWebView(it)
        }


        // Toolbar navigation follows the same history-first rule as the back callback.
        mBinding?.toolbar?.setNavigationOnClickListener {
            if (mBinding?.webView?.canGoBack() == true) {
                mBinding?.webView?.goBack()
            } else {
                hideKeyboard(this@PayoneerWebviewFragment)
                navigateUp(this@PayoneerWebviewFragment)
                try {
                    mBinding?.webView?.destroy()
                } catch (ex: Exception) {

                }
            }
        }

        // Registered against the view lifecycle, so it stops with the view; whenever the soft
        // keyboard opens, showKeyboard is called for this fragment.
        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner, object : KeyboardVisibilityEventListener{
            override fun onVisibilityChanged(isOpen: Boolean) {
                if(isOpen){
                    showKeyboard(this@PayoneerWebviewFragment)
                }
            }
        })
        // Handles the account-list result. When isEmpty reports no account id, the service entry
        // screen opens. An active and linked account opens the connected-accounts screen, and any
        // other account opens the status screen with its info.
        viewModel.done.observe(viewLifecycleOwner, EventObserver{
            if(it == String.SUCCESS){
                val accountInfo=viewModel.payoneerAccountInfo.value
                if(isEmpty(accountInfo?.accountId)){
                    Timber.d("goto payoneer")
                    val payoneerServiceEntry=PayoneerWebviewFragmentDirections.navigateToPayoneerService()
                    navigate(this,payoneerServiceEntry)
                }else{
                    if(!isEmpty(accountInfo?.accountId)){
                        // With status String.active and isLinked true, the connected-accounts
                        // screen opens; the same status with isLinked false or null falls through
                        // to the status screen.
                        if(accountInfo?.status== String.active && accountInfo.isLinked==true){
                            val connectedAccountPage=PayoneerWebviewFragmentDirections.navigateToPayoneerConnectedAccounts(accountInfo)
                            navigate(this,connectedAccountPage)
                        }else{
                            val accountStatusPage=PayoneerWebviewFragmentDirections.navigateToPayoneerAccountStatus(accountInfo?:PayoneerAccountInfo())
                            navigate(this,accountStatusPage)
                        }
                    }
                }
            }
        })
        viewModel.doneChallenge.observe(viewLifecycleOwner, EventObserver{
            if(it == String.SUCCESS){
                backToHome()
            }
        })


    }

    /**
     * Grants the geolocation prompt parked in setUpWebClient. A null origin means nothing is
     * pending, so nothing is invoked; the fields are cleared either way.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 100) {
            pendingGeoOrigin?.let { pendingGeoCallback?.invoke(it, true, false) }
            pendingGeoOrigin = null
            pendingGeoCallback = null
        }
    }

    /**
     * Denies the pending prompt, so the page gets a refusal instead of waiting indefinitely.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 100) {
            pendingGeoOrigin?.let { pendingGeoCallback?.invoke(it, false, false) }
            pendingGeoOrigin = null
            pendingGeoCallback = null
        }
    }

    /**
     * Forwards the system result to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied above; without it, the parked geolocation callback would never be
     * answered.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
