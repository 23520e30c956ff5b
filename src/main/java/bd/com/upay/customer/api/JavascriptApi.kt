package bd.com.upay.customer.api

import android.app.Activity

/**
 * The object a web page reaches as "Android" through addJavascriptInterface; it holds the activity
 * that shows the page.
 */
class JavascriptApi(private val activity: Activity)
