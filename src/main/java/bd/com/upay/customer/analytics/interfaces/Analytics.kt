/*
 * Declares the tracking entry point. Its companion Holder builds one instance from the first
 * Context and AnalyticsBuilder block passed to with, and later calls return that same instance.
 */
package bd.com.upay.customer.analytics.interfaces

import android.content.Context
import bd.com.upay.customer.analytics.events.EventBuilder
import bd.com.upay.customer.analytics.utils.AnalyticsBuilder
import bd.com.upay.customer.analytics.utils.Holder

interface Analytics {
    fun eventTrack(setUp: EventBuilder.() -> Unit = { })

    companion object : Holder<Analytics, Context, AnalyticsBuilder.() -> Unit>(
        { context, builder ->
            AnalyticsBuilder(context).apply(builder).build()
        }
    )
}
