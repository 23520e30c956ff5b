package bd.com.upay.customer.analytics.utils

import android.content.Context
import bd.com.upay.customer.analytics.interfaces.Analytics

/**
 * A null context throws NullPointerException at the !! below.
 */
fun analytics(context: Context?, initializer: AnalyticsBuilder.() -> Unit = {}): Analytics {
    return Analytics.with(context!!, initializer)
}

/**
 * The same as analytics(context, initializer), called on the context itself.
 */
@JvmName("analyticsOf")
fun Context.analytics(initializer: AnalyticsBuilder.() -> Unit = {}): Analytics {
    return analytics(this, initializer)
}
