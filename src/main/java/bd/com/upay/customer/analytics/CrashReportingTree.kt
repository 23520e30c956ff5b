/*
 * A Timber tree whose log override discards every message it receives.
 */
package bd.com.upay.customer.analytics

import timber.log.Timber

class CrashReportingTree : Timber.Tree() {
    override fun log(mPriority: Int, mTag: String?, mMessage: String, mThrowable: Throwable?) {
    }
}
