package bd.com.upay.customer.util

import android.app.Activity

/**
 * The object a web page reaches as window.Android. The partner pages report their results through
 * intent:// links that the fragments' WebViewClients handle, so it exposes no methods of its own.
 */
class JavaScriptInterface(val activity: Activity)
